package app.ui2;

import androidx.recyclerview.widget.c1_2;

import com.valvirio.gangan.view.LandeLia;

public final class MangaPageChangeListener extends pager.PageChangeCallback {
    public final LandeLia viewer;

    public int scrollState;

    public MangaPageChangeListener(LandeLia viewer) {
        super();
        this.viewer = viewer;
    }

    @Override
    public void onScrollStateChanged(int state) {
        scrollState = state;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only acts while scrollState is 1, the state last given to onScrollStateChanged.
        if (scrollState == 1) {
            c1_2 adapter = viewer.pager.getAdapter();
            // Position is the last page
            if ((adapter != null ? adapter.a() : 0) == position + 1) {
                viewer.swipeSubject.emit(true);
            }
        }
    }

    @Override
    public void updatePageIndicator(int position) {
        viewer.pageSubject.emit(position);
        c1_2 adapter = viewer.pager.getAdapter();
        // Position is zero-based: position 2 of 10 pages shows "3/10". With no adapter the text
        // reads "3/null".
        String pageString = (position + 1) + "/" + (adapter != null ? adapter.a() : null);
        viewer.currentPageView.setText(pageString);
    }
}

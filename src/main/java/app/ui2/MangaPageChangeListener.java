/*
 * Keeps the viewer in step with its ViewPager2. Each selection pushes the position to the page
 * subject and writes a one-based "current/total" label. A scroll on the final page while the last
 * reported state is 1 sends true to the swipe subject.
 */
package app.ui2;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.valvirio.gangan.view.LandeLia;

public final class MangaPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final LandeLia viewer;

    /**
     * Starts at 0, so no swipe is sent before a state of 1 arrives.
     */
    public int scrollState;

    public MangaPageChangeListener(LandeLia viewer) {
        super();
        this.viewer = viewer;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only acts while scrollState is 1, the state last given to onPageScrollStateChanged.
        if (scrollState == 1) {
            RecyclerView.Adapter<?> adapter = viewer.getPager().getAdapter();
            // Position is the last page
            if ((adapter != null ? adapter.getItemCount() : 0) == position + 1) {
                viewer.getSwipeSubject().onNext(true);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        viewer.getPageSubject().onNext(position);
        RecyclerView.Adapter<?> adapter = viewer.getPager().getAdapter();
        // Without an adapter the total prints as null: position 2 gives "3/null", while with 10
        // items it gives "3/10".
        String pageString = (position + 1) + "/" + (adapter != null ? adapter.getItemCount() : null);
        viewer.getCurrentPageView().setText(pageString);
    }
}

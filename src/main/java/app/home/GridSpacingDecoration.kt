package app.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingDecoration(
    val spanCount: Int,
    val spacing: Int,
    val spanSizeLookup: SpanSizeProvider
) : androidx.recyclerview.widget.j1_2() {

    override fun f(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: androidx.recyclerview.widget.a2_2
    ) {
        val position = RecyclerView.L(view)
        val column = spanSizeLookup.b(position, spanCount)
        val holder = parent.M(view)
        // Items in TitleBannerViewHolder get only bottom spacing, with no side or top insets.
        if (holder !is TitleBannerViewHolder) {
            // Splits spacing so columns come out equal. With spanCount 3 and spacing 30: column 0
            // gets 30/10, column 1 gets 20/20, column 2 gets 10/30.
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
            outRect.bottom = spacing
            // Only the first row gets top spacing.
            if (position == column && position < spanCount) { // top edge
                outRect.top = spacing
            }
        } else {
            outRect.bottom = spacing
        }
    }
}

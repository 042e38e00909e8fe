/*
 * Adds gaps between grid columns and below each grid item, using each item's span index to split
 * the spacing between neighbouring cells.
 */
package app.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingDecoration2(
    val spanCount: Int,
    val spacing: Int,
    spanSizeLookup: SpanSizeProvider
) : RecyclerView.ItemDecoration() {

    val spanSizeLookup: GridLayoutManager.SpanSizeLookup = spanSizeLookup

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val spanIndex = spanSizeLookup.getSpanIndex(position, spanCount)

        val holder = parent.getChildViewHolder(view)

        if (holder is GridItemViewHolder) {
            // Example with spacing 16 and 3 spans: indices 0, 1 and 2 get left 16, 11, 6 and right
            // 5, 10, 16, so each gap between neighbours totals 16.
            outRect.left = spacing - spacing * spanIndex / spanCount
            outRect.right = spacing * (spanIndex + 1) / spanCount
            outRect.bottom = spacing
        }
    }
}

/*
 * Adds grid gaps so that edge cells get the full spacing, each pair of neighbours shares one gap,
 * and only the first row gets top spacing.
 */
package app.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingDecoration(
    val spanCount: Int,
    val spacing: Int,
    val spanSizeLookup: GridLayoutManager.SpanSizeLookup
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val column = spanSizeLookup.getSpanIndex(position, spanCount)
        val holder = parent.getChildViewHolder(view)
        if (holder !is TitleBannerViewHolder) {
            // With spanCount 3 and spacing 12, column 0 gets 12 left and 4 right, column 1 gets 8
            // and 8, and column 2 gets 4 and 12, so each inner gap adds up to 12.
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
            outRect.bottom = spacing
            if (position == column && position < spanCount) { // top edge
                outRect.top = spacing
            }
        } else {
            outRect.bottom = spacing
        }
    }
}

/*
 * Pads every item with spacing on the top and bottom, and on the right unless it is the last item;
 * both include flags are false, so no left padding is added.
 */
package app.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration2(val spacing: Int) :
    RecyclerView.ItemDecoration() {
    val includeLeading = false
    val includeTrailing = false

    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        // With no adapter, count is 1, so position 0 is treated as the last item.
        val count: Int = parent.adapter?.itemCount ?: 1
        if (includeLeading && parent.getChildAdapterPosition(view) == 0) {
            outRect.left = spacing
        }
        if (parent.getChildAdapterPosition(view) == count - 1) {
            if (includeTrailing) {
                outRect.right = spacing
            }
        } else {
            outRect.right = spacing
        }
        outRect.top = spacing
        outRect.bottom = spacing
    }
}

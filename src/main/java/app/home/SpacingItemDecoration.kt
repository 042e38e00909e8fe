/*
 * Adds spacing around tag icon cells and a top gap above title-with-author rows. Other view
 * holders get no offsets. Each cell is placed by its adapter position taken modulo 3.
 */
package app.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    private val spacing: Int,
    private val topSpacing: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // This is the position in the whole adapter, not only among tag icons. Example: with
        // spacing 4, position 4 gives 4 % 3 = 1, so it takes the else branch with 4 left and 4
        // right.
        val position = parent.getChildAdapterPosition(view)

        val s = parent.getChildViewHolder(view)
        if (s is TagIconViewHolder) {
            when {
                position == 0 -> {
                    outRect.left = spacing * 2
                }
                position % 3 == 0 -> {
                    outRect.left = spacing * 2
                }
                // Position 5 gives 5 % 3 = 2, so only its right side gets double spacing.
                position % 3 == 2 -> {
                    outRect.right = spacing * 2
                }
                else -> {
                    outRect.right = spacing
                    outRect.left = spacing
                }
            }

            outRect.bottom = spacing * 2
        }

        if (s is TitleWithAuthorViewHolder) {
            // set() clears the other three sides, so only topSpacing remains.
            outRect.set(0, topSpacing, 0, 0)
        }
    }
}

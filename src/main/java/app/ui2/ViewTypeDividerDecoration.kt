/*
 * Draws a divider below each RecyclerView item whose view type maps to a drawable in
 * dividerViewTypes, and reserves that drawable's intrinsic height as the item's bottom offset so
 * the divider has room. getItemOffsets and onDraw follow the same rules: the last adapter item
 * uses bottomDivider instead of its view-type divider, and position 0 may also get topDivider
 * above it. Dividers span the parent's width inside its left and right padding.
 */
package app.ui2

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A view type that is missing or mapped to null gets no divider and no offset.
 */
class ViewTypeDividerDecoration(private val dividerViewTypes: HashMap<Int, Drawable?>): RecyclerView.ItemDecoration() {

    private val topDivider: Drawable? = null
    private val bottomDivider: Drawable? = null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Needs an attached adapter; the !! throws if there is none.
        if (parent.getChildAdapterPosition(view) == parent.adapter!!.itemCount - 1) {
            bottomDivider?.let {
                outRect.bottom = it.intrinsicHeight
            }
        } else {
            val viewType = parent.layoutManager!!.let {
                parent.getChildViewHolder(view).itemViewType
            }
            val divider = dividerViewTypes[viewType]
            if (divider != null) {
                outRect.bottom = divider.intrinsicHeight
            }
            if (parent.getChildAdapterPosition(view) == 0) {
                topDivider?.let {
                    outRect.top = it.intrinsicHeight
                }
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dividerLeft: Int = parent.paddingLeft
        val dividerRight: Int = parent.width - parent.paddingRight
        val childCount: Int = parent.childCount
        var i = 0
        while (i < childCount) {
            val child = parent.getChildAt(i)
            val viewType = parent.layoutManager!!.let {
                parent.getChildViewHolder(child).itemViewType
            }
            val params = child.layoutParams as RecyclerView.LayoutParams
            if (parent.getChildAdapterPosition(child) == parent.adapter!!.itemCount - 1) {
                bottomDivider?.apply {
                    // Example: a child bottom of 300, a bottom margin of 8 and a height of 2 give
                    // divider bounds from 308 to 310.
                    val dividerTop = child.bottom + params.bottomMargin
                    setBounds(
                        dividerLeft,
                        dividerTop,
                        dividerRight,
                        dividerTop + intrinsicHeight
                    )
                    draw(c)
                }
                // Reaching the last adapter item ends drawing for the remaining children.
                break
            }
            dividerViewTypes[viewType]?.apply {
                val dividerTop = child.bottom + params.bottomMargin
                setBounds(dividerLeft, dividerTop, dividerRight, dividerTop + intrinsicHeight)
                draw(c)
            }
            if (parent.getChildAdapterPosition(child) == 0) {
                topDivider?.apply {
                    // The top divider ends just above position 0: a top of 20, a margin of 4 and a
                    // height of 2 give bounds from 14 to 16.
                    val dividerBottom = child.top - params.topMargin
                    setBounds(dividerLeft, dividerBottom - intrinsicHeight, dividerRight, dividerBottom)
                    draw(c)
                }
            }
            i++
        }
    }
}

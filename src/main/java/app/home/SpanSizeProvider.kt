package app.home

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Span sizes of the grid lists. Kind 0 is the home list: only volumes (type 7) share a row, every
 * section takes the whole row. Kind 1 is the serial list: its header (type 0) takes the whole row.
 * Kind 2 is the search list: tags (type 1) share a row, index headers and titles take the whole
 * row.
 */
class SpanSizeProvider(
    val adapter: RecyclerView.Adapter<*>,
    val spanCount: Int,
    val kind: Int
) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int {
        val viewType = adapter.getItemViewType(position)
        return when (kind) {
            0 -> if (viewType == 7) 1 else spanCount
            2 -> if (viewType == 1) 1 else spanCount
            else -> if (viewType == 0) spanCount else 1
        }
    }
}

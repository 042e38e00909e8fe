/*
 * Holds one comment row's view binding together with its owning adapter.
 */
package app.comment

import androidx.recyclerview.widget.RecyclerView
import f8.ListItemCommentBinding

class CommentViewHolder(
    val adapter: CommentAdapter,
    val binding: ListItemCommentBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        const val STABLE = 0
    }
}

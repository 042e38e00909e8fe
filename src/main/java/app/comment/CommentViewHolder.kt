package app.comment

import androidx.recyclerview.widget.e2_2
import databinding.CommentItemBinding

/**
 * Holds the adapter and binding, with binding.root as the item view.
 */
class CommentViewHolder(
    val adapter: CommentAdapter,
    val binding: CommentItemBinding
) : e2_2(binding.root) {

    companion object {
        const val STABLE = 0
    }
}

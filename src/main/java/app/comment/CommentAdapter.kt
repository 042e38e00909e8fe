package app.comment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.model.Comment
import app.ui.click.ClickHandler
import f8.ListItemCommentBinding

/**
 * The comment list. A tap on a comment opens its action dialog in [activity]; the like button
 * hands the comment id to [action].
 */
class CommentAdapter(
    val action: (Any?) -> Any?,
    val activity: FragmentActivity
) : ListAdapter<Comment, CommentViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder =
        CommentViewHolder(this, ListItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        val comment = getItem(position)
        val binding = holder.binding
        binding.commentIndex.text = comment.index.toString()
        binding.commentCreated.text = comment.created
        binding.commentBody.text = comment.body
        binding.commentLike.text = "♥ ${comment.numberOfLikes}"
        // A comment can be liked once; a like counts at once in the list.
        binding.commentLike.isEnabled = !comment.alreadyLiked
        binding.commentLike.setOnClickListener {
            action(comment.id)
            submitList(currentList.map {
                if (it.id == comment.id) it.copy(alreadyLiked = true, numberOfLikes = it.numberOfLikes + 1) else it
            })
        }
        holder.itemView.setOnClickListener(ClickHandler(this, ClickHandler.TYPE_COMMENT, comment))
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<Comment>() {
            override fun areItemsTheSame(oldItem: Comment, newItem: Comment) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Comment, newItem: Comment) = oldItem == newItem
        }
    }
}

/*
 * Applies stream results to CommentListFragment's views, with the case fixed at construction. Case
 * 0 takes a comment list: an empty list shows the empty text, a non-empty one hides it and goes to
 * the adapter, and the retry view is hidden either way. Any other case takes an (id, deleted)
 * pair, shows a toast for a deletion or a report, and resubmits the adapter's list without that
 * id.
 */
package app.comment

import android.view.View
import android.widget.Toast
import app.model.Comment
import kotlin.jvm.internal.Lambda

class CommentListObserver(
    val fragment: CommentListFragment,
    val adapter: CommentAdapter,
    val actionCase: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        return when (this.actionCase) {
            0 -> {
                val list = p1 as List<*>

                // On an empty list the adapter keeps whatever it showed before, since submitList
                // is not called.
                if (list.isEmpty()) {
                    fragment.binding.commentEmptyText.setVisibility(View.VISIBLE)
                    fragment.binding.retryView.setVisibility(View.GONE)
                } else {
                    fragment.binding.commentEmptyText.setVisibility(View.GONE)
                    fragment.binding.retryView.setVisibility(View.GONE)

                    @Suppress("UNCHECKED_CAST")
                    adapter.submitList(list as List<Comment>)
                }
            }
            else -> {
                val pair = p1 as Pair<*, *>
                val id = (pair.first as Number).toInt()
                val deleted = pair.second as Boolean

                Toast.makeText(
                    fragment.context,
                    if (deleted)
                        "応援コメントを削除しました。"
                    else
                        "応援コメントを通報しました。",
                    Toast.LENGTH_LONG
                ).show()

                val currentList = adapter.currentList
                // A new list is built instead of editing currentList. For example, ids [1, 2, 3]
                // with the pair (2, true) submit [1, 3].
                val destination = ArrayList<Comment>()

                for (element in currentList)
                    if ((element as Comment).id != id)
                        destination.add(element)

                adapter.submitList(destination)
            }
        }
    }
}

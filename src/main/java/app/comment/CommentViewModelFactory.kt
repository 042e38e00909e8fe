/*
 * Creates a CommentViewModel for its chapter whatever class is requested, so callers must ask for
 * CommentViewModel.
 */
package app.comment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CommentViewModelFactory(val chapter_id: Int) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CommentViewModel(chapter_id) as T
    }
}

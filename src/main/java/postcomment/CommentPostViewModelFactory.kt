package postcomment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CommentPostViewModelFactory(val chapterId: Int): ViewModelProvider.Factory {
    /**
     * modelClass is ignored; every request yields a CommentPostViewModel for chapterId.
     */
    override fun <T: ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return CommentPostViewModel(chapterId) as T
    }
}

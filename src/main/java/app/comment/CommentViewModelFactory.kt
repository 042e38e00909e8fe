package app.comment

import androidx.lifecycle.c1_2
import androidx.lifecycle.z0_2
import app.compose.ErrorUtils
import viewmodel.MutableCreationExtras

class CommentViewModelFactory(val chapter_id: Int) : c1_2 {

    /**
     * The extras path goes to ErrorUtils.create.
     */
    override fun b(modelClass: Class<*>, extras: MutableCreationExtras): z0_2 {
        return ErrorUtils.create(this, modelClass, extras)
    }

    /**
     * Builds CommentViewModel with chapter_id, whatever modelClass asks for.
     */
    override fun a(modelClass: Class<*>): z0_2 {
        return CommentViewModel(chapter_id)
    }
}

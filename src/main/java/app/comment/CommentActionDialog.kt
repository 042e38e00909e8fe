package app.comment

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.ViewModelProvider

/**
 * Asks whether to delete the tapped comment (one's own, "isMyComment") or to report it
 * ("commentId" names it). The activity's [CommentViewModel2] sends the request.
 */
class CommentActionDialog : AppCompatDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val commentId = requireArguments().getInt("commentId")
        val isMyComment = requireArguments().getBoolean("isMyComment")
        val viewModel = ViewModelProvider(requireActivity()).get(CommentViewModel2::class.java)
        return AlertDialog.Builder(requireContext())
            .setMessage(if (isMyComment) "この応援コメントを削除しますか？" else "この応援コメントを通報しますか？")
            .setPositiveButton(if (isMyComment) "削除する" else "通報する") { _, _ ->
                viewModel.report(commentId, isMyComment)
            }
            .setNegativeButton("キャンセル", null)
            .create()
    }
}

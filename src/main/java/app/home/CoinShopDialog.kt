/*
 * Builds the coin-shop alert dialog for one chapter from fragment arguments. The dialog's message,
 * optional buttons and show listener all follow from the chapter's point-consumption data, a
 * reward URL and a comment flag. While the dialog is open, it keeps the displayed coin and
 * bonus-coin counts current by subscribing to user point events. It disposes of that subscription
 * on dismiss.
 */
package app.home

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import app.store.EventHub
import app.ui.PopupButtonListener
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import f8.DialogShopBinding
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.PointConsumptionOuterClass.PointConsumption

class CoinShopDialog : AppCompatDialogFragment() {
    private var disposable: Disposable? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The chapter arrives as serialized protobuf bytes under "chapter", and requireArguments
        // throws if the fragment was created without arguments.
        val chapter = Chapter.parseFrom(requireArguments().getByteArray("chapter"))
        val chapterId = chapter.id
        val titleId = requireArguments().getInt("title_id")
        val canComment: Boolean = requireArguments().getBoolean("canComment")
        val rewardUrl: String? = requireArguments().getString("rewardUrl")
        val binding = DialogShopBinding.inflate(requireActivity().layoutInflater)
        // COIN and BONUS_COIN get their own wording; every other type, including unknown ones,
        // falls to the message that also mentions waiting for a ticket to recover.
        val msg: String = when (chapter.pointConsumption.type) {
            PointConsumption.Type.COIN -> "この話は${chapter.pointConsumption.amount}コインを使って読むことができます。"
            PointConsumption.Type.BONUS_COIN -> "この話は${chapter.pointConsumption.amount}ボーナスコインまたはコインを使って読むことができます。"
            else -> "この話はチケットの回復を待つか、${chapter.pointConsumption.amount}ボーナスコインまたはコインを使って読むことができます。"
        }
        binding.textConsume.text = msg
        // Each point update is delivered on the main thread, so PointCountUpdater can write to the
        // two count views directly.
        val disposable = EventHub.userPointEvents
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(PointCountUpdater(binding.numCoin, binding.numBonusCoin))
        // The subscription is kept in the field so onDismiss can release it; without this, updates
        // would keep reaching views of a closed dialog.
        this.disposable = disposable
        val builder = AlertDialog.Builder(requireContext())
                .setView(binding.root)
                .setPositiveButton("コインを購入", DialogActionListener(this, titleId, chapterId, 0))
        // The free-reward neutral button is added only for a non-null, non-empty URL.
        if (!rewardUrl.isNullOrEmpty()) {
            builder.setNeutralButton("無料でゲット！", PopupButtonListener(builder, rewardUrl, this))
        }
        // The comment button is optional and appears only when the arguments allow commenting.
        if (canComment) {
            val listener: DialogInterface.OnClickListener = DialogActionListener(builder, chapterId, titleId, 1)
            builder.setNegativeButton("応援コメント", listener)
        }
        val dialog = builder.create()
        // The show listener receives the same URL and flag that decided which buttons exist.
        dialog.setOnShowListener(DialogShowListener(dialog, rewardUrl, canComment))
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Nulling after disposal makes a repeated dismiss a no-op.
        disposable?.dispose()
        disposable = null
    }

    companion object {
        const val NONE = 0
    }
}

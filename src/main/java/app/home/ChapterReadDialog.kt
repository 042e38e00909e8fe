/*
 * Builds the confirmation dialog shown before a chapter is read. onCreateDialog reads the chapter
 * and its ticket, bonus-coin and purchased-coin costs from the fragment arguments, fills the
 * inflated layout, and wires the read, cancel and optional comment buttons to listener classes.
 * While the dialog exists it subscribes to EventHub.userPointEvents so the coin counters follow
 * point updates, and onDismiss disposes that subscription. It also preloads the chapter's first
 * page image through Glide so the image can already be in the cache when reading starts.
 */
package app.home

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBindings
import app.store.EventHub
import app.ui.click.ClickHandler
import com.ganganonline.ganganonline.a.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.co.drasadex.mangabase.proto.PointConsumptionOuterClass
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass

class ChapterReadDialog : AppCompatDialogFragment() {
    companion object {
        /**
         * Zero, used as the threshold that a ticket, bonus or coin count must exceed to count as
         * spent, and as the no-icon resource id in the icon choice below.
         */
        const val DEFAULT_FLAGS = 0
    }
    /**
     * Set in onCreateDialog and cleared in onDismiss, so the point subscription does not outlive
     * the dialog.
     */
    var disposable: Disposable? = null
    val viewModel: ChapterViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The arguments must hold the chapter as protobuf bytes plus the int and boolean keys read
        // below; requireArguments throws if the fragment has no arguments.
        val chapter = ChapterOuterClass.Chapter.parseFrom(requireArguments().getByteArray("chapter"))
        // forNumber yields null for a number the enum does not define, and that null is passed on
        // to ChapterOpenListener.
        val type = TitleTypeOuterClass.TitleType.forNumber(requireArguments().getInt("type"))
        val titleId = requireArguments().getInt("title_id")
        val ticket = requireArguments().getInt("ticket")
        val bonus = requireArguments().getInt("bonus")
        val coin = requireArguments().getInt("coin")
        val canComment = requireArguments().getBoolean("canComment")
        val endTime = chapter.endTime

        // Inflated without a parent because the AlertDialog supplies the container through
        // setView.
        val view: View = layoutInflater.inflate(R.layout.dialog_chapter_read, null, false)

        // Looks up a child of the inflated layout and fails the same way a generated view binding does
        fun <T : View> requireChild(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(id)
                )

        val buttonTransactionLaw = requireChild<TextView>(R.id.button_transaction_law)
        val information = requireChild<TextView>(R.id.information)
        val numBonusCoin = requireChild<TextView>(R.id.num_bonus_coin)
        val numCoin = requireChild<TextView>(R.id.num_coin)
        val textConsume = requireChild<TextView>(R.id.text_consume)
        val thumbnail = requireChild<ImageView>(R.id.thumbnail)
        val title = requireChild<TextView>(R.id.title)

        buttonTransactionLaw.run {
            // The link to the transaction-law notice appears only when bonus or purchased coins
            // would be spent; a ticket read or a free read hides it.
            if (bonus <= DEFAULT_FLAGS && coin <= DEFAULT_FLAGS) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
                setOnClickListener(
                    ClickHandler(this@ChapterReadDialog, ClickHandler.TYPE_TRANSACTION_DIALOG, endTime)
                )
            }
        }
        title.run {
            text = chapter.mainName
        }

        // The first matching case wins, so a positive ticket count labels the read as ticket use
        // even if bonus or coin are also positive; bonus 2 and coin 3 give "2ボーナスコインと3購入コイン消費".
        textConsume.text =
            when {
                ticket > DEFAULT_FLAGS -> "チケット消費"
                bonus > DEFAULT_FLAGS && coin > DEFAULT_FLAGS -> "${bonus}ボーナスコインと${coin}購入コイン消費"
                bonus > DEFAULT_FLAGS -> "${bonus}ボーナスコイン消費"
                coin > DEFAULT_FLAGS -> "${coin}購入コイン消費"
                else -> "無料"
            }
        when {
            // Picks the icon in the same case order as the label; the mixed bonus-and-coin case
            // uses the coin icon.
            ticket > DEFAULT_FLAGS -> R.drawable.ic_ticket
            bonus > DEFAULT_FLAGS && coin > DEFAULT_FLAGS -> R.drawable.ic_coin
            bonus > DEFAULT_FLAGS -> R.drawable.ic_bonus
            coin > DEFAULT_FLAGS -> R.drawable.ic_coin
            else -> DEFAULT_FLAGS
        }.also {
            // A zero id means no icon, so the label is left without a left drawable.
            val drawable = when {
                it > DEFAULT_FLAGS -> AppCompatResources.getDrawable(requireContext(), it)
                else -> null
            }
            textConsume.setCompoundDrawablesWithIntrinsicBounds(
                drawable, null, null, null
            )
        }

        // Delivers on the main thread because PointCountUpdater writes into the two counter views.
        disposable = EventHub.userPointEvents
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(PointCountUpdater(numCoin, numBonusCoin))

        // Two dp in pixels for the thumbnail corner radius; toInt truncates, so density 2.75 gives
        // 5.5 and a 5 px radius.
        val dp = resources.displayMetrics.density * 2
        Glide.with(this)
            .load(chapter.imageUrl)
            .transform(RoundedCorners(dp.toInt()))
            .into(thumbnail)
        // Uses the application context so the download is tied to the application rather than to
        // this fragment and can finish after the dialog closes.
        Glide.with(requireActivity().applicationContext)
            .downloadOnly()
            .load(chapter.firstPageImageUrl)
            .preload()

        information.run {
            // Only a paid-only chapter shows the note that tickets cannot be used.
            if (chapter.pointConsumption.type == PointConsumptionOuterClass.PointConsumption.Type.PAID_ONLY) {
                visibility = View.VISIBLE
                text = "* この話ではチケットが利用できません"
            } else {
                visibility = View.GONE
            }
        }
        val builder = AlertDialog.Builder(requireContext(), R.style.TransparentDialog)
        builder.setView(view)
        // A null listener still lets the button dismiss the dialog.
        builder.setNegativeButton("キャンセル", null)
        builder.setPositiveButton(
            "読む",
            ChapterOpenListener(
                this,
                type,
                chapter,
                ticket,
                bonus,
                coin,
                canComment,
                titleId,
            )
        )
        // The comment button is added only when the arguments allow comments; DialogShowListener
        // receives the same flag.
        if (canComment) {
            builder.setNeutralButton(
                "応援コメント",
                DialogClickListener(this, chapter, 0)
            )
        }
        val dialog = builder.create()
        dialog.setOnShowListener(
            DialogShowListener(
                dialog,
                canComment,
                this
            )
        )
        // window is null-checked, so no background is set if the dialog has no window.
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    dialog.context,
                    R.color.dialog_window_background
                )
            )
        )

        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Stops the point updates once the dialog is dismissed; nulling the field makes a repeated
        // dismiss do nothing.
        disposable?.dispose()
        disposable = null
    }
}

/*
 * Routes a view click to one of nine coded actions or a fallback, using a type code fixed at
 * construction. Each handler holds an untyped target and untyped data, and onClick casts both to
 * the types its branch expects. A branch then opens a screen or dialog, passes a value to a view
 * model, or runs a callback, and five of the ten branches also log an analytics event. A target or
 * data that does not match the clickType throws ClassCastException only when the view is tapped,
 * not when the handler is built.
 */
package app.ui.click

import android.os.Bundle
import android.view.View
import analytics.Analytics
import app.comment.CommentActionDialog
import app.comment.CommentAdapter
import app.home.BannerListItem2
import app.home.BillingListItem
import app.home.BindingViewHolder
import app.home.ChapterItem
import app.home.ChapterReadDialog
import app.home.ImageItemViewHolder
import app.home.ListItem
import app.home.TagIconViewHolder
import app.home.TitleDetailAdapter
import app.home.TransactionLawDialogFragment
import app.home.UpdateTitleItem
import app.model.Comment
import app.ui.TitleListIntentFactory
import com.android.billingclient.api.ProductDetails
import com.google.android.material.snackbar.Snackbar
import com.valvirio.gangan.activity.TitleActivity
import com.valvirio.gangan.view.LastPageView
import jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass
import jp.co.drasadex.mangabase.proto.TagOuterClass
import jp.co.drasadex.mangabase.proto.TitleOuterClass
import util.AppUtils

/** Dispatches a click to one of several targets, chosen by [clickType]. */
class ClickHandler(
    @JvmField val target: Any?,
    @JvmField val clickType: Int,
    @JvmField val data: Any?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The same two fields mean different things in each branch; for example, a handler built
        // with TYPE_VOLUME needs a TitleDetailAdapter as target and a ChapterGroup as data.
        when (clickType) {
            TYPE_SNACKBAR_ACTION -> {
                // A snackbar's action: the listener runs before the snackbar is dismissed, so a
                // listener that throws leaves it shown.
                val snackbar = target as Snackbar
                val listener = data as View.OnClickListener
                listener.onClick(view)
                snackbar.dismiss()
            }
            TYPE_TRANSACTION_DIALOG -> {
                val dialogHost = target as ChapterReadDialog
                val limit = data as String
                // The child fragment manager attaches the new dialog under the ChapterReadDialog
                // rather than the activity, and the limit string reaches it only as the "limit"
                // argument.
                val fm = dialogHost.childFragmentManager
                val dialog = TransactionLawDialogFragment()
                val bundle = Bundle()
                bundle.putString("limit", limit)
                dialog.arguments = bundle
                dialog.show(fm, "TransactionLawDialog")
            }
            TYPE_BANNER_LIST_ITEM -> {
                val holder = target as ImageItemViewHolder
                val item = data as BillingListItem
                val context = holder.itemView.context
                // Data must pass two casts, first to BillingListItem and then to BannerListItem2,
                // so a BillingListItem of any other kind throws here before a URL is opened.
                val url = (item as BannerListItem2).banner.url
                AppUtils.openUrl(context, url)
            }
            TYPE_TAG -> {
                val holder = target as TagIconViewHolder
                val tag = data as TagOuterClass.Tag
                val context = holder.itemView.context
                val intentContext = holder.itemView.context
                context.startActivity(TitleListIntentFactory.createIntent(intentContext, "", tag))
                Analytics.logEvent("SEARCH_GENRE_CLICK", tagId = tag.id)
            }
            TYPE_CHAPTER -> {
                val adapter = target as TitleDetailAdapter
                val item = data as ListItem
                val chapterClicks = adapter.viewModel.chapterClicks
                val chapterItem = item as ChapterItem
                // This branch opens nothing itself: the chapter goes to the view model through
                // chapterClicks, and the event takes its titleId from that view model.
                chapterClicks.value = chapterItem.chapter
                Analytics.logEvent(
                    "TITLE_CHAPTER_CLICK",
                    titleId = adapter.viewModel.titleId,
                    chapterId = chapterItem.chapter.id
                )
            }
            TYPE_VOLUME -> {
                val adapter = target as TitleDetailAdapter
                val group = data as ChapterGroupOuterClass.ChapterGroup
                adapter.viewModel.volumeClicks.value = group
            }
            TYPE_UPDATE_TITLE -> {
                val holder = target as BindingViewHolder
                val item = data as UpdateTitleItem
                // The index is copied from the item before logging, so the event carries that
                // item's position.
                holder.itemPosition = item.index
                val id = item.title.id
                val context = view.context
                // Unlike TYPE_TAG, which uses the holder's item view, this branch takes its
                // context from the clicked view itself.
                val intentFactory = TitleActivity.intentFactory
                val intentContext = view.context
                context.startActivity(intentFactory.newIntent(intentContext, id))
                Analytics.logEvent("TOP_UP_TITLE_CLICK", index = holder.itemPosition, titleId = id)
            }
            TYPE_COMMENT -> {
                val adapter = target as CommentAdapter
                val comment = data as Comment
                val dialog = CommentActionDialog()
                val manager = adapter.activity.supportFragmentManager
                val commentId = comment.id
                val bundle = Bundle()
                bundle.putInt("commentId", commentId)
                bundle.putBoolean("isMyComment", comment.isMyComment)
                dialog.arguments = bundle
                // commitAllowingStateLoss lets the dialog be added even after the activity has
                // saved its state, but the add can then be lost. commentId and isMyComment reach
                // the dialog only as bundle arguments.
                manager.beginTransaction().add(dialog, "report dialog").commitAllowingStateLoss()
            }
            TYPE_BUY_POINT_ITEM -> {
                @Suppress("UNCHECKED_CAST")
                val startPurchase = target as () -> Unit
                val details = data as ProductDetails
                // The purchase callback runs before logging, so a callback that throws leaves no
                // STORE_ITEM_CLICK event.
                startPurchase.invoke()
                val productId = details.productId
                Analytics.logEvent("STORE_ITEM_CLICK", key = "product_id", value = productId)
            }
            else -> {
                // This branch takes every clickType that is not a listed constant, not just one
                // value.
                val lastPageView = target as LastPageView
                val title = data as TitleOuterClass.Title
                val intentFactory = TitleActivity.intentFactory
                val context = lastPageView.context
                val intent = intentFactory.newIntent(context, title.id)
                lastPageView.context.startActivity(intent)
                // titleId and chapterId come from the LastPageView and describe the page being
                // read. The clicked recommendation's id is sent separately as a string value.
                Analytics.logEvent(
                    "LASTPAGE_RECOMMEND_CLICK",
                    titleId = lastPageView.titleId,
                    chapterId = lastPageView.chapterId,
                    key = "recommend_title_id",
                    value = title.id.toString()
                )
            }
        }
    }

    /**
     * Codes 0 through 8 each select one branch of onClick. A new code needs its own branch there,
     * or it falls to the LastPageView branch and fails its casts.
     */
    companion object {
        const val TYPE_SNACKBAR_ACTION = 0
        const val TYPE_TRANSACTION_DIALOG = 1
        const val TYPE_BANNER_LIST_ITEM = 2
        const val TYPE_TAG = 3
        const val TYPE_CHAPTER = 4
        const val TYPE_VOLUME = 5
        const val TYPE_UPDATE_TITLE = 6
        const val TYPE_COMMENT = 7
        const val TYPE_BUY_POINT_ITEM = 8
    }
}

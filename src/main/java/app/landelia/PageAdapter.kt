/*
 * Feeds a RecyclerView with manga pages and picks a holder from each page's content case: a
 * zoomable image, a web view, the last page, a link image, or an empty Space for anything else.
 * Pages come from pages, while titleId, chapterId, shopInfo and isSubscribed are set from outside
 * and read at bind time. A last-page bind wires up the recommendation, coin shop, comment, share,
 * next-chapter, favorite and like controls and subscribes to view model streams. Holders are
 * recycled on detach, and a last page that is reattached without a fresh bind is bound again so
 * its job and subscriptions return.
 */
package app.landelia

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import analytics.Analytics
import app.home.NavigationClickListener
import app.ui.click.ClickHandler
import app.ui2.LastPageActionClickListener
import app.ui2.LastPageLinkClickListener
import app.wiring.DispatchingComponent
import com.android.billingclient.api.ProductDetails
import com.ganganonline.ganganonline.a.R
import com.github.chrisbanes.photoview.OnViewTapListener
import com.github.chrisbanes.photoview.PhotoView
import com.valvirio.gangan.widget.ForegroundImageView
import io.reactivex.rxjava3.kotlin.addTo
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass
import util.loadImage
import app.ui.LandeLiaViewModel
import app.ui.ViewModelTaskRunner

class PageAdapter(
        val viewModel: LandeLiaViewModel,
        val fragmentManager: FragmentManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var titleId = 0
    var chapterId = 0
    /**
     * Null hides the last page's coin shop.
     */
    var shopInfo: ProductDetails? = null
    /**
     * When true, the coin shop is hidden even if shopInfo is set.
     */
    var isSubscribed = false

    /**
     * Assigning a new list does not notify the adapter by itself.
     */
    var pages = emptyList<MangaPageOuterClass.MangaPage>()
    /**
     * Read only when an image holder is created, so a later assignment reaches only image holders
     * created after it.
     */
    var viewTapListener: OnViewTapListener = DispatchingComponent(11)

    override fun getItemCount() = pages.size

    /**
     * A position outside pages gives CONTENT_NOT_SET's number instead of throwing, and
     * onCreateViewHolder turns that into a blank Space holder.
     */
    override fun getItemViewType(position: Int) = (pages.getOrNull(position)?.contentCase
            ?: MangaPageOuterClass.MangaPage.ContentCase.CONTENT_NOT_SET).number

    /** The content case number of the page at [position], as the viewer's controls need it. */
    fun contentTypeAt(position: Int) = getItemViewType(position)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Throws ClassCastException if the holder is not a PageHolder.
        holder as PageHolder

        // Unlike getItemViewType, this index throws for an out-of-range position.
        val page = pages[position]
        // A holder rebound while attached drops the subscriptions of its earlier bind first.
        if (holder.itemView.isAttachedToWindow) holder.recycle()
        // Binding comes before the last-page wiring below, so a LastPageHolder already has a fresh
        // job and a hidden ad container when subscriptions are added.
        holder.bind(page)

        when (holder) {
            is LastPageHolder -> {
                val lastPage = page.lastPage
                val canComment = viewModel.canComment
                // Copied to a local so that the null check below can smart-cast it; a var property
                // could not be smart-cast.
                val productInfo = shopInfo
                val subscribed = isSubscribed
                // Built once per bind and handed to the shop button's click handler.
                val startPurchase = ViewModelTaskRunner(15, this)
                val view = holder.lastPageView

                // Recommended title
                val recommendCaption = view.findViewById<View>(R.id.recommend_caption)
                val recImage = view.findViewById<ImageView>(R.id.rec_image)
                val recTitle = view.findViewById<TextView>(R.id.rec_title)
                val recDescription = view.findViewById<TextView>(R.id.rec_description)
                val recommendContainer = view.findViewById<ConstraintLayout>(R.id.recommend_container)
                if (lastPage.recommendedTitle != null) {
                    val recommendedTitle = lastPage.recommendedTitle
                    recTitle.text = recommendedTitle.titleName
                    recDescription.text = recommendedTitle.shortDescription
                    recImage.loadImage(recommendedTitle.thumbnailUrl, 0)
                    recommendContainer.setOnClickListener(ClickHandler(view, 9, recommendedTitle))
                    recommendCaption.visibility = View.VISIBLE
                    recommendContainer.visibility = View.VISIBLE
                } else {
                    // Both views are hidden explicitly because a recycled last page may still show
                    // the previous recommendation.
                    recommendCaption.visibility = View.GONE
                    recommendContainer.visibility = View.GONE
                }
                // The chapter id comes from the last page, not from the adapter's chapterId, and
                // the page-view event below logs this value.
                view.chapterId = lastPage.currentChapterId
                view.titleId = titleId

                // Coin shop, only for users without a subscription
                if (!subscribed && productInfo != null) {
                    view.shopContainer.visibility = View.VISIBLE
                    view.btnUserItem.setOnClickListener(NavigationClickListener(1))
                    val name = view.findViewById<TextView>(R.id.name)
                    val eventCoinAmount = view.findViewById<TextView>(R.id.event_coin_amount)
                    val price = view.findViewById<TextView>(R.id.price)
                    val tag = view.findViewById<TextView>(R.id.tag)
                    val billingItem = lastPage.billingItem
                    // With a billing item on the page, its coin counts fill the labels; without
                    // one, the product title is shown and both extras are hidden.
                    if (billingItem.hasItem()) {
                        // For example, paid = 300 shows 300コイン.
                        name.text = "${billingItem.item.paid}コイン"
                        // The bonus line appears only for a positive event count; zero hides it.
                        if (billingItem.item.event > 0) {
                            eventCoinAmount.text = "${billingItem.item.event}ボーナスコインおまけ"
                            eventCoinAmount.visibility = View.VISIBLE
                        } else {
                            eventCoinAmount.visibility = View.GONE
                        }
                        // A non-empty label switches to the rouge price background and bonus
                        // colour and shows the tag; both branches set all three, so a recycled
                        // view keeps no earlier style.
                        if (billingItem.label.isNotEmpty()) {
                            price.setBackgroundResource(R.drawable.background_rouge_round)
                            eventCoinAmount.setTextColor(ContextCompat.getColor(view.context, R.color.rouge))
                            tag.text = billingItem.label
                            tag.visibility = View.VISIBLE
                        } else {
                            price.setBackgroundResource(R.drawable.background_yellow_round)
                            eventCoinAmount.setTextColor(ContextCompat.getColor(view.context, R.color.greyTeal))
                            tag.visibility = View.GONE
                        }
                    } else {
                        name.text = productInfo.title
                        eventCoinAmount.visibility = View.GONE
                        tag.visibility = View.GONE
                    }
                    // Shows an empty price when there is no one-time offer.
                    price.text = productInfo.oneTimePurchaseOfferDetails?.formattedPrice ?: ""
                    view.btnShopItem.setOnClickListener(ClickHandler(startPurchase, 8, productInfo))
                    view.linkSettlement.setOnClickListener(LastPageLinkClickListener(view, 1))
                    view.linkTransaction.setOnClickListener(LastPageLinkClickListener(view, 0))
                    // Underline is added to the links' other paint flags.
                    view.linkSettlement.paintFlags = view.linkSettlement.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    view.linkTransaction.paintFlags = view.linkTransaction.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                } else {
                    view.shopContainer.visibility = View.GONE
                }

                // canComment was read from the view model at the start of this bind.
                if (canComment) {
                    view.btnComment.setOnClickListener(LastPageActionClickListener(titleId, view, lastPage))
                    view.btnComment.visibility = View.VISIBLE
                } else {
                    view.btnComment.visibility = View.GONE
                }
                if (lastPage.hasSns()) {
                    view.btnShare.visibility = View.VISIBLE
                    view.btnShare.setOnClickListener(LastPageActionClickListener(lastPage, view, titleId))
                } else {
                    view.btnShare.visibility = View.GONE
                }
                // Sent on every bind, including the rebind from onViewAttachedToWindow.
                Analytics.logEvent("LASTPAGE_PV", titleId = titleId, chapterId = view.chapterId)

                // Created even when there is no next chapter, but it can only be reached through
                // btnNext.
                val nextChapterAction = NextChapterAction(this, lastPage, canComment)
                if (lastPage.hasNextChapter()) {
                    view.btnNext.visibility = View.VISIBLE
                    // This button always opens the last page's own next chapter.
                    view.btnNext.setOnClickListener { nextChapterAction(lastPage.nextChapter) }
                } else {
                    view.btnNext.visibility = View.GONE
                }

                // These subscriptions live in the holder's CompositeDisposable, which recycle
                // clears on detach or rebind, so observers are replaced rather than stacked across
                // binds.
                val disposables = holder.disposables
                if (lastPage.hasNextChapter()) {
                    // Subscribed only when a next chapter exists; every nextChapterSignal emission
                    // then opens the purchase dialog for it.
                    viewModel.nextChapterSignal
                            .subscribe(ChapterNavigationAction(this, lastPage, canComment)::invoke)
                            .addTo(disposables)
                }
                // The favorite icon follows each bookmark state emitted while bound, and
                // ActionClickListener reads this subject's current value when tapped.
                viewModel.bookmarkedSubject
                        .subscribe(FavoriteLikeUpdater(view, 0)::invoke)
                        .addTo(disposables)
                view.btnFavorite.setOnClickListener(ActionClickListener(this, 0))
                viewModel.likedSubject
                        .subscribe(FavoriteLikeUpdater(view, 1)::invoke)
                        .addTo(disposables)
                // Action 1 takes the like branch, which emits Unit instead of the current state.
                view.btnLike.setOnClickListener(ActionClickListener(this, 1))
            }
        }
    }

    /**
     * viewType is a content case number from getItemViewType; any number not matched below,
     * CONTENT_NOT_SET included, gets a full-size Space so the page stays blank.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            MangaPageOuterClass.MangaPage.ContentCase.IMAGE_URL.number -> {
                val imageView = PhotoView(parent.context)
                imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                ImagePageHolder(imageView, viewTapListener)
            }
            MangaPageOuterClass.MangaPage.ContentCase.WEBVIEW.number -> {
                val webView = WebView(parent.context)
                webView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                WebViewPageHolder(webView)
            }
            MangaPageOuterClass.MangaPage.ContentCase.LAST_PAGE.number -> {
                // attachToRoot is false because RecyclerView adds the item view itself; parent is
                // passed so the layout's params resolve.
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.last_page, parent, false)
                LastPageHolder(itemView)
            }
            MangaPageOuterClass.MangaPage.ContentCase.LINK_IMAGE.number -> {
                ForegroundImageView(parent.context, null).let { imageView ->
                    imageView.setForegroundResource(R.drawable.image_foreground)
                    imageView.scaleType = ImageView.ScaleType.FIT_CENTER
                    imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    LinkImageHolder(imageView)
                }
            }
            else -> {
                val space = Space(parent.context)
                space.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                PageHolder(space)
            }
        }
    }

    /**
     * Insets are applied on every attach, for each holder type.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        (holder as PageHolder).applyInsets()
        // A last page reattached without a new bind still has the job cancelled at detach.
        if (holder is LastPageHolder && holder.job.isCancelled) {
            // adapterPosition is NO_POSITION when the item was removed or an adapter update is
            // pending, and the rebind is skipped then.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) onBindViewHolder(holder, position)
        }
    }

    /**
     * Recycling on detach cancels a last page's job, which is the state onViewAttachedToWindow
     * looks for to rebind it.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        (holder as PageHolder).recycle()
    }
}

/*
 * Reacts to viewer events in LandeLiaActivity, and the type of p1 depends on mode: a page index in
 * mode 0, a Boolean in modes 1 and 2, ignored otherwise. All work goes through the activity's view
 * model: the page index and preloading, the next-chapter signal, and the billing client with
 * billingItemId and shopItemSubject.
 */
package app.ui

import android.app.Application
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import com.bumptech.glide.Glide
import com.valvirio.gangan.activity.LandeLiaActivity
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage

/**
 * Mode 0 tracks the shown page, mode 1 forwards a flag to the view model,
 * mode 2 closes the viewer, any other mode queries the billing item's product.
 */
class ViewerActionHandler(
    private val activity: LandeLiaActivity,
    private val mode: Int,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val idx = p1 as Int
                val vm = activity.getViewModel
                // Preloading runs only on forward moves. For example, going from 4 to 5 preloads
                // page 6 if there are at least 7 pages, while going back to 4 only updates
                // pageIndex.
                if (idx > vm.pageIndex) {
                    // Preload the image of the page after the one now shown
                    val preloadIdx = idx + 1
                    // The view is null until a viewer view has arrived, and then nothing is
                    // preloaded.
                    val view = vm.viewerSubject.value
                    if (view != null && preloadIdx in 0 until view.getPagesCount()) {
                        val page = view.getPages(preloadIdx)
                        // Only image-URL pages are preloaded; last pages and web views are
                        // skipped.
                        if (page.getContentCase() == MangaPage.ContentCase.IMAGE_URL) {
                            val application: Application = vm.getApplication()
                            // Glide is tied to the Application context, so the preload is not
                            // cancelled with the activity's lifecycle.
                            val reqManager = Glide.with(application)
                            reqManager.downloadOnly().load(page.getImageUrl()).preload()
                        }
                    }
                }
                // This is updated after the comparison above, which needs the previous index.
                vm.pageIndex = idx
            }
            // Modes 1 and 2 both go through emitFlag, which picks its action by mode again.
            1 -> emitFlag(p1 as Boolean)
            2 -> emitFlag(p1 as Boolean)
            else -> {
                val vm = activity.getViewModel
                // A blank id, set by LandeLiaLoadHandler when no last page has a billing item,
                // skips the query entirely.
                if (vm.billingItemId.isNotBlank()) {
                    val productBuilder = QueryProductDetailsParams.Product.newBuilder()
                    productBuilder.setProductId(vm.billingItemId)
                    productBuilder.setProductType(BillingClient.ProductType.INAPP)
                    val productParams = listOf(productBuilder.build())
                    val queryBuilder = QueryProductDetailsParams.newBuilder()
                    queryBuilder.setProductList(productParams)
                    val queryParams = queryBuilder.build()
                    // If the client is not connected yet, no query is made and nothing retries
                    // here.
                    if (vm.billingClient.isReady) {
                        // The product found becomes the last page's shop item.
                        vm.billingClient.queryProductDetailsAsync(queryParams) { result, details ->
                            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                                // Only the first product of an OK response is emitted; an empty
                                // list emits nothing.
                                details.firstOrNull()?.let { vm.shopItemSubject.onNext(it) }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only ever called for modes 1 and 2. In mode 1 a null flag throws on !!, and in mode 2 the
     * flag is ignored.
     */
    private fun emitFlag(flag: Boolean?) {
        when (mode) {
            1 -> { val vm = activity.getViewModel; vm.nextChapterSignal.onNext(flag!!) }
            else -> activity.finish()
        }
    }
}

package app.ui

import android.app.Application
import app.billing.ProductQueryParams
import app.executor.TaskExecutors
import app.query.QueryProductBuilder
import app.target.PreloadTarget
import app.util.DialogHelper
import com.bumptech.glide.c_2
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
                val vm = activity.getViewModel()
                // Preloading runs only on forward moves, since this compares with the index before
                // it is updated below.
                if (idx > vm.pageIndex) {
                    // Preload the image of the page after the one now shown
                    val preloadIdx = idx + 1
                    val view = vm.viewerSubject.value
                    // The view is null until the viewer data loads, and the index after the last
                    // page is out of range, so nothing is preloaded then.
                    if (view != null && preloadIdx in 0 until view.getPagesCount()) {
                        val page = view.getPages(preloadIdx)
                        // Only image pages have a URL to fetch ahead of time.
                        if (page.getContentCase() == MangaPage.ContentCase.IMAGE_URL) {
                            val application: Application = vm.getApplication()
                            val reqManager = c_2.b(application).c(application)
                            val imgReq = DialogHelper.loadImage(reqManager.n(), page.getImageUrl())
                            imgReq.B(PreloadTarget(imgReq.X), null, imgReq, TaskExecutors.callbackExecutor)
                        }
                    }
                }
                // This must come after the comparison above, or every move would look backward and
                // nothing would preload.
                vm.pageIndex = idx
            }
            // Modes 1 and 2 share emitFlag, which checks the mode again.
            1 -> emitFlag(p1 as Boolean)
            2 -> emitFlag(p1 as Boolean)
            else -> {
                val vm = activity.getViewModel()
                // A blank id means the last page had no billing item, so no product is queried.
                if (vm.lastQuery.isNotBlank()) {
                    val productBuilder = QueryProductBuilder(null)
                    productBuilder.productId = vm.lastQuery
                    productBuilder.productType = "inapp"
                    val productParams = listOf(productBuilder.build())
                    val queryBuilder = android.support.v4.media.session.k_2(null)
                    queryBuilder.w(productParams)
                    val queryParams = ProductQueryParams(queryBuilder)
                    // When the billing client is not ready, the query is skipped and not retried
                    // here.
                    if (vm.billingClient.isReady()) {
                        vm.billingClient.queryProductDetails(
                            queryParams,
                            com.google.firebase.messaging.e0_2(17, vm)
                        )
                    }
                }
            }
        }
    }

    /**
     * For mode 2 the flag is ignored and the viewer closes.
     */
    private fun emitFlag(flag: Boolean?) {
        when (mode) {
            1 -> { val vm = activity.getViewModel(); vm.errorSubject.onNext(flag) }
            else -> activity.finish()
        }
    }
}

/*
 * Applies a loaded LandeLiaView to the viewer activity. It lets administrators take screenshots,
 * publishes the user point and notification through EventHub, fills the page adapter and restores
 * the saved page. Only on a fresh start does it also log a page view, take the billing item id
 * from the last page and start the billing connection. The view model supplies the ids and page
 * index and receives the billing item id.
 */
package app.ui

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import analytics.Analytics
import app.result.ApiResult
import app.store.EventHub
import app.landelia.PageAdapter
import com.valvirio.gangan.activity.LandeLiaActivity
import com.valvirio.gangan.view.LandeLia
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage
import jp.co.drasadex.mangabase.proto.LandeLiaViewOuterClass.LandeLiaView

class LandeLiaLoadHandler(
    private val activity: LandeLiaActivity,
    private val toolbar: Toolbar,
    private val pageAdapter: PageAdapter,
    private val viewer: LandeLia,
    private val savedState: Bundle?,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val view = p1 as LandeLiaView
        if (view.getIsAdministrator()) {
            // Administrators may take screenshots (clears FLAG_SECURE)
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        EventHub.emitUserPoint(view.getUserPoint())
        EventHub.emitNotification(view.getNotification())
        toolbar.setTitle(view.getViewerTitle())
        val vm = activity.getViewModel
        // The chapter and title ids are read from the view model and carried over to the adapter.
        pageAdapter.pages = view.getPagesList()
        pageAdapter.titleId = vm.titleId
        pageAdapter.chapterId = vm.chapterId
        // Notify only after pages and ids are all set, so the rebind sees them together.
        pageAdapter.notifyDataSetChanged()
        val target = vm.pageIndex
        val pager = viewer.pager
        // With no adapter the count is 0, so only a target of 0 passes the range check below.
        val count = pager.adapter?.getItemCount() ?: 0
        // For example, a pageIndex of 3 with 10 pages jumps straight to page 3; smoothScroll false
        // avoids animating past the earlier pages.
        if (target in 0..count) pager.setCurrentItem(target, false)
        // A null bundle means the activity is new, not recreated, so the page view is logged and
        // billing is set up once rather than on every recreation.
        if (savedState == null) {
            Analytics.logEvent("MANGA_PV", titleId = vm.titleId, chapterId = vm.chapterId)
            // The first LAST_PAGE page supplies the id. With no such page or no billing item,
            // orEmpty leaves "", which ViewerActionHandler treats as blank and so queries no
            // product.
            vm.billingItemId = view.getPagesList()
                .filter { it.getContentCase() == MangaPage.ContentCase.LAST_PAGE }
                .getOrNull(0)?.getLastPage()?.getBillingItem()?.getId().orEmpty()
            val vm0 = activity.getViewModel
            // Observers see a loading state before the connection attempt begins.
            vm0.billingSubject.onNext(ApiResult.loading())
            vm0.billingClient.startConnection(BillingConnectionListener(vm0, 0))
        }
    }
}

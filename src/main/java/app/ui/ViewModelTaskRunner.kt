/*
 * Bundles many small zero-argument tasks behind one class, chosen by id. Most ids prompt a
 * screen's view model to load, reload or submit. The rest return the owner itself, a lazily held
 * owner's view model store, or a list of X509 certificates. invoke dispatches on id:
 * runViewModelAction casts owner to the screen type tied to that id, and getCertificates builds
 * the certificate list. owner must be of the type the id expects, otherwise the cast throws
 * ClassCastException when the task runs.
 */
package app.ui

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.comment.CommentListFragment
import app.home.BannerViewModel
import app.home.BookmarkFragment
import app.home.HistoryFragment
import app.home.LoadingViewModel
import app.home.RensaiFragment
import app.home.RxViewModel
import app.home.StoreViewModel
import app.home.TitleDetailLoader2
import app.home.TitleListFragment
import app.landelia.PageAdapter
import com.valvirio.gangan.activity.ProfileActivity
import com.valvirio.gangan.activity.TitleListActivity
import com.valvirio.gangan.activity.post_comment.PostCommentActivity
import com.valvirio.gangan.fragment.HomeFragment
import com.valvirio.gangan.fragment.ItemFragment
import com.valvirio.gangan.fragment.MyPageFragment
import com.valvirio.gangan.fragment.SearchFragment
import com.valvirio.gangan.fragment.TokushuFragment
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import okhttp3.Handshake

class ViewModelTaskRunner(private val id: Int, private val owner: Any) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return when (id) {
            // The cast to a list checks only List and not the element type. A wrong element type
            // therefore fails later, when an element is read.
            17 -> getCertificates()
            // Returns owner unchanged.
            16 -> owner
            // Id 15 has no case of its own in runViewModelAction, so it reaches that method's else
            // branch and needs a PageAdapter owner.
            15 -> runViewModelAction()
            14 -> runViewModelAction()
            13 -> runViewModelAction()
            // Reading value initializes the lazy if it has not run yet, and that value must be a
            // ViewModelStoreOwner.
            12 -> ((owner as Lazy<*>).value as ViewModelStoreOwner).viewModelStore
            11 -> runViewModelAction()
            10 -> runViewModelAction()
            9 -> runViewModelAction()
            8 -> runViewModelAction()
            7 -> runViewModelAction()
            6 -> runViewModelAction()
            5 -> runViewModelAction()
            4 -> runViewModelAction()
            3 -> runViewModelAction()
            2 -> runViewModelAction()
            1 -> runViewModelAction()
            0 -> runViewModelAction()
            else -> getCertificates()
        }
    }

    /**
     * Returns Unit, so invoke yields Unit for every id routed here. Id 12 never reaches this
     * method because invoke handles it directly.
     */
    private fun runViewModelAction() {
        when (id) {
            0 -> (owner as ProfileActivity).viewModel.requestSubject.onNext(Unit)
            1 -> (owner as TitleListActivity).viewModel.searchSubject.accept(Unit)
            2 -> (owner as PostCommentActivity).viewModel.submitComment()
            3 -> (owner as BannerViewModel).reload()
            4 -> (owner as BookmarkFragment).viewModel.reload()
            // The fragment's own view model, from its view model store.
            5 -> ViewModelProvider(owner as HistoryFragment).get(LoadingViewModel::class.java).ensureLoaded()
            6 -> ViewModelProvider(owner as HomeFragment).get(RxViewModel::class.java).loadRequests.onNext(Unit)
            7 -> {
                val castTarget = (owner as ItemFragment)

                castTarget.viewModel.unitSignal.onNext(Unit)
                // unitSignal is emitted before loadProducts is called.
                castTarget.viewModel.loadProducts()
            }
            8 -> (owner as MyPageFragment).viewModel.loadSetting()
            9 -> (owner as RensaiFragment).viewModel.loadRequests.accept(Unit)
            // As with ids 5 and 6, get reuses the view model already held in this fragment's store
            // and creates one only the first time.
            10 -> ViewModelProvider(owner as SearchFragment).get(StoreViewModel::class.java).loadRequests.accept(Unit)
            11 -> {
                val fragment = owner as TitleListFragment
                val viewModel = fragment.viewModel
                // load runs in a coroutine tied to the view model and is cancelled when the view
                // model is cleared. invoke returns without waiting for it.
                viewModel.viewModelScope.launch { TitleDetailLoader2(viewModel).load() }
            }
            13 -> (owner as TokushuFragment).viewModel.loadRequests.accept(Unit)
            14 -> (owner as CommentListFragment).viewModel.loadComments()
            else -> {
                val adapter = owner as PageAdapter

                // shopInfo!! throws NullPointerException if the adapter has no shop info when this
                // runs.
                adapter.viewModel.purchaseRequests.accept(adapter.shopInfo!!)
            }
        }
    }

    /**
     * Id 17 takes a ready-made list. Any other id that gets here, meaning below 0 or above 17,
     * reads the certificates from an OkHttp Handshake.
     */
    private fun getCertificates(): List<X509Certificate> {
        return when (id) {
            17 -> owner as List<X509Certificate>
            else -> {
                // The handshake's peer certificates must all be X509Certificate. Otherwise this
                // throws.
                val certsChain = (owner as Handshake).peerCertificates
                // The order is kept: a chain of two certificates gives a list of two
                // X509Certificate in the same order.
                return certsChain.map { it as X509Certificate }
            }
        }
    }

}

/*
 * One FlowCollector type serves three flows of the title detail screen, and the constructor used
 * sets its kind. Kind 0 receives ApiResult values. On success it fills the toolbar and adapter,
 * stores the last read chapter id in the view model, and starts child jobs that collect the view
 * model's event flows. Kinds 1 and 2 act only on non-null values, read that shared view model
 * state and then reset their trigger value to null. Kind 1 scrolls using the chapter id that kind
 * 0 stores on each success.
 */
package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.result.ApiResult
import app.result.LoadState
import app.store.EventHub
import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector of the title detail screen.
 * Kind 0 shows a loaded title, kind 1 scrolls to the last read chapter
 * and kind 2 switches the chapter order.
 */
class TitleDetailCollector : FlowCollector<Any?> {
    /**
     * This is 0, 1 or 2 from the constructor used; emit() treats any kind other than 0 and 1 as
     * kind 2.
     */
    val kind: Int
    /**
     * For kinds 0 and 1 this is the screen binding; for kind 2 it is the TitleDetailView whose
     * order is switched.
     */
    val data: Any
    val fragment: TitleListFragment
    val adapter: TitleDetailAdapter
    /**
     * This is the parent of the event collectors started by the latest success, and it is replaced
     * on each new success.
     */
    private var eventJob: Job? = null

    constructor(
        scope: CoroutineScope,
        binding: FragmentTitleDetailBinding,
        fragment: TitleListFragment,
        adapter: TitleDetailAdapter
    ) {
        kind = 0
        data = binding
        this.fragment = fragment
        this.adapter = adapter
    }

    constructor(
        scope: CoroutineScope,
        adapter: TitleDetailAdapter,
        fragment: TitleListFragment,
        binding: FragmentTitleDetailBinding
    ) {
        kind = 1
        this.adapter = adapter
        this.fragment = fragment
        data = binding
    }

    constructor(
        scope: CoroutineScope,
        fragment: TitleListFragment,
        adapter: TitleDetailAdapter,
        view: TitleDetailView
    ) {
        kind = 2
        this.fragment = fragment
        this.adapter = adapter
        data = view
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val result = value as ApiResult<*>
                val binding = data as FragmentTitleDetailBinding
                // The retry view is updated for every result, including loading and error states.
                binding.retryView.showState(result.state, false)
                // The data is read and forced non-null only for SUCCESS; any other state only
                // updates the retry view.
                if (result.state == LoadState.SUCCESS) {
                    val view = result.data!! as TitleDetailView
                    EventHub.emitUserPoint(view.userPoint)
                    EventHub.emitNotification(view.notification)

                    fragment.viewModel.lastReadChapterId = view.lastReadChapterId

                    val titleBar = binding.toolbar
                    titleBar.title = view.titleName
                    // The menu is cleared before inflating so repeated successes do not add
                    // duplicate items.
                    titleBar.menu.clear()
                    titleBar.inflateMenu(R.menu.menu_title_detail)
                    // Every menu item publishes the same loaded view as a title detail event.
                    titleBar.setOnMenuItemClickListener {
                        fragment.viewModel.titleDetailEvent.value = view
                        true
                    }
                    // The adapter receives the chapter order saved for this title at the time of
                    // this result.
                    adapter.setDetailView(view, TitleListFragment.isAscending(fragment))

                    // The collectors run in the view lifecycle scope under this collection, so they
                    // end when the next result comes or the screen stops, and never run twice.
                    eventJob?.cancel()
                    // The job's parent is the collecting coroutine's job, so the collectors are
                    // also cancelled when this collection ends. Passing it to launch makes it
                    // their parent in place of the lifecycle scope's job.
                    val events = Job(currentCoroutineContext()[Job])
                    eventJob = events
                    val ticketHelpEvents = fragment.viewModel.ticketHelpEvent
                    val owner = fragment.viewLifecycleOwner
                    val state = Lifecycle.State.STARTED
                    owner.lifecycleScope.launch(events) {
                        owner.repeatOnLifecycle(state) { ticketHelpEvents.collect(DetailEventHandler(this, fragment, 0)) }
                    }

                    val titleDetailEvents = fragment.viewModel.titleDetailEvent
                    owner.lifecycleScope.launch(events) {
                        lifecycleCollect(owner, state, titleDetailEvents, fragment)
                    }

                    val volumeClicks = fragment.viewModel.volumeClicks
                    owner.lifecycleScope.launch(events) {
                        collectWithLifecycle(owner, state, volumeClicks, fragment)
                    }

                    val chapterClicks = fragment.viewModel.chapterClicks
                    owner.lifecycleScope.launch(events) {
                        collectChapterClicks(owner.lifecycle, state, chapterClicks, fragment, view)
                    }

                    val sortEvent = fragment.viewModel.sortEvent
                    owner.lifecycleScope.launch(
                        events,
                        block = TitleDetailLoader(owner.lifecycle, state, sortEvent, fragment, adapter, view)
                    )

                    val scrollEvent = fragment.viewModel.scrollEvent
                    owner.lifecycleScope.launch(events) {
                        collectScrollEvents(owner.lifecycle, state, scrollEvent, adapter, fragment, binding)
                    }
                }
            }
            // A null value, such as the reset written at the end of this branch, does nothing.
            1 -> if (value as Unit? != null) {
                val chapterId = fragment.viewModel.lastReadChapterId
                val ascending = TitleListFragment.isAscending(fragment)
                // Example: with lastReadChapterId 0, a descending list scrolls to its last index
                // and an ascending list scrolls to its first chapter row.
                val index = if (chapterId == 0) {
                    if (!ascending) {
                        adapter.items.lastIndex
                    } else {
                        adapter.items.indexOfFirst { it is ChapterItem }
                    }
                } else {
                    adapter.items.indexOfFirst { it is ChapterItem && it.chapter.id == chapterId }
                }
                // When no chapter row matches, the list scrolls to its last item.
                val position = if (index == -1) adapter.items.lastIndex else index
                binding(data).recyclerView.scrollToPosition(position)
                // Resetting the event means a new non-null value is needed to scroll again.
                fragment.viewModel.scrollEvent.value = null
            }
            else -> if (value as Unit? != null) {
                // Switch the saved chapter order of this title.
                val order = fragment.config.getInt("is_ascending_" + fragment.viewModel.titleId, 0)
                // The saved value toggles between 1 and 2. An unset value reads as 0 and becomes
                // 2, and any value outside 0 to 2 is left unchanged.
                if (order != 0 && order != 1) {
                    if (order == 2) {
                        fragment.config.edit().putInt("is_ascending_" + fragment.viewModel.titleId, 1).apply()
                    }
                } else {
                    fragment.config.edit().putInt("is_ascending_" + fragment.viewModel.titleId, 2).apply()
                }
                // The adapter is rebuilt from the view captured when this collector was made, in
                // the newly saved order.
                adapter.setDetailView(data as TitleDetailView, TitleListFragment.isAscending(fragment))
                fragment.viewModel.sortEvent.value = null
            }
        }
    }

    /**
     * The cast throws ClassCastException when data is not a binding, which is the case for a kind
     * 2 collector.
     */
    private fun binding(data: Any): FragmentTitleDetailBinding = data as FragmentTitleDetailBinding
}

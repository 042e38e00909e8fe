package app.home

import app.common.Analytics
import app.flow.DataFlow
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass
import kotlinx.coroutines.CoroutineScope

class TitleDetailLoader(
    val lifecycle: androidx.lifecycle.v_2,
    val state: androidx.lifecycle.o_2,
    val flow: DataFlow,
    val binder: TitleDetailBinder,
    val holder: TitleDetailHolder,
    val titleDetail: TitleDetailViewOuterClass.TitleDetailView,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(p1: CoroutineScope) {
        // A new collector is built on each invoke. It is handed to repeatOnLifecycle together with
        // the same lifecycle and state.
        val collect = TitleDetailCollectCoroutine(flow, null, binder, holder, titleDetail)
        // Collects only while the lifecycle is in the given state
        Analytics.repeatOnLifecycle(lifecycle, state, collect) } }

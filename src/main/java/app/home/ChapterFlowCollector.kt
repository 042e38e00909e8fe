package app.home

import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.co.drasadex.mangabase.proto.TicketStatusOuterClass
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import util.Utils

/**
 * mode 0: 選択された話を受けてダイアログを表示する
 * mode 1: キーが前回と異なる値だけを下流へ流す
 * mode 2: 指定されたコンテキストで下流へ値を流す
 */
class ChapterFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * Builds a mode 2 collector, with the context as first and the values derived from the context
     * and from the downstream collector as second and third.
     */
    constructor(collector: FlowCollector<*>, context: CoroutineContext) :
        this(context, zd.z_2.b(context), yd.y_2(collector, null), 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // first, second and third are cast differently in each mode, so a caller must pass the
        // types its mode expects or emit throws ClassCastException.
        when (mode) {
            0 -> {
                val chapter = value as ChapterOuterClass.Chapter?
                if (chapter != null) {
                    val fragment = second as TitleListFragment
                    val fragmentManager = fragment.childFragmentManager
                    val titleId = fragment.viewModel.titleId
                    val view = third as TitleDetailViewOuterClass.TitleDetailView
                    PurchaseDialogs.showPurchaseDialog(
                        fragmentManager,
                        titleId,
                        view.ticketStatus == TicketStatusOuterClass.TicketStatus.RECOVERED,
                        view.canComment,
                        view.type,
                        chapter,
                        view.rewardUrl
                    )
                    // Clears the shared value once the dialog is shown; a null value that reaches
                    // this branch does nothing.
                    fragment.viewModel.sharedState.value = null
                }
            }
            1 -> {
                val distinct = first as xd.e_2
                val key = distinct.x.invoke(value)
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // 初回、または前回のキーと等しくない場合のみ流す
                if (previous === yd.r_2.a || !(distinct.y.invoke(previous, key) as Boolean)) {
                    // The key is stored before the downstream emit, so the next value is compared
                    // with this one even if that emit suspends or throws.
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Any mode other than 0 or 1 ends up here and forwards the value with first as the
                // context.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    Utils.withUndispatchedContext(
                        first as CoroutineContext,
                        value,
                        second,
                        third as (Any?, Any?) -> Any?,
                        continuation
                    )
                }
            }
        }
    }
}

package app.titledetail

import com.ganganonline.ganganonline.a.R
import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import ud.b0_2

fun TitleDetailScreen(view: TitleDetailView, onTagClick: (Tag) -> Unit, composer: d0.h_2, flags: Int) {
    val composerImpl = composer as d0.x_2
    composerImpl.Z(323842753)
    val runtimeMarker = d0.y_2.a
    val modifier = androidx.compose.foundation.a_2.g(
        androidx.compose.foundation.layout.b_2.c(o0.j_2.c),
        androidx.compose.foundation.a_2.e(composerImpl)
    )
    val topCorner = 28f
    val bottomCorner = 0f
    // The corner values are 28, 28, 0, 0: the first pair uses topCorner and the last pair
    // bottomCorner.
    androidx.compose.material3.x_2.a(
        modifier, w.f_2.b(topCorner, topCorner, bottomCorner, bottomCorner),
        b0_2.o(R.color.background, composerImpl),
        b0_2.p(composerImpl, -1167296250, TitleDetailBody(view, onTagClick)), composerImpl, 120
    )
    // Re-run this screen with the same arguments when recomposed
    val scope = composerImpl.u()
    // When u() returns null, no restart is stored. Otherwise the restart captures this call's
    // view, callback and flags, so a rerun draws with exactly these values.
    if (scope != null) {
        scope.d = TitleDetailScreenRestart(view, onTagClick, flags)
    }
}

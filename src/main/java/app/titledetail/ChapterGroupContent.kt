package app.titledetail

import com.google.android.gms.internal.measurement.m0_2
import analytics.lifecycle.e5_2
import jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup

class ChapterGroupContent(
    private val chapterGroup: ChapterGroup
) : Function2<d0.h_2, Int, Unit> {
    override fun invoke(composer: d0.h_2, flags: Int) {
        // Flags 2 or 6 may take the skip path; any other masked result always draws.
        if ((flags and 0xb) == 2 && (composer as d0.x_2).z()) {
            (composer as d0.x_2).T()
        } else {
            val runtimeMarker = d0.y_2.a
            val modifier = androidx.compose.ui.input.nestedscroll.a_2.a(o0.j_2.c, h8.a_2.h0(composer), null)
            val composerImpl = composer as d0.x_2

            // Container node holding the chapter group
            composerImpl.Y(733328855)
            val measurePolicy = u.r_2.c(m0_2.K, false, composerImpl)
            composerImpl.Y(-1323940314)
            val keyHash = com.bumptech.glide.e_2.u(composerImpl)
            val locals = composerImpl.o()
            val nodeFactory = g1.i_2.b
            val content = androidx.compose.ui.layout.a_2.k(modifier)
            // Unlike TitleDetailBody, this check is made inline. An applier that is not a d0.c_2
            // throws before the container node is started.
            if (composerImpl.a !is d0.c_2) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.M) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.k0()
            }
            com.bumptech.glide.e_2.F(composerImpl, measurePolicy, g1.i_2.f)
            com.bumptech.glide.e_2.F(composerImpl, locals, g1.i_2.e)
            val setKeyHash = g1.i_2.i
            if (composerImpl.M || composerImpl.C() != keyHash) {
                e5_2.v(keyHash, composerImpl, keyHash, setKeyHash)
            }
            content.y(e5_2.p(composerImpl, "composer", composerImpl), composerImpl, 0)
            composerImpl.Y(2058660585)
            // ChapterGroupList receives flags 8 and is the only child of the container node.
            ChapterGroupList(chapterGroup, composerImpl, 8)
            // Closes in reverse of the openings: 2058660585, then s(true) for the node, then
            // -1323940314 and 733328855.
            composerImpl.s(false)
            composerImpl.s(true)
            composerImpl.s(false)
            composerImpl.s(false)
        }
    }
}

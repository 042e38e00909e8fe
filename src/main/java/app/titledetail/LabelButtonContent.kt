package app.titledetail

import analytics.lifecycle.j2_2
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import u.t0_2

class LabelButtonContent(private val titleDetail: TitleDetailView) :
    Function3<t0_2, d0.h_2, Int, Unit> {
    override fun invoke(scope: t0_2, composer: d0.h_2, flags: Int) {
        // 0x51 keeps bits 0, 4 and 6, and a result of 16 means only bit 4 is set. Flags 18 pass,
        // but flags 17 give 17 and fall through to drawing.
        if ((flags and 0x51) == 16 && (composer as d0.x_2).z()) {
            (composer as d0.x_2).T()
        } else {
            val runtimeMarker = d0.y_2.a
            val name = titleDetail.label.name
            androidx.compose.material3.z_2.b(
                name, null, 0L, j2_2.u(12), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131062
            )
        }
    }
}

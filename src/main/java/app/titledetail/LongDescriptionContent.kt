package app.titledetail

import com.ganganonline.ganganonline.a.R
import analytics.lifecycle.j2_2
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import ud.b0_2

class LongDescriptionContent(private val titleDetail: TitleDetailView) :
    Function2<d0.h_2, Int, Unit> {
    override fun invoke(composer: d0.h_2, flags: Int) {
        // 0xb keeps bits 0, 1 and 3, and a result of 2 needs bit 1 alone. Flags 2 and 6 pass, 3
        // and 10 do not, and then z() is never called.
        if ((flags and 0xb) == 2 && (composer as d0.x_2).z()) {
            (composer as d0.x_2).T()
        } else {
            val runtimeMarker = d0.y_2.a
            val longDescription = titleDetail.longDescription
            val modifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.b_2.c(o0.j_2.c), 16f, 12f
            )
            val fontSize = j2_2.u(14)
            val color = b0_2.o(R.color.textPrimary, composer)
            androidx.compose.material3.z_2.b(
                longDescription, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3120, 0, 131056
            )
        }
    }
}

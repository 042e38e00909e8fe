package app.titledetail

import androidx.compose.foundation.layout.HorizontalAlignElement
import com.ganganonline.ganganonline.a.R
import com.google.android.gms.internal.measurement.m0_2
import h9.o0_2
import analytics.lifecycle.e5_2
import analytics.lifecycle.j2_2
import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag
import jp.co.drasadex.mangabase.proto.TitleDetailViewOuterClass.TitleDetailView
import u.d0_2
import u.l0_2
import u.z0_2
import ud.b0_2

/**
 * Builds the body top to bottom: bar, update label chips, next update info, title name, category
 * and label buttons, long description. Category and label buttons both report through the same
 * onTagClick.
 */
class TitleDetailBody(
    private val titleDetail: TitleDetailView,
    private val onTagClick: (Tag) -> Unit
) : Function2<d0.h_2, Int, Unit> {
    override fun invoke(composer: d0.h_2, flags: Int) {
        // Same mask as the other content lambdas: flags 2 or 6 may skip, while 3 or 10 always
        // draw.
        if ((flags and 0xb) == 2 && (composer as d0.x_2).z()) {
            (composer as d0.x_2).T()
        } else {
            val runtimeMarker = d0.y_2.a
            val modifierCompanion = o0.j_2.c
            val fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion)
            val medium = 8f
            val columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 12f, medium)
            val composerImpl = composer as d0.x_2

            // Outer vertical layout node
            composerImpl.Y(-483455358)
            val columnArrangement = u.i_2.a
            val columnPolicy = u.v_2.a(composerImpl)
            composerImpl.Y(-1323940314)
            val columnKeyHash = com.bumptech.glide.e_2.u(composerImpl)
            val columnLocals = composerImpl.o()
            val nodeFactory = g1.i_2.b
            val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
            // Read once and reused by all three node blocks below. When it is false, e_2.A() runs
            // and a NullPointerException stops the body before any node is started.
            val hasApplier = composerImpl.a is d0.c_2
            if (!hasApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.M) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.k0()
            }
            val setMeasurePolicy = g1.i_2.f
            com.bumptech.glide.e_2.F(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = g1.i_2.e
            com.bumptech.glide.e_2.F(composerImpl, columnLocals, setLocals)
            val setKeyHash = g1.i_2.i
            if (composerImpl.M || composerImpl.C() != columnKeyHash) {
                e5_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            columnContent.y(e5_2.p(composerImpl, "composer", composerImpl), composerImpl, 0)
            composerImpl.Y(2058660585)

            // Small centered bar at the top
            val barWidth = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 32f)
            val small = 4f
            // The bar is 32 wide and small (4) high, centered with HorizontalAlignElement.
            val barSize = androidx.compose.foundation.layout.b_2.d(barWidth, small)
            val centerAlignment = m0_2.P
            androidx.compose.material3.x_2.a(
                barSize.i(HorizontalAlignElement(centerAlignment)), w.f_2.a(medium),
                b0_2.o(R.color.textThird, composerImpl), TitleDetailComposables.handleContent, composerImpl, 120
            )
            val large = 16f
            androidx.compose.foundation.layout.a_2.a(
                androidx.compose.foundation.layout.b_2.d(modifierCompanion, large), composerImpl, 6
            )

            // Update label chips
            val labelsModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion)
            val labelsHorizontal = u.g_2(small)
            val labelsVertical = u.g_2(small)
            composerImpl.Y(1098475987)
            // Chips wrap with small (4) gaps in both directions.
            val labelsPolicy = d0_2.c(labelsHorizontal, labelsVertical, composerImpl)
            composerImpl.Y(-1323940314)
            val labelsKeyHash = com.bumptech.glide.e_2.u(composerImpl)
            val labelsLocals = composerImpl.o()
            val labelsContent = androidx.compose.ui.layout.a_2.k(labelsModifier)
            if (!hasApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.M) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.k0()
            }
            com.bumptech.glide.e_2.F(composerImpl, labelsPolicy, setMeasurePolicy)
            com.bumptech.glide.e_2.F(composerImpl, labelsLocals, setLocals)
            if (composerImpl.M || composerImpl.C() != labelsKeyHash) {
                e5_2.v(labelsKeyHash, composerImpl, labelsKeyHash, setKeyHash)
            }
            labelsContent.y(e5_2.p(composerImpl, "composer", composerImpl), composerImpl, 0)
            composerImpl.Y(2058660585)
            composerImpl.Y(-1330646543)
            val updateLabels = titleDetail.updateLabelsList
            // One chip per update label, in list order. An empty list still emits the row node,
            // with no children.
            for (updateLabel in updateLabels) {
                // The chip color is lastpage_favorite passed with 0.25f, computed again for each
                // chip.
                val labelBackground = t0.m_2.b(b0_2.o(R.color.lastpage_favorite, composerImpl), 0.25f)
                androidx.compose.material3.x_2.a(
                    null, w.f_2.a(small), labelBackground,
                    b0_2.p(composerImpl, -188662216, z0_2(10, updateLabel)), composerImpl, 121
                )
            }
            // Closes in reverse of the openings above. -1330646543 and 2058660585 close first, a0
            // pairs with s(true), then -1323940314 and 1098475987. Keep this mirror when adding a
            // group.
            composerImpl.s(false)
            composerImpl.s(false)
            composerImpl.s(true)
            composerImpl.s(false)
            composerImpl.s(false)
            androidx.compose.foundation.layout.a_2.a(
                androidx.compose.foundation.layout.b_2.d(modifierCompanion, small), composerImpl, 6
            )

            // Next update info, shown only when present
            composerImpl.Y(-1330645818)
            val nextUpdateInfo = titleDetail.nextUpdateInfo
            // An empty nextUpdateInfo skips both the text and the large (16) spacer. The group
            // around this check opens and closes either way, so both cases keep the same
            // structure.
            if (nextUpdateInfo.isNotEmpty()) {
                val updateInfo = titleDetail.nextUpdateInfo
                val infoFontSize = j2_2.u(13)
                val infoColor = b0_2.o(R.color.textPrimary, composerImpl)
                val infoModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion)
                androidx.compose.material3.z_2.b(
                    updateInfo, infoModifier, infoColor, infoFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3120, 0, 131056
                )
                androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.layout.b_2.d(modifierCompanion, large), composerImpl, 6
                )
            }
            composerImpl.s(false)

            val titleName = titleDetail.titleName
            val titleModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion)
            val titleWeight = r1.n_2.C
            val titleFontSize = j2_2.u(16)
            val titleColor = b0_2.o(R.color.textPrimary, composerImpl)
            // Size 16 with weight r1.n_2.C; no other text in this body sets a weight.
            androidx.compose.material3.z_2.b(
                titleName, titleModifier, titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199728, 0, 131024
            )

            // Category and label buttons
            val tagsModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion)
            val tagsArrangement = u.i_2.a
            val tagsHorizontal = u.g_2(small)
            val tagsVertical = u.g_2(small)
            composerImpl.Y(1098475987)
            val tagsPolicy = d0_2.c(tagsHorizontal, tagsVertical, composerImpl)
            composerImpl.Y(-1323940314)
            val tagsKeyHash = com.bumptech.glide.e_2.u(composerImpl)
            val tagsLocals = composerImpl.o()
            val tagsNodeFactory = g1.i_2.b
            val tagsContent = androidx.compose.ui.layout.a_2.k(tagsModifier)
            if (!hasApplier) {
                com.bumptech.glide.e_2.A()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.M) {
                composerImpl.n(tagsNodeFactory)
            } else {
                composerImpl.k0()
            }
            com.bumptech.glide.e_2.F(composerImpl, tagsPolicy, g1.i_2.f)
            com.bumptech.glide.e_2.F(composerImpl, tagsLocals, g1.i_2.e)
            val tagsSetKeyHash = g1.i_2.i
            if (composerImpl.M || composerImpl.C() != tagsKeyHash) {
                e5_2.v(tagsKeyHash, composerImpl, tagsKeyHash, tagsSetKeyHash)
            }
            tagsContent.y(e5_2.p(composerImpl, "composer", composerImpl), composerImpl, 0)
            composerImpl.Y(2058660585)
            composerImpl.Y(769048825)
            val categoryList = titleDetail.categoryList
            // Each button gets its own TagClick bound to that tag. Colors pass textPrimary then
            // background, the reverse of the label button below, which also adds a 1-wide
            // textPrimary border.
            for (tag in categoryList) {
                val contentPadding = l0_2(medium, small, medium, small)
                val minSize = 1f
                val buttonModifier = androidx.compose.foundation.layout.b_2.a(minSize, minSize)
                val buttonPadding = androidx.compose.material3.b_2.a
                val background = b0_2.o(R.color.background, composerImpl)
                val colors = androidx.compose.material3.b_2.a(
                    b0_2.o(R.color.textPrimary, composerImpl), background, composerImpl, 12
                )
                o0_2.a(
                    TagClick(onTagClick, tag), buttonModifier, false, null, colors, null, null, contentPadding, null,
                    b0_2.p(composerImpl, 1804159821, TagButtonContent(tag)), composerImpl, 817889328, 364
                )
            }
            composerImpl.s(false)
            composerImpl.Y(-1330644135)
            // The label button appears only when a label is set on the message, so TitleLabelClick
            // never reads an unset label here.
            if (titleDetail.hasLabel()) {
                val contentPadding = l0_2(medium, small, medium, small)
                val minSize = 1f
                val buttonModifier = androidx.compose.foundation.layout.b_2.a(minSize, minSize)
                val borderColor = b0_2.o(R.color.textPrimary, composerImpl)
                val border = r.w_2(minSize, t0.z_2(borderColor))
                val buttonPadding = androidx.compose.material3.b_2.a
                val contentColor = b0_2.o(R.color.textPrimary, composerImpl)
                val colors = androidx.compose.material3.b_2.a(
                    b0_2.o(R.color.background, composerImpl), contentColor, composerImpl, 12
                )
                o0_2.f(
                    TitleLabelClick(titleDetail, onTagClick), buttonModifier, false, null, colors, null, border,
                    contentPadding, null, b0_2.p(composerImpl, -184744537, LabelButtonContent(titleDetail)),
                    composerImpl, 817889328, 300
                )
            }
            // The first s(false) closes the label group. The next four close the tag row in the
            // same mirrored order as the chip row.
            composerImpl.s(false)
            composerImpl.s(false)
            composerImpl.s(true)
            composerImpl.s(false)
            composerImpl.s(false)
            androidx.compose.foundation.layout.a_2.a(
                androidx.compose.foundation.layout.b_2.d(modifierCompanion, large), composerImpl, 6
            )

            // Long description on a darker surface
            val descriptionBackground = b0_2.o(R.color.backgroundDark, composerImpl)
            androidx.compose.material3.x_2.a(
                null, w.f_2.a(medium), descriptionBackground,
                b0_2.p(composerImpl, 2115924622, LongDescriptionContent(titleDetail)), composerImpl, 121
            )
            // At 64, this trailing spacer is the largest gap in the column.
            androidx.compose.foundation.layout.a_2.a(
                androidx.compose.foundation.layout.b_2.d(modifierCompanion, 64f), composerImpl, 6
            )
            // Closes the outer column: 2058660585, then s(true) for the node, then -1323940314 and
            // -483455358.
            composerImpl.s(false)
            composerImpl.s(true)
            composerImpl.s(false)
            composerImpl.s(false)
            val endMarker = d0.y_2.a
        }
    }
}

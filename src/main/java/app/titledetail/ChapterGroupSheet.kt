package app.titledetail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.c1_2
import androidx.fragment.app.u0_2
import com.ganganonline.ganganonline.a.R
import f8.g_2
import jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup
import ud.b0_2

class ChapterGroupSheet : g_2() {

    companion object {
        const val DEFAULT_THEME_ID = 0
    }

    override fun A(bundle: Bundle?) {
        super.A(bundle)
        if (u0_2.G(2)) {
            toString()
        }
        x0 = 0
        y0 = R.style.BottomSheetDialogTheme
    }

    override fun B(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // The Bundle from S() must hold a serialized ChapterGroup under "chapter_group"; bytes
        // that do not parse make parseFrom throw. The group is parsed again on every call to B.
        val chapterGroup = ChapterGroup.parseFrom(S().getByteArray("chapter_group"))
        val context: Context = T()
        val composeView = c1_2(context)
        composeView.setContent(b0_2.q(-2118406067, ChapterGroupContent(chapterGroup), true))
        return composeView
    }
}

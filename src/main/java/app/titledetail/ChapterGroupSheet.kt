package app.titledetail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.ganganonline.ganganonline.a.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import jp.co.drasadex.mangabase.proto.ChapterGroupOuterClass.ChapterGroup

class ChapterGroupSheet : BottomSheetDialogFragment() {

    companion object {
        const val DEFAULT_THEME_ID = 0
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // The arguments must hold a serialized ChapterGroup under "chapter_group"; bytes that do
        // not parse make parseFrom throw. The group is parsed again on every view creation.
        val chapterGroup = ChapterGroup.parseFrom(requireArguments().getByteArray("chapter_group"))
        val context: Context = requireContext()
        val composeView = ComposeView(context)
        val content = ChapterGroupContent(chapterGroup)
        composeView.setContent { content() }
        return composeView
    }
}

/*
 * Dialog button handler that opens a chapter in a viewer chosen by the title type: manga goes to
 * LandeLiaActivity and novel goes to NovelViewerActivity. A null title type or any other type does
 * nothing. The ticket, bonus and coin values and the comment flag go to the viewer as intent
 * extras.
 */
package app.home

import android.content.DialogInterface
import android.content.Intent
import com.valvirio.gangan.activity.LandeLiaActivity
import com.valvirio.gangan.activity.NovelViewerActivity
import jp.co.drasadex.mangabase.proto.ChapterOuterClass
import jp.co.drasadex.mangabase.proto.TitleTypeOuterClass

class ChapterOpenListener(
    private val owner: ChapterReadDialog,
    private val titleType: TitleTypeOuterClass.TitleType?,
    private val chapter: ChapterOuterClass.Chapter?,
    private val ticket: Int,
    private val bonus: Int,
    private val coin: Int,
    private val comment: Boolean,
    private val titleId: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // If the dialog has no context, the click is ignored.
        val context = owner.context ?: return
        when (titleType) {
            TitleTypeOuterClass.TitleType.MANGA -> {
                owner.startActivity(Intent(context, LandeLiaActivity::class.java).apply {
                    // For manga and novel the chapter must be non-null, or this throws
                    // NullPointerException.
                    putExtra("ARG_CHAPTER_ID", chapter!!.id)
                    putExtra("ARG_TICKET", ticket)
                    putExtra("ARG_BONUS", bonus)
                    putExtra("ARG_COIN", coin)
                    putExtra("ARG_COMMENT", comment)
                    // Only the manga viewer receives the title id.
                    putExtra("ARG_TITLE", titleId)
                })
                // Only the manga path emits true on viewerOpened, so its subscribers never hear of
                // novel opens.
                owner.viewModel.viewerOpened.onNext(true)
            }
            TitleTypeOuterClass.TitleType.NOVEL -> owner.startActivity(Intent(context, NovelViewerActivity::class.java).apply {
                putExtra("ARG_CHAPTER_ID", chapter!!.id)
                putExtra("ARG_TICKET", ticket)
                putExtra("ARG_BONUS", bonus)
                putExtra("ARG_COIN", coin)
                putExtra("ARG_COMMENT", comment)
            })
            else -> {}
        }
    }
}

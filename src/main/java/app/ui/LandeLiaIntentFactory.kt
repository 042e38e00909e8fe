/*
 * Builds the Intent that opens LandeLiaActivity for one chapter. Only the chapter id is set from
 * input, and every other extra is 0 or false.
 */
package app.ui

import android.content.Context
import android.content.Intent
import com.valvirio.gangan.activity.LandeLiaActivity

object LandeLiaIntentFactory {
    fun createIntent(context: Context, chapterId: Int): Intent {
        val intent = Intent(context, LandeLiaActivity::class.java)
        intent.putExtra("ARG_CHAPTER_ID", chapterId)
        intent.putExtra("ARG_TICKET", 0)
        intent.putExtra("ARG_BONUS", 0)
        intent.putExtra("ARG_COIN", 0)
        intent.putExtra("ARG_COMMENT", false)
        intent.putExtra("ARG_TITLE", 0)
        return intent
    }
}

/*
 * Builds the intent that opens TitleListActivity for either a tag search or a word search.
 */
package app.ui

import android.content.Context
import android.content.Intent
import com.valvirio.gangan.activity.TitleListActivity
import jp.co.drasadex.mangabase.proto.TagOuterClass

object TitleListIntentFactory {
    @JvmStatic
    fun createIntent(context: Context, word: String, tag: TagOuterClass.Tag?): Intent {
        return Intent(context, TitleListActivity::class.java).apply {
            // A non-null tag takes precedence: the word is then not stored, and the tag travels as
            // its protobuf bytes with isTag set to true.
            if (tag != null) {
                putExtra("isTag", true)
                putExtra("tag", tag.toByteArray())
            } else {
                putExtra("isTag", false)
                putExtra("word", word)
            }
        }
    }
}

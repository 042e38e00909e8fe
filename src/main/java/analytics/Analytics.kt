package analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.valvirio.gangan.App

/** The app's event log: each screen view and tap that the app reports, with the ids it concerns. */
object Analytics {

    @JvmStatic
    @JvmOverloads
    fun logEvent(
        name: String,
        label: String? = null,
        titleId: Int? = null,
        chapterId: Int? = null,
        tagId: Int? = null,
        index: Int? = null,
        key: String? = null,
        value: String? = null
    ) {
        val params = Bundle()
        label?.let { params.putString("label", it) }
        titleId?.let { params.putInt("title_id", it) }
        chapterId?.let { params.putInt("chapter_id", it) }
        tagId?.let { params.putInt("tag_id", it) }
        index?.let { params.putInt("index", it) }
        if (key != null) params.putString(key, value)
        FirebaseAnalytics.getInstance(App.instance).logEvent(name, params)
    }

    /** A screen view: the event [name] with no parameters. */
    @JvmStatic
    fun trackScreen(name: String) = logEvent(name)
}

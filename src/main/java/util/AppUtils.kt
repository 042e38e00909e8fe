package util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.valvirio.gangan.activity.WebViewActivity
import com.valvirio.gangan.api.PrefetchImageWorker
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/** Links, digests and the background download switch, shared by the app's screens. */
object AppUtils {

    /**
     * Opens a link: the app's own ggo:// links go to the web view's routing (WebViewActivityClient),
     * any other to whichever app takes it.
     */
    @JvmStatic
    fun openLink(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        if (Uri.parse(url).scheme == "ggo") {
            context.startActivity(WebViewActivity.newIntent(context, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            openBrowser(context, url)
        }
    }

    @JvmStatic
    fun openUrl(context: Context, url: String?) = openLink(context, url)

    /** Opens [url] in whichever app takes it (a browser for a web page). */
    @JvmStatic
    fun openBrowser(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // No app takes this link.
        }
    }

    @JvmStatic
    fun digest(text: String, algorithm: String): ByteArray =
        MessageDigest.getInstance(algorithm).digest(text.toByteArray(Charsets.UTF_8))

    /** The SHA-256 of [text] in lower-case hex. */
    @JvmStatic
    fun hash(text: String): String = digest(text, "SHA-256").joinToString("") { "%02x".format(it) }

    /** Keeps the setting where the start reads it (PrefetchAfterRegistration), and schedules the daily image prefetch or cancels it. */
    @JvmStatic
    fun setPrefetchImageEnabled(enabled: Boolean, context: Context) {
        context.getSharedPreferences("UserRepository", Context.MODE_PRIVATE).edit().putBoolean("isPrefetchImageEnabled", enabled).apply()
        val workManager = WorkManager.getInstance(context)
        if (enabled) {
            workManager.enqueueUniquePeriodicWork(
                "prefetch_image",
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<PrefetchImageWorker>(1, TimeUnit.DAYS).build()
            )
        } else {
            workManager.cancelUniqueWork("prefetch_image")
        }
    }
}

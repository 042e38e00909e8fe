package com.valvirio.gangan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import com.valvirio.gangan.activity.WebViewActivity
import postcomment.SessionProvider
import standin.StandInServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.io.FileOutputStream

/**
 * Base of the app's tests: the stand-in server runs on 127.0.0.1 at the port of the app's
 * api_base_url setting, fresh for each test, and the app runs under Robolectric from its manifest.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class StandInTest {
    lateinit var server: StandInServer

    val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = StandInServer(18080)
        // A device has an android_id, which the registration hashes; Robolectric gives none.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // lifecycle keeps its AndroidViewModelFactory, with the first test's Application, in a static.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        // Android starts the manifest's providers with the app, Robolectric does not: FirebaseInitProvider
        // makes the default FirebaseApp, anew for each test's Application.
        FirebaseApp.clearInstancesForTest()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
    }

    @After
    fun stopServer() {
        server.close()
    }

    /** Registers the device and gives the server [favorites] and [read] (title to chapter) for it. */
    fun register(favorites: List<Int> = emptyList(), read: Map<Int, Int> = emptyMap()): String {
        val session = SessionProvider.of(context)
        session.saveUserSecret(server.registerDevice(session.uuid))
        synchronized(server.api()) {
            val device = server.api().devices[session.uuid]!!
            device.favorites.addAll(favorites)
            device.lastRead.putAll(read)
        }
        return session.uuid
    }

    /** The screen that an app link opened by AppUtils.openLink ([started]) reaches through the web view's routing. */
    fun routed(started: Intent): Intent {
        val router = Robolectric.buildActivity(WebViewActivity::class.java, started).setup().get()
        assertTrue(router.isFinishing)
        return shadowOf(router).nextStartedActivity
    }

    /** A page of the stand-in, as the WebView (which loads nothing under Robolectric) would get it. */
    fun fetchPage(url: String): String = (URL(url).openConnection() as HttpURLConnection).run {
        assertEquals(url, 200, responseCode)
        inputStream.bufferedReader().readText()
    }

    /** The href of the link [id] on [page], as the WebView would follow it. */
    fun link(page: String, id: String): String =
        Regex("id=\"$id\" href=\"([^\"]*)\"").find(page)!!.groupValues[1].replace("&amp;", "&")

    /** Lets the main looper's clock run on by [ms], so frames and pagers are laid out; true for use in conditions. */
    fun frame(ms: Long = 20): Boolean {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        return true
    }

    /** Runs the main looper until [condition] holds, while the app's requests go to the server. */
    fun waitUntil(what: String, timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for: $what")
            Thread.sleep(20)
        }
    }

    /** Every text that the views under [view] show, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Saves what [activity] shows as target/screens/[name].png. */
    fun screenshot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}

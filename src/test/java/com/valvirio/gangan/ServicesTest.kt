/*
 * Checks three background parts of the app under Robolectric: the media browser service that
 * answers a media home launcher, the image prefetch worker, and Glide's module settings. browse
 * creates BookMediaBrowserService, registers its binder with the shadow application and makes the
 * calling uid report a chosen package. This lets the service's checks on caller and root hints run
 * for real; children subscribes and polls until the items arrive. runPrefetch starts WorkManager
 * by hand through AppInitializer, enqueues one request and polls until it finishes. The Glide
 * tests tear Glide down first so the module's configuration is applied afresh.
 */
package com.valvirio.gangan

import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Process
import android.support.v4.media.MediaBrowserCompat
import androidx.core.os.bundleOf
import androidx.media.MediaBrowserServiceCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import androidx.startup.AppInitializer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.resource.gif.GifOptions
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.load.resource.bitmap.Downsampler
import com.valvirio.gangan.api.PrefetchImageWorker
import com.valvirio.gangan.service.BookMediaBrowserService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import postcomment.SessionProvider

/** WorkManager started as the manifest's androidx.startup provider starts it on a device; Robolectric runs no providers. */
internal fun startWorkManager(context: Context): WorkManager =
    AppInitializer.getInstance(context).initializeComponent(WorkManagerInitializer::class.java)

/** The media home launcher's browser service, the image prefetch worker and the Glide module. */
class ServicesTest : StandInTest() {

    // The caller the service gives a root to; the app's own package is refused, as the last browse
    // shows.
    private val launcher = "com.google.android.apps.mediahome.launcher"

    /** A media browser of [packageName] connected to the app's service with [hints]; null when refused. */
    private fun browse(packageName: String, hints: String): MediaBrowserCompat? {
        val component = ComponentName(context, BookMediaBrowserService::class.java)
        val intent = Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setComponent(component)
        // create() runs onCreate. Nothing binds the service through the system, so its onBind
        // binder is handed to the shadow below.
        val service = Robolectric.buildService(BookMediaBrowserService::class.java, intent).create().get()
        // Makes bindService for this intent connect to this service instance's binder, which is
        // how MediaBrowserCompat reaches it.
        shadowOf(context as android.app.Application).setComponentNameAndServiceForBindServiceForIntent(intent, component, service.onBind(intent))
        // The service learns the caller's package from the uid's package list, so the test process
        // uid is mapped to packageName.
        shadowOf(context.packageManager).setPackagesForUid(Process.myUid(), packageName)
        // The client context reports the same package, so the connection request and the uid
        // agree.
        val client = object : ContextWrapper(context) { override fun getPackageName() = packageName }
        var state = ""
        val browser = MediaBrowserCompat(client, component, object : MediaBrowserCompat.ConnectionCallback() {
            override fun onConnected() { state = "connected" }
            override fun onConnectionFailed() { state = "failed" }
        }, bundleOf(hints to true))
        browser.connect()
        // state stays empty until a callback runs on the main looper, which waitUntil idles.
        waitUntil("the connection") { state != "" }
        return browser.takeIf { state == "connected" }
    }

    private fun MediaBrowserCompat.children(parentId: String): List<MediaBrowserCompat.MediaItem> {
        var items: List<MediaBrowserCompat.MediaItem>? = null
        subscribe(parentId, object : MediaBrowserCompat.SubscriptionCallback() {
            override fun onChildrenLoaded(id: String, children: List<MediaBrowserCompat.MediaItem>) { items = children }
        })
        waitUntil("the items of $parentId") { items != null }
        return items!!
    }

    // Maps title ids to the catalog's names, keeping the given order.
    private fun names(ids: Collection<Int>) = ids.map { server.catalog().titles[it]!!.name() }

    @Test
    fun mediaHomeGetsItsClustersWithTheServersTitles() {
        val uuid = register()
        // Chapter 301 read and recorded as title 3's last read, with a read time of now, gives
        // title 3 progress to resume.
        synchronized(server.api()) { server.api().devices[uuid]!!.run { read.add(301); lastRead[3] = 301; readAt[3] = System.currentTimeMillis() } }

        val suggestions = browse(launcher, "mediahome_recommendation_hints")!!
        assertEquals("suggestion_root_id", suggestions.root)
        val clusters = suggestions.children(suggestions.root)
        assertEquals(listOf("discover_books", "new_books", "resumed_root_id"), clusters.map { it.mediaId })

        val discover = suggestions.children("discover_books")
        // Discover lists every catalog title except 3, the one being read, in the catalog's key
        // order.
        assertEquals(names(server.catalog().titles.keys - 3), discover.map { it.description.title.toString() })
        assertEquals("ggo://open/title?id=${discover[0].mediaId}", discover[0].description.mediaUri.toString())
        // New books follow the POPULAR ranking, again without title 3.
        val popular = server.catalog().rankings[jp.co.drasadex.mangabase.proto.RankingTypeOuterClass.RankingType.POPULAR]!! - 3
        assertEquals(names(popular), suggestions.children("new_books").map { it.description.title.toString() })
        val resumed = suggestions.children("resumed_root_id").single()
        assertEquals(names(listOf(3)), listOf(resumed.description.title.toString()))
        assertTrue(resumed.description.extras!!.getInt("progress") > 0)
        // The continue reading cluster comes from an entertainment_space request.
        assertTrue(server.requests().any { it.contains("/api/entertainment_space") && it.contains("cluster=continue_reading") })

        // The resumed hint gives the continue reading root; others get no root.
        val resumedRoot = browse(launcher, "mediahome_resumed_hints")!!
        assertEquals("resumed_root_id", resumedRoot.root)
        assertEquals(null, browse(launcher, "no_hints"))
        // The app's own package is refused even with the recommendation hint.
        assertEquals(null, browse(context.packageName, "mediahome_recommendation_hints"))
    }

    private fun runPrefetch(): WorkInfo {
        val request = OneTimeWorkRequest.from(PrefetchImageWorker::class.java)
        val work = startWorkManager(context)
        work.enqueue(request)
        // Re-reads the WorkInfo on each poll until its state is a finished one.
        waitUntil("the worker") { work.getWorkInfoById(request.id).get()?.state?.isFinished == true }
        return work.getWorkInfoById(request.id).get()!!
    }

    @Test
    fun prefetchWorkerDownloadsTheServersImageList() {
        val uuid = register()
        // A favourite gives the server's download list title 3's image.
        synchronized(server.api()) { server.api().devices[uuid]!!.favorites.add(3) }
        // Drops the shared Glide instance, so one left by an earlier test, with its caches, is not
        // reused.
        Glide.tearDown()

        assertEquals(WorkInfo.State.SUCCEEDED, runPrefetch().state)
        val images = server.requests().filter { it.startsWith("GET /images/") }
        assertTrue(images.contains("GET /images/title_3.png"))
        assertTrue(images.size > 1) // and the pages of the first free chapter

        // The next background_download request answers 500, and the worker ends FAILED.
        server.failNext("/api/background_download", 500)
        assertEquals(WorkInfo.State.FAILED, runPrefetch().state)
    }

    @Test
    fun glideStartsWithTheAppsModuleSettings() {
        Glide.tearDown()
        val glide = Glide.get(context)
        // The memory cache is private to Glide, so it is read by reflection.
        val cache = Glide::class.java.getDeclaredField("memoryCache").apply { isAccessible = true }.get(glide) as LruResourceCache
        val fourScreens = MemorySizeCalculator.Builder(context).setMemoryCacheScreens(4f).build().memoryCacheSize
        assertEquals(fourScreens.toLong(), cache.maxSize)
        // Shows the default size differs, so the match above comes from the module's four-screen
        // setting and not from a default.
        assertFalse(MemorySizeCalculator.Builder(context).build().memoryCacheSize.toLong() == cache.maxSize)
        // Both bitmap and GIF decoding prefer ARGB_8888; Options compares equal when the same
        // values are set.
        val argb = Options().set(Downsampler.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888).set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
        assertEquals(argb, Glide.with(context).asDrawable().options)
    }
}

/*
 * Serves book lists to a single media home launcher over the media browser protocol. onCreate
 * makes a media session and registers its token, and onGetRoot picks a suggestion or resumed root
 * from the client's hints. onLoadChildren answers the suggestion root at once with three browsable
 * clusters. It answers each cluster id by launching a coroutine that fetches a view from App.api
 * and maps its entries to media items. onDestroy cancels the job behind the coroutine scope and
 * releases the session.
 */
package com.valvirio.gangan.service

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.media.MediaBrowserServiceCompat
import com.valvirio.gangan.App
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The media home launcher's (Entertainment Space) books: clusters of titles to discover, the
 * recommendations and continue reading, as plain media items (the Media Home library is not on
 * the build's registries).
 */
class BookMediaBrowserService : MediaBrowserServiceCompat(), CoroutineScope {
    /**
     * Root and cluster ids double as media ids, so a browsable item's id is the parentId that
     * onLoadChildren later receives for it.
     */
    private val suggestionRootId = "suggestion_root_id"
    private val resumedRootId = "resumed_root_id"
    private val discoverBooks = "discover_books"
    private val newBooks = "new_books"
    private var job = Job()
    private var mediaSession: MediaSessionCompat? = null

    /**
     * Built once when the service is constructed, from the job held at that moment.
     */
    private val scope = Dispatchers.Main + job
    override val coroutineContext: CoroutineContext
        get() = scope

    override fun onCreate() {
        super.onCreate()
        if (!job.isActive) {
            job = Job()
        }
        // Any exception while creating the session is turned into a null token, so the failure
        // surfaces below as an IllegalArgumentException instead.
        val sessionToken = try {
            MediaSessionCompat(this, "BookMediaBrowserService").also { mediaSession = it }.sessionToken
        } catch (e: Exception) {
            null
        }
        if (sessionToken == null) {
            throw IllegalArgumentException("Session token may not be null")
        }

        // Throws if a session token has already been set.
        setSessionToken(sessionToken)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job also cancels any loads still running from onLoadChildren.
        job.cancel(null)
        // Nulling the field after release keeps a later onDestroy from releasing the same session
        // twice.
        mediaSession?.release()
        mediaSession = null
    }

    // Only the media home launcher gets a root, chosen by the hint it sends.
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot? {
        // Every other package gets null, which refuses the connection; so does the allowed package
        // when it sends neither hint.
        if (clientPackageName != "com.google.android.apps.mediahome.launcher") return null
        // When both hints are true, the recommendation hint is checked first and wins.
        if (rootHints?.getBoolean("mediahome_recommendation_hints", false) == true) {
            return BrowserRoot(suggestionRootId, null)
        } else if (rootHints?.getBoolean("mediahome_resumed_hints", false) == true) {
            return BrowserRoot(resumedRootId, null)
        }
        return null
    }

    override fun onLoadChildren(parentId: String, result: Result<List<MediaBrowserCompat.MediaItem>>) {
        // Detaching lets onLoadChildren return before a result is sent. For a parentId matched by
        // no branch below, nothing is ever sent to the client.
        result.detach()
        when (parentId) {
            // The fetch runs in a coroutine on the main dispatcher, so the result is sent after
            // onLoadChildren has returned.
            resumedRootId -> launch { result.sendResult(loadContinueReading()) }
            suggestionRootId -> {
                // Fixed clusters: discover, recommendations and continue reading.
                val discoverItem = MediaBrowserCompat.MediaItem(
                    MediaDescriptionCompat.Builder().apply {
                        setTitle("\u30ac\u30f3\u30ac\u30f3\u30aa\u30f3\u30e9\u30a4\u30f3\u3067\u8aad\u3080")
                        setMediaId(discoverBooks)
                    }.build(),
                    MediaBrowserCompat.MediaItem.FLAG_BROWSABLE
                )

                val recommendationTitle = "\u30ac\u30f3\u30ac\u30f3\u30aa\u30f3\u30e9\u30a4\u30f3\u304b\u3089\u306e\u304a\u3059\u3059\u3081"
                // Both checks run on fixed values, so they only throw if a constant is edited to
                // empty.
                require(!TextUtils.isEmpty(recommendationTitle)) { "Title cannot be empty." }
                require(!TextUtils.isEmpty(newBooks)) { "ClusterId cannot be empty." }
                // The subtitle is left null, so the recommendation cluster shows only its title.
                val subtitle: CharSequence? = null
                val descriptionBuilder = MediaDescriptionCompat.Builder()
                descriptionBuilder.setTitle(recommendationTitle)
                descriptionBuilder.setSubtitle(subtitle)
                descriptionBuilder.setMediaId(newBooks)
                val recommendationItem = MediaBrowserCompat.MediaItem(
                    descriptionBuilder.build(),
                    MediaBrowserCompat.MediaItem.FLAG_BROWSABLE
                )

                val resumedItem = MediaBrowserCompat.MediaItem(
                    MediaDescriptionCompat.Builder().apply {
                        setTitle("\u7d9a\u304d\u304b\u3089\u8aad\u3080")
                        // Reusing resumedRootId as the media id means browsing this item loads
                        // continue reading, just as the resumed root does.
                        setMediaId(resumedRootId)
                    }.build(),
                    MediaBrowserCompat.MediaItem.FLAG_BROWSABLE
                )

                // This branch sends synchronously with no network call, so the clusters appear
                // even when the API is unreachable.
                result.sendResult(listOf(discoverItem, recommendationItem, resumedItem))
            }
            // Each cluster id maps to a different fetch key, but discover and recommendation share
            // one item mapping.
            discoverBooks -> launch { result.sendResult(loadDiscover()) }
            newBooks -> launch { result.sendResult(loadRecommendation()) }
        }
    }

    /**
     * Each loader catches any exception from the fetch or the mapping and returns an empty list,
     * so the client gets an empty cluster rather than an error.
     */
    private suspend fun loadContinueReading(): List<MediaBrowserCompat.MediaItem> {
        return try {
            val response = App.api.fetchEntertainmentSpace("continue_reading")
            toResumedItems(response)
        } catch (e: Exception) {
            listOf()
        }
    }

    private suspend fun loadDiscover(): List<MediaBrowserCompat.MediaItem> {
        return try {
            val response = App.api.fetchEntertainmentSpace("discover")
            toBrowseItems(response)
        } catch (e: Exception) {
            listOf()
        }
    }

    private suspend fun loadRecommendation(): List<MediaBrowserCompat.MediaItem> {
        return try {
            val response = App.api.fetchEntertainmentSpace("recommendation")
            toBrowseItems(response)
        } catch (e: Exception) {
            listOf()
        }
    }

    private fun toResumedItems(entertainmentSpaceView: EntertainmentSpaceViewOuterClass.EntertainmentSpaceView): List<MediaBrowserCompat.MediaItem> {
        // One item per entry, in the response's order; an empty list of medias yields an empty
        // result.
        return entertainmentSpaceView.mediasList.map {
            MediaBrowserCompat.MediaItem(
                MediaDescriptionCompat.Builder()
                    .apply {
                        setTitle(it.title)
                        setSubtitle(it.author)
                        // The numeric bookId becomes the item's media id in string form.
                        setMediaId(it.bookId.toString())
                        setIconUri(Uri.parse(it.bookCoverUri))
                        setMediaUri(Uri.parse(it.mediaActionUri))
                        // Only resumed items carry the reading progress and the last engagement
                        // time as extras, under these two keys.
                        setExtras(bundleOf("progress" to it.progress, "last_engagement_time_millis" to it.lastEngagementTimeMillis))
                    }
                    .build(),
                MediaBrowserCompat.MediaItem.FLAG_PLAYABLE
            )
        }
    }

    /**
     * Same mapping as toResumedItems except that no extras bundle is attached.
     */
    private fun toBrowseItems(entertainmentSpaceView: EntertainmentSpaceViewOuterClass.EntertainmentSpaceView): List<MediaBrowserCompat.MediaItem> {
        return entertainmentSpaceView.mediasList.map {
            MediaBrowserCompat.MediaItem(
                MediaDescriptionCompat.Builder()
                    .apply {
                        setTitle(it.title)
                        setSubtitle(it.author)
                        setMediaId(it.bookId.toString())
                        setIconUri(Uri.parse(it.bookCoverUri))
                        setMediaUri(Uri.parse(it.mediaActionUri))
                    }
                    .build(),
                MediaBrowserCompat.MediaItem.FLAG_PLAYABLE
            )
        }
    }
}

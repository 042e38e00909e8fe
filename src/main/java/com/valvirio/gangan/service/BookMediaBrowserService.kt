package com.valvirio.gangan.service

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.o_2
import android.text.TextUtils
import com.bumptech.glide.manager.n_2
import g9.a_2
import g9.e_2
import g9.f_2
import analytics.lifecycle.y0_2
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import q3.c_2
import q3.q_2
import q3.w_2

class BookMediaBrowserService : w_2(), CoroutineScope {
    private val suggestionRootId = "suggestion_root_id"
    private val resumedRootId = "resumed_root_id"
    private val discoverBooks = "discover_books"
    private val newBooks = "new_books"
    private var store = Job()

    private val scope = Dispatchers.Main + store
    override val coroutineContext: CoroutineContext
        get() = scope

    override fun onCreate() {
        super.onCreate()
        if (!store.isActive) {
            store = Job()
        }
        // Any failure while obtaining the token becomes null, so it is reported below as a missing
        // token.
        val sessionToken = try {
            (y0_2(this, null).x as o_2).b()
        } catch (e: Exception) {
            null
        }
        if (sessionToken == null) {
            throw IllegalArgumentException("Session token may not be null")
        } else if (B != null) {
            throw IllegalStateException("The session token has already been set")
        }

        B = sessionToken
        w.d.A.a(q3.p_2(w, sessionToken, 1))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job also cancels any loads still running from c.
        store.cancel(null)
    }

    // Only the media home launcher gets a root, chosen by the hint it sends.
    override fun b(clientPackageName: String, rootHints: Bundle?): c_2? {
        if (clientPackageName != "com.google.android.apps.mediahome.launcher") return null
        // If both hints are set, the recommendation root wins.
        if (rootHints?.getBoolean("mediahome_recommendation_hints", false) == true) {
            return c_2(null, suggestionRootId)
        } else if (rootHints?.getBoolean("mediahome_resumed_hints", false) == true) {
            return c_2(null, resumedRootId)
        }
        // The launcher gets no root when neither hint is present.
        return null
    }

    override fun c(parentId: String, result: q_2<List<MediaBrowserCompat.MediaItem>>) {
        result.a()
        // Any other parentId matches no branch, so no result is sent for it.
        when (parentId) {
            // The fetch runs in a coroutine on the main dispatcher, so the result is sent after c
            // has returned.
            resumedRootId -> launch { result.d(loadContinueReading()) }
            suggestionRootId -> {
                // Fixed clusters: discover, recommendations and continue reading.
                val discoverItem = f_2().apply {
                    a = "\u30ac\u30f3\u30ac\u30f3\u30aa\u30f3\u30e9\u30a4\u30f3\u3067\u8aad\u3080"
                    b = discoverBooks
                }.b().z()

                val recommendationTitle = "\u30ac\u30f3\u30ac\u30f3\u30aa\u30f3\u30e9\u30a4\u30f3\u304b\u3089\u306e\u304a\u3059\u3059\u3081"
                ea.c1_2.e("Title cannot be empty.", !TextUtils.isEmpty(recommendationTitle))
                ea.c1_2.e("ClusterId cannot be empty.", !TextUtils.isEmpty(newBooks))
                val subtitle = r7.b_2.b(null)
                val descriptionBuilder = android.support.v4.media.d_2()
                descriptionBuilder.b = recommendationTitle
                descriptionBuilder.c = subtitle.e() as CharSequence?
                descriptionBuilder.a = newBooks
                val recommendationItem = MediaBrowserCompat.MediaItem(
                    descriptionBuilder.a(),
                    MediaBrowserCompat.MediaItem.FLAG_BROWSABLE
                )

                val resumedItem = e_2().apply {
                    a = "\u7d9a\u304d\u304b\u3089\u8aad\u3080"
                    b = resumedRootId
                }.b().z()

                // The clusters are listed in a fixed order: discover, recommendations, then
                // continue reading.
                result.d(listOf(discoverItem, recommendationItem, resumedItem))
            }
            discoverBooks -> launch { result.d(loadDiscover()) }
            newBooks -> launch { result.d(loadRecommendation()) }
        }
    }

    private suspend fun loadContinueReading(): List<MediaBrowserCompat.MediaItem> {
        // Any failure, whether network or parsing, yields an empty cluster rather than an error to
        // the client.
        return try {
            val response = n_2.f().fetchEntertainmentSpace("continue_reading")
            toResumedItems(response)
        } catch (e: Exception) {
            listOf()
        }
    }

    private suspend fun loadDiscover(): List<MediaBrowserCompat.MediaItem> {
        return try {
            val response = n_2.f().fetchEntertainmentSpace("discover")
            toBrowseItems(response)
        } catch (e: Exception) {
            listOf()
        }
    }

    private suspend fun loadRecommendation(): List<MediaBrowserCompat.MediaItem> {
        return try {
            val response = n_2.f().fetchEntertainmentSpace("recommendation")
            toBrowseItems(response)
        } catch (e: Exception) {
            listOf()
        }
    }

    private fun toResumedItems(entertainmentSpaceView: EntertainmentSpaceViewOuterClass.EntertainmentSpaceView): List<MediaBrowserCompat.MediaItem> {
        // Each media entry maps to one item, and the list order is kept.
        return entertainmentSpaceView.mediasList.map {
            g9.d_2()
                .apply {
                    a = it.title
                    b = it.author
                    e = it.bookId.toString()
                    d = Uri.parse(it.bookCoverUri)
                    c = Uri.parse(it.mediaActionUri)
                    f = 1
                    // Only resumed items carry reading progress and the last engagement time.
                    r = it.progress
                    s = it.lastEngagementTimeMillis
                }
                .d().b()
        }
    }

    private fun toBrowseItems(entertainmentSpaceView: EntertainmentSpaceViewOuterClass.EntertainmentSpaceView): List<MediaBrowserCompat.MediaItem> {
        return entertainmentSpaceView.mediasList.map {
            a_2()
                .apply {
                    a = it.title
                    b = it.author
                    // The numeric book id is passed as a string and serves as the item id.
                    e = it.bookId.toString()
                    d = Uri.parse(it.bookCoverUri)
                    c = Uri.parse(it.mediaActionUri)
                    f = 1
                }
                .a().b()
        }
    }
}

package app.home

import com.bumptech.glide.Glide
import com.valvirio.gangan.fragment.MyPagePreferenceFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearGlideCache(fragment: MyPagePreferenceFragment) {
    val app = Glide.get(fragment.requireContext())
    // Must run on a background thread
    app.clearDiskCache()
    // Runs ClearCacheBlock on the main thread only once disk clearing has finished.
    withContext(
        Dispatchers.Main,
        ClearCacheBlock(fragment)
    )
}

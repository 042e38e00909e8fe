package app.home

import app.util.DialogHelper
import com.bumptech.glide.Glide
import com.valvirio.gangan.fragment.MyPagePreferenceFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearGlideCache(fragment: MyPagePreferenceFragment) {
    val app = Glide.get(fragment.requireContext())
    // Must run on a background thread
    app.clearDiskCache()
    // Clears the memory cache on the main thread only once disk clearing has finished.
    withContext(Dispatchers.Main) {
        app.clearMemory()
        DialogHelper.showMessage(fragment.requireContext(), "キャッシュを削除しました。")
    }
}

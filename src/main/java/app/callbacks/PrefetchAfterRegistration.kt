package app.callbacks

import android.content.Context
import com.valvirio.gangan.App
import kotlinx.coroutines.delay
import app.result.LoadState
import util.AppUtils

/** Once registration has succeeded, waits ten seconds and then applies the stored image prefetch setting. */
suspend fun prefetchAfterRegistration(app: App, state: LoadState) {
    if (state == LoadState.SUCCESS) {
        // The delay is cancellable. If cancelled during the wait, the stored setting is never
        // applied.
        delay(10000L)
        val context: Context = app
        AppUtils.setPrefetchImageEnabled(
            context.getSharedPreferences("UserRepository", Context.MODE_PRIVATE).getBoolean("isPrefetchImageEnabled", false),
            context
        )
    }
}

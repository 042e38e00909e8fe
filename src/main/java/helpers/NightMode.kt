package helpers

import android.content.Context
import android.content.res.Configuration

/** Whether the app is showing its night (dark) theme. */
val Context.isNightModeEnabled: Boolean
    get() = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

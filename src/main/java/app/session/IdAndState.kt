/*
 * Holds one string id together with a WorkManager WorkInfo.State value.
 */
package app.session

import androidx.work.WorkInfo

data class IdAndState(
    @JvmField val id: String,
    @JvmField val state: WorkInfo.State
)

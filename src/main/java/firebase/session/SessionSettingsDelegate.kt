/*
 * Keeps a migrations factory, a coroutine scope, the firebase_session_settings name, a lock object
 * and a @Volatile slot for a DelegatingDataStore, so that a write to the slot is visible to other
 * threads.
 */
package firebase.session

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import datastore.prefs.DelegatingDataStore
import kotlinx.coroutines.CoroutineScope

class SessionSettingsDelegate(
    private val produceMigrations: (context: Context) -> List<DataMigration<Preferences>>,
    private val scope: CoroutineScope
) {
    // Data store instance, shared across threads once created
    @Volatile
    private var instance: DelegatingDataStore? = null

    private val sessionSettingsName: String = "firebase_session_settings"
    private val lock = Any()
}

/*
 * Wraps a preferences store so each update's result is frozen against further changes before it
 * returns to the delegate, while reads pass straight through.
 */
package datastore.prefs

import datastore.core.DataStore
import datastore.core.DataStoreImpl
import kotlinx.coroutines.flow.Flow

class DelegatingDataStore(delegate: DataStoreImpl<Preferences>) : DataStore<Preferences> {
    val delegate: DataStore<Preferences> = delegate

    /**
     * The cast throws if transform returns a Preferences that is not a MutablePreferences.
     */
    override suspend fun updateData(
        transform: suspend Preferences.() -> Preferences
    ) = delegate.updateData { preferences ->
        transform.invoke(preferences).also {
            (it as MutablePreferences).frozen.set(true)
        }
    }

    override val data: Flow<Preferences> get() = delegate.data
}

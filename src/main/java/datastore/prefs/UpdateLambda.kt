/*
 * Runs an editing block on a fresh, unfrozen copy of a MutablePreferences' map and returns the
 * edited copy, leaving the input's map untouched.
 */
package datastore.prefs

import java.util.Collections

class UpdateLambda(
    val block: suspend MutablePreferences.() -> Unit
) {
    suspend operator fun invoke(preferences: Preferences): MutablePreferences {
        return MutablePreferences(
            Collections.unmodifiableMap(
                (preferences as MutablePreferences).values
            ).toMutableMap(),
            false
        ).apply { block.invoke(this) }
    }
}

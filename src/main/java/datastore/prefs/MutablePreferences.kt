package datastore.prefs

import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * @param values Internal mutable map to store key-value pairs
 * @param frozen Whether this instance is frozen against further changes
 */
class MutablePreferences(values: MutableMap<PreferencesKey, Any?>, frozen: Boolean)
    : Preferences() {

  val values = values
  /**
   * Atomic, so a freeze made on another thread is seen by checkMutable.
   */
  val frozen = AtomicBoolean(frozen)

  constructor(frozen: Boolean) : this(LinkedHashMap(), frozen)

  fun checkMutable() {
      check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
  }

  @Suppress("UNCHECKED_CAST")
  fun <T> get(key: PreferencesKey): T? = values[key] as T?

  /** Sets the value of the preference for the given key; a null value removes it. */
  operator fun <T> set(key: PreferencesKey, value: T?) {
    checkMutable()
    if (value == null) {
        checkMutable()
        values.remove(key)
    } else if (value is Set<*>) {
      // The set is copied before wrapping, so later changes to the caller's set don't show here.
      values[key] = Collections.unmodifiableSet(value.toSet())
    } else {
        values[key] = value
    }
  }

  override fun equals(other: Any?): Boolean {
    // Equality and hashing use only the entries; the frozen flag is ignored.
    return (other is MutablePreferences) && values == other.values
  }

  override fun hashCode(): Int {
    return values.hashCode()
  }

  override fun toString(): String = values.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key} = ${it.value}" }
}

/*
 * Identifies a preference by name alone: keys with equal names are equal, hash alike and print as
 * that name.
 */
package datastore.prefs

class PreferencesKey(val name: String) {
  override fun equals(other: Any?): Boolean {
    return (other is PreferencesKey) &&
    name == other.name
  }

  override fun hashCode(): Int {
    return this.name.hashCode()
  }

  override fun toString(): String {
    return this.name
  }
}

/*
 * A mutable CreationExtras that starts with the given extras' entries copied in; get and set read
 * and write its map by key.
 */
package viewmodel

class MutableCreationExtras(initialExtras: CreationExtras = Empty) : CreationExtras() {

    init {
        map.putAll(initialExtras.map)
    }

    operator fun <T> get(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return map[key] as T?
    }

    operator fun <T> set(key: Key<T>, t: T?) {
        map[key] = t
    }
}

package app.ui.util

/**
 * A map that answers b() for every key.
 */
interface MapWithDefault<K, out V> : Map<K, V> {
    fun b(): V
}

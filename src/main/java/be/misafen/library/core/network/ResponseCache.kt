package be.misafen.library.core.network

/**
 * A small in-memory cache keyed by request, used by the REST clients to honour [CachePolicy].
 *
 * Entries live [maxAgeMillis] for [CachePolicy.AUTO]; [CachePolicy.ONLY_CACHE] reads them whatever
 * their age. At most [maxEntries] entries are kept, the oldest written being dropped first.
 */
class ResponseCache(
    private val maxAgeMillis: Long = 5 * 60 * 1000L,
    private val maxEntries: Int = 64,
    private val clock: () -> Long = System::currentTimeMillis
) {

    private class Entry(val value: Any, val time: Long)

    private val entries = LinkedHashMap<String, Entry>()

    /**
     * Returns the value for [key] following [cachePolicy], calling [load] when the cache cannot
     * answer. Throws [NoSuchElementException] for [CachePolicy.ONLY_CACHE] without an entry.
     */
    suspend fun <T : Any> get(key: String, cachePolicy: CachePolicy, load: suspend () -> T): T {
        val cached = synchronized(entries) { entries[key] }
        when (cachePolicy) {
            CachePolicy.ONLY_CACHE -> {
                @Suppress("UNCHECKED_CAST")
                return cached?.value as? T ?: throw NoSuchElementException("Nothing cached for $key")
            }
            CachePolicy.AUTO -> if (cached != null && clock() - cached.time < maxAgeMillis) {
                @Suppress("UNCHECKED_CAST")
                return cached.value as T
            }
            CachePolicy.IGNORE_CACHE -> Unit
        }
        val value = load()
        put(key, value)
        return value
    }

    fun put(key: String, value: Any) {
        synchronized(entries) {
            entries.remove(key)
            entries[key] = Entry(value, clock())
            while (entries.size > maxEntries) {
                entries.remove(entries.keys.first())
            }
        }
    }

    fun clear() {
        synchronized(entries) { entries.clear() }
    }
}

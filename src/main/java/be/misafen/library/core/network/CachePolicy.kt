package be.misafen.library.core.network

/**
 * How a load uses the small in-memory cache of the maker's REST clients.
 */
enum class CachePolicy {
    /** A fresh cached value is returned; otherwise the server is asked and the answer is cached. */
    AUTO,

    /** The server is always asked; its answer replaces the cached value. */
    IGNORE_CACHE,

    /** Only the cache is read, whatever its age; a missing value fails without a network call. */
    ONLY_CACHE
}

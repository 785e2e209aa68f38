package be.misafen.library.newspapers

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.core.network.ResponseCache
import be.misafen.library.newspapers.entity.Newspaper
import be.misafen.library.newspapers.rest.replica.NewspapersReplicaService

/**
 * The newspapers of the kiosk: the latest edition and the editions by address or product
 * reference, each with its supplements. Answers are kept a few minutes (see [CachePolicy]).
 */
class NewspapersManager(
    private val service: NewspapersReplicaService,
    private val cache: ResponseCache = ResponseCache()
) {

    /** The latest edition, from the cache when fresh. */
    suspend fun getLatestNewspaper(): Newspaper? = loadLatestNewspaper(CachePolicy.AUTO)

    /** The edition at [url] (absolute, or relative to the service), from the cache when fresh. */
    suspend fun getNewspaper(url: String): Newspaper? =
        cache.get("url:$url", CachePolicy.AUTO) { Answer(service.newspaper(url)) }.newspaper

    /** The latest edition that is not a supplement. */
    suspend fun loadLatestNewspaper(cachePolicy: CachePolicy): Newspaper? =
        cache.get("latest", cachePolicy) { Answer(service.newspaper("newspapers/latest")) }.newspaper

    /** The edition whose product reference is [extRef]. */
    suspend fun loadNewspaperProduct(extRef: String, cachePolicy: CachePolicy): Newspaper? =
        cache.get("product:$extRef", cachePolicy) { Answer(service.newspaperByProduct(extRef)) }.newspaper

    /** One answer of the service, kept even when it is "no such newspaper". */
    private class Answer(val newspaper: Newspaper?)
}

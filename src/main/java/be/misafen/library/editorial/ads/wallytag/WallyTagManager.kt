/*
 * Fetches a slot's ad tag by sending the slot's page, position, index, context and script type as
 * query parameters to the server's wallytag endpoint, and keeps each answer in a ResponseCache.
 * Both public loadTag overloads call load. The first fixes the script to SMART, and the second
 * fixes the cache policy to AUTO.
 */
package be.misafen.library.editorial.ads.wallytag

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.core.network.ResponseCache
import be.misafen.library.editorial.ads.AdPlacement
import be.misafen.library.editorial.rest.EditorialApi

/**
 * Loads the ad tag of a slot from the editorial server (`wallytag`), keeping tags in a small
 * cache per slot, context and script.
 */
class WallyTagManager(
    private val api: EditorialApi,
    private val cache: ResponseCache = ResponseCache()
) {

    suspend fun loadTag(ad: AdPlacement, cachePolicy: CachePolicy = CachePolicy.AUTO): WallyTag =
        load(ad, WallyTagScriptType.SMART, cachePolicy)

    suspend fun loadTag(ad: AdPlacement, scriptType: WallyTagScriptType): WallyTag =
        load(ad, scriptType, CachePolicy.AUTO)

    private suspend fun load(ad: AdPlacement, scriptType: WallyTagScriptType, cachePolicy: CachePolicy): WallyTag {
        // linkedMapOf keeps insertion order, so the same slot always yields the same query text
        // and cache key.
        val query = linkedMapOf(
            "page" to ad.page,
            "position" to ad.position,
            "index" to ad.positionIndex.toString(),
            "context" to ad.context.orEmpty(),
            "script" to scriptType.name
        )
        // The key embeds the map's toString, e.g. wallytag?{page=home, position=banner-top,
        // index=0, context=, script=SMART}, so a null context and an empty one share an entry.
        return cache.get("wallytag?$query", cachePolicy) {
            api.get("wallytag", query, WallyTag::class.java)
        }
    }
}

/*
 * Tracks an in-progress flag for each string key in a public mutable map. Unknown keys read as
 * false, and clearing drops every flag.
 */
package be.misafen.lesoir.data.manager

import be.misafen.lesoir.domain.interfaces.IAdRequestManager

class AdRequestManager : IAdRequestManager {

    val adRequestInProgressMap = mutableMapOf<String, Boolean>()

    override fun saveAdRequestState(key: String, value: Boolean) {
        adRequestInProgressMap[key] = value
    }

    /**
     * Returns false both for a missing key and for a stored false, so callers cannot tell the two
     * apart.
     */
    override fun giveMeAdRequestState(key: String): Boolean {
        return when (adRequestInProgressMap.containsKey(key)) {
            true -> {
                adRequestInProgressMap[key] ?:
                false
            }
            false -> false
        }
    }

    override fun clearAdRequestInProgressMap() {
        if (adRequestInProgressMap.isNotEmpty()) {
            adRequestInProgressMap.clear()
        }
    }

}

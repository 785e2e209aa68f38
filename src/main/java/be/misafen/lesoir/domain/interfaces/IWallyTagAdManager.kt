/*
 * Has the same shape as IAdRequestManager: boolean state saved per key, a lookup, and clearing of
 * the in-progress map.
 */
package be.misafen.lesoir.domain.interfaces

interface IWallyTagAdManager  {
        fun saveWallyTagState(key: String, value: Boolean)
        fun giveMeWallyTagState(key: String): Boolean
        fun clearWallyTagInProgressMap()
}

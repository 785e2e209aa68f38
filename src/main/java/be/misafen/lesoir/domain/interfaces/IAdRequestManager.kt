/*
 * Saves and looks up a boolean state per string key, and clears the in-progress map.
 */
package be.misafen.lesoir.domain.interfaces

interface IAdRequestManager  {
        fun saveAdRequestState(key: String, value: Boolean)
        fun giveMeAdRequestState(key: String): Boolean
        fun clearAdRequestInProgressMap()
}

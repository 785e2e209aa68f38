/*
 * Removes the stored push lists held under a given key.
 */
package be.misafen.lesoir.domain.interfaces

interface IRemovePushsListLocal  {
        fun removePushsList(key: String)
}

/*
 * Removes a single push list, identified by its id.
 */
package be.misafen.lesoir.domain.interfaces

interface IRemovePushListLocal  {
        fun removePushList(pushListId: String)
}

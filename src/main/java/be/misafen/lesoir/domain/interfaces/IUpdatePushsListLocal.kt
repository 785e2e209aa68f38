/*
 * Updates a push list by id and returns a Boolean result.
 */
package be.misafen.lesoir.domain.interfaces

interface IUpdatePushsListLocal  {
        fun onUpdatedPushsListLocal( pushListId: String): Boolean
}

/*
 * Saves a push list id, or saves a change together with the total list size.
 */
package be.misafen.lesoir.domain.interfaces

interface ISavePushListLocal  {
        fun savePushListLocal(pushListId: String)
        fun savePushListChanges(pushListId: String, totalPushListSize: Int)
}

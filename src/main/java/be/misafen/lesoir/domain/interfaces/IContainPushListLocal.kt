/*
 * Checks with a Boolean whether a push list id is present.
 */
package be.misafen.lesoir.domain.interfaces

interface IContainPushListLocal  {
    fun containsPushList(pushListId: String): Boolean
}

/*
 * Sets and gets a Boolean for whether the player has been launched.
 */
package be.misafen.lesoir.domain.interfaces

interface IScrollToPlayIsPlayerLaunched  {
    fun setIsPlayerLaunched(state: Boolean)
    fun getIsPlayerLaunched(): Boolean
}

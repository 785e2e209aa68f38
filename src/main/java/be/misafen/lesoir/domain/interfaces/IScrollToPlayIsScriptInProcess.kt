/*
 * Sets and gets a Boolean for whether a script is in process.
 */
package be.misafen.lesoir.domain.interfaces

interface IScrollToPlayIsScriptInProcess  {
    fun setIsScriptInProcess(state: Boolean)
    fun getIsScriptInProcess(): Boolean
}

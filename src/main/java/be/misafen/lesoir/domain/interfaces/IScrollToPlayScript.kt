/*
 * Saves a script using a Context and returns the location of the script as a String.
 */
package be.misafen.lesoir.domain.interfaces

import android.content.Context

interface IScrollToPlayScript {
    fun saveScript(context: Context)
    fun giveMeScriptLocation(): String
}

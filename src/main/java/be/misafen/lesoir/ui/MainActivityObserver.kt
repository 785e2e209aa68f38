/*
 * Adapts a plain function into an androidx Observer, passing each changed value through unchanged.
 */
package be.misafen.lesoir.ui

import androidx.lifecycle.Observer

internal class MainActivityObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) = function(value)
}

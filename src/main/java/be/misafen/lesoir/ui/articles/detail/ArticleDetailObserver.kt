/*
 * Wraps a function as an androidx Observer, calling it with every changed value as is.
 */
package be.misafen.lesoir.ui.articles.detail

import androidx.lifecycle.Observer

internal class ArticleDetailObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) = function(value)
}

/*
 * Returns the first visible adapter position for linear layouts, or a fixed literal for any other
 * layout manager.
 */
package be.misafen.lesoir.extensions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

@Suppress("UNUSED")
fun RecyclerView.getCurrentPosition(): Int =
    (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: `LiveLiterals$RecyclerViewExtKt`.`Int$branch$when$fun_getCurrentPosition`()

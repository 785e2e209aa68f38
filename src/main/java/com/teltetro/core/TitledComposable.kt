/*
 * Keeps the header's nullable inputs so a composer can rerun PlaylistHeaderView with them.
 */
package com.teltetro.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Recomposes the playlist header with the captured arguments.
class TitledComposable(
    private val modifier: Modifier?,
    private val title: String?,
    private val subtitle: String?,
    private val style: HeaderStyle?,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Sets the lowest bit of the stored change mask, then passes it through
        // updateChangedFlags.
        PlaylistHeaderView(modifier, title, subtitle, style, composer, updateChangedFlags(changed or 1))
    }
}

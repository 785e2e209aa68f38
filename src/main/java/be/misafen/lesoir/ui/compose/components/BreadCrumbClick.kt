/*
 * Click handler that passes the crumb's section, the second element of the pair, to the callback.
 */
package be.misafen.lesoir.ui.compose.components

import be.misafen.library.editorial.entity.Section

internal class BreadCrumbClick(private val onSectionClick: (Section) -> Unit, private val crumb: Pair<String, Section>): () -> Unit {
    override fun invoke() {
        onSectionClick(crumb.second)
    }
}

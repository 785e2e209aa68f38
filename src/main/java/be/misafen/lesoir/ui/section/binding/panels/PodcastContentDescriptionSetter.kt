/*
 * Labels a podcast panel for accessibility services by setting its semantics content description
 * to a fixed prefix followed by the widget's name.
 */
package be.misafen.lesoir.ui.section.binding.panels

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import be.misafen.library.editorial.entity.Widget

class PodcastContentDescriptionSetter(private val widget: Widget) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.contentDescription = CONTENT_DESCRIPTION_PREFIX + widget.name
    }
}

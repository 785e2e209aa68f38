/*
 * Exposes an analytics tracker, resolved lazily from the Kodein container, to the podcast panel.
 */
package be.misafen.lesoir.ui.section.binding.panels

import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.ui.BaseViewModel
import org.kodein.di.instance

class PodcastPanelViewModel : BaseViewModel() {

    val tracker: Tracker by instance()
}

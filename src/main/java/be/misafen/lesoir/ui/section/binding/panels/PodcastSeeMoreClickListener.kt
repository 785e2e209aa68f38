/*
 * Handles a tap on a podcast panel's see-more button. It first records the tap with the localized
 * button label and the widget's section name, then opens the podcast screen.
 */
package be.misafen.lesoir.ui.section.binding.panels

import android.content.Context
import be.misafen.lesoir.ui.podcast.PodcastActivity
import be.misafen.library.editorial.entity.Widget

class PodcastSeeMoreClickListener(
    private val item: PodcastPanelItem,
    private val cxt: Context,
    private val widget: Widget
) : () -> Unit {

    override fun invoke() {
        val action = cxt.getString(SEE_MORE_STRING_ID)

        item.trackOnSeeMoreButtonClicked(action, widget.asSection().name)
        cxt.startActivity(PodcastActivity.newIntent(item.binding.root.context))
    }
}

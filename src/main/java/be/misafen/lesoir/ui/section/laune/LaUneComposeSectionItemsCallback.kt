package be.misafen.lesoir.ui.section.laune

import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem

/**
 * Callback that triggers when the section items were loaded.
 */
internal class LaUneComposeSectionItemsCallback(
    private val fragment: LaUneComposeFragment
) : (Pair<Section, List<SectionItem>>) -> Unit {
    /**
     * Passes the loaded section and its items on to the fragment as one pair.
     */
    override fun invoke(pair: Pair<Section, List<SectionItem>>) {
        fragment.onSectionItemsLoaded(pair)
    }
}

package be.misafen.lesoir.ui.section.laune

import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.SectionItemViewFactory.ItemWrapper
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem

/**
 * La Une adapter that prepends the header title of the given section and always renders its items with the normal defcon.
 */
class ThemedUneSectionAdapter(factory: SectionItemViewFactory, private val section: Section) :
  LaUneSectionAdapter(factory, null, ItemWrapperDiffCallback()) {

  companion object {
    // Compose stability marker
    // The Compose compiler makes the class's own static $stable field; this one has none.
    val `$stable`: Int get() = `LiveLiterals$ThemedUneSectionAdapterKt`.`Int$class_ThemedUneSectionAdapter`()
  }

  /**
   * The defcon argument is ignored and items are always built with Defcon.NORMAL. The section
   * header is always first, so an empty item list still yields one header row.
   */
  override fun buildItemWrapperListFromSectionItems(sectionItems: List<SectionItem>, defcon: Defcon) =
    listOf(ItemWrapper.Content.SectionHeaderTitle(section)) +
      super.buildItemWrapperListFromSectionItems(sectionItems, Defcon.NORMAL)
}

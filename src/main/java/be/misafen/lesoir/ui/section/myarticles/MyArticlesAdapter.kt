package be.misafen.lesoir.ui.section.myarticles

import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.ui.section.AbstractSectionAdapter
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.SectionItemViewFactory.ItemWrapper
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem

class MyArticlesAdapter(
  val section: Section,
  factory: SectionItemViewFactory
) : AbstractSectionAdapter(factory, null, ItemWrapperDiffCallback()) {

  companion object {
    // Compose stability marker
    // The Compose compiler makes the class's own static $stable field; this one has none.
    val `$stable`: Int get() = `LiveLiterals$MyArticlesAdapterKt`.`Int$class_MyArticlesAdapter`()
  }

  /**
   * The defcon argument is not used here. The header is always the first row, and an empty list
   * still yields a second row: the empty-response message.
   */
  override fun buildItemWrapperListFromSectionItems(sectionItems: List<SectionItem>, defcon: Defcon): List<ItemWrapper> {
    val nonSectionWrapperList = if (sectionItems.isNotEmpty()) {
      // Every item is cast to Article, so any other SectionItem throws ClassCastException. Each
      // is shown with the NORMAL layout (a copy, the entity is immutable), and items for which
      // fromEntity returns null are dropped.
      sectionItems.mapNotNull {
        ItemWrapper.Content.fromEntity((it as Article).copy(layout = Article.Layout.NORMAL))
      }
    } else {
      listOf(ItemWrapper.Content.MessageOnEmptyResponse())
    }

    return listOf(getSectionHeaderWrapper()) + nonSectionWrapperList
  }

  private fun getSectionHeaderWrapper(): ItemWrapper = ItemWrapper.Content.SectionHeaderTitle(section)
}

package be.misafen.library.editorial.entity

/**
 * An entry of a section's page: an article, a widget (a block of the page, itself holding
 * items), a sub-section title, a video or an ad slot.
 */
interface SectionItem {
    val id: String
    val title: String
    val extUrl: String?
    val itemType: Type

    /** The items this entry holds (a widget's sub-widgets and articles); empty for an article. */
    val subwidgets: List<SectionItem>
        get() = emptyList()

    enum class Type { ARTICLE, WIDGET, SECTION, VIDEO, AD }
}

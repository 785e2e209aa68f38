package be.misafen.lesoir.ui.section

/**
 * View types of the section lists as named entries; [index] is the view type
 * [SectionItemViewFactory] builds the holder from.
 */
enum class SectionListItemViewTypes(val index: Int) {
    PANEL(SectionItemViewFactory.VIEW_TYPE_PANEL)
}

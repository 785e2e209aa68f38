package be.misafen.lesoir.ui.section.laune

/**
 * Kinds of rows of La Une's list that its scrolling compares against.
 */
enum class LaUneViewType {
    HEADER
}

/*
 * Shared lambda that takes no arguments and always returns null.
 */
package be.misafen.lesoir.ui.section

internal val SectionItemViewFactoryNull: () -> Nothing? = { null }

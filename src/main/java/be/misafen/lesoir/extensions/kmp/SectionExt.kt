/*
 * Derives display values from a Section's options.
 */
package be.misafen.lesoir.extensions.kmp

import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section

/**
 * Icon 'sport' yields 'ic_sport', and no icon yields null.
 */
fun Section.getIconNameAsRes() = options.icon?.let { "ic_$it" }

val Section.isLaUne
    get() = options.type == Options.Type.UNE && options.isMainSection

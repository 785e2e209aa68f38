/*
 * A section header whose label is its id, not its title.
 */
package com.teltetro.core

data class RadioEpisodeSectionHeaderUIData(
    val id: String,
    val title: String,
) : Labeled {
    override fun label(): String = id
}

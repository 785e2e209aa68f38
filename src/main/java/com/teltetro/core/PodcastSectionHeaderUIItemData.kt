/*
 * Section-header row data whose title fulfils Titled and whose title2 returns the id.
 */
package com.teltetro.core

internal data class PodcastSectionHeaderUIItemData(
	val id: String,
	override val title: String,
) : Titled {
	val title2: String
		get() = id
}

package com.teltetro.core

internal data class PodcastSectionHeaderUIItemData(
	val id: String,
	val title: String,
) : Titled {
	/**
	 * Titled needs a second title; here it is simply the id.
	 */
	override val title2: String
		get() = id
}

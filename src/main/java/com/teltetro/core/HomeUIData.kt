/*
 * Immutable home screen snapshot; either cover card may be null.
 */
package com.teltetro.core

data class HomeUIData(
    val seriesCard: CoverInfo?,
    val playlistsCard: CoverInfo?,
    val isSearchVisible: Boolean,
    val hasSeries: Boolean,
    val hasPlaylists: Boolean,
)

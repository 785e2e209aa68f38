/*
 * Display model for a browsable series or playlist. The secondary constructors prefix each id with
 * its kind, so a series and a playlist sharing a numeric id stay distinct, and both leave
 * isPlayable false.
 */
package com.teltetro.core

import androidx.core.text.HtmlCompat

import com.teltetro.core.elements.playlists.models.Playlist
import com.teltetro.core.elements.series.models.Serie

data class MediaBrowserItem(
    val id: String,
    val title: String,
    val subtitle: String?,
    val imageUrl: String?,
    val isPlayable: Boolean = false,
) {
    constructor(serie: Serie) : this(
        id = "series_${serie.id}",
        title = serie.title,
        subtitle = serie.description?.let { desc ->
            val plain = HtmlCompat.fromHtml(desc, HtmlCompat.FROM_HTML_MODE_COMPACT)
                .toString().trim().replace("\n", ". ")
            // The HTML description becomes plain text. Each line break turns into ". " before
            // truncation, so a null description gives a null subtitle.
            TextTruncation.truncate(plain)
        },
        imageUrl = serie.rawImageUrl,
    )

    constructor(playlist: Playlist) : this(
        id = "playlist_${playlist.id}",
        title = playlist.title,
        subtitle = null,
        imageUrl = playlist.rawImageUrl,
    )
}

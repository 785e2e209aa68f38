package com.teltetro.core

import androidx.media3.common.MediaItem
/** Reads the type key and id back from the media id of a media item. */
object MediaIdHelper {
    fun fromMediaItem(item: MediaItem): IdTypeKeyPair? {
        // A limit of 2 splits at the first underscore only: "a_b_c" gives "a" and "b_c". With no
        // underscore, the result is null.
        val pieces = item.mediaId.split('_', limit = 2)
        return if (pieces.size == 2)
            IdTypeKeyPair(pieces[1], pieces[0])
        else
            null
    }
}

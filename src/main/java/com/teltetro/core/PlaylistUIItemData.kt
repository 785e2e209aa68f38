/*
 * Copies id, title and imageUrl from a Playlist into a value compared field by field.
 */
package com.teltetro.core

import com.teltetro.core.elements.playlists.models.Playlist

class PlaylistUIItemData(playlist: Playlist) {
    val id = playlist.id
    val title: String = playlist.title
    val imageUrl = playlist.imageUrl
    
    /**
     * Equal only to another PlaylistUIItemData whose three fields all match. The source Playlist
     * plays no part after construction.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlaylistUIItemData) return false
        if (id != other.id) return false
        if (title != other.title) return false
        if (imageUrl != other.imageUrl) return false
        return true
    }
    
    /**
     * Folds the three fields with the 31 multiplier, counting a null imageUrl as 0, so equal
     * objects hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        return result
    }
    
    override fun toString(): String {
        return "PlaylistUIItemData(id=$id, title=$title, imageUrl=$imageUrl)"
    }
}

/*
 * Copies a playlist's image URL and a response's count into final fields at construction. Later
 * changes to either source object therefore do not show through this CoverInfo.
 */
package com.teltetro.core;

import com.teltetro.core.api.PlaylistsDataResponse;
import com.teltetro.core.elements.playlists.models.Playlist;

public final class PlaylistCoverInfo implements CoverInfo {
    public final String imageUrl;
    public final int count;

    /**
     * A null playlist or response throws at once, because a getter is called on each.
     */
    public PlaylistCoverInfo(Playlist playlist, PlaylistsDataResponse response) {
        imageUrl = playlist.getImageUrl();
        count = response.getCount();
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final String getImageUrl() {
        return imageUrl;
    }
}

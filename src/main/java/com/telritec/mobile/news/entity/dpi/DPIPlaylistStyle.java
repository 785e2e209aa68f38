package com.telritec.mobile.news.entity.dpi;

import java.io.Serializable;

/**
 * How a playlist widget shows.
 */
public class DPIPlaylistStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The sizes of a playlist widget. */
    public enum PlaylistStyle { SMALL, BIG }

    private PlaylistStyle style;

    public DPIPlaylistStyle() {
    }

    public PlaylistStyle getStyle() {
        return style;
    }

    public void setStyle(PlaylistStyle style) {
        this.style = style;
    }

}

/*
 * Exposes an image URL and a count, which the playlist and series classes provide.
 */
package com.teltetro.core;

public interface CoverInfo {
    int getCount();

    String getImageUrl();
}

/*
 * Holds whether the mini player is shown, with value equality: two instances with the same flag
 * are equal and hash alike.
 */
package com.teltetro.core;

public final class PodcastsHubViewData {
    public final boolean isMiniPlayerVisible;

    public PodcastsHubViewData(boolean isMiniPlayerVisible) {
        this.isMiniPlayerVisible = isMiniPlayerVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastsHubViewData)) {
            return false;
        }
        return this.isMiniPlayerVisible == ((PodcastsHubViewData) obj).isMiniPlayerVisible;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 when the mini player is visible and 1237 when it is hidden, as
        // Boolean.hashCode defines.
        return Boolean.hashCode(this.isMiniPlayerVisible);
    }

    @Override
    public final String toString() {
        return "PodcastsHubViewData(isMiniPlayerVisible=" + this.isMiniPlayerVisible + ")";
    }
}

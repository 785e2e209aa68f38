/*
 * Value pair of a playback position and a duration. Two instances are equal only when both numbers
 * match.
 */
package com.teltetro.core;

public final class PlayingProgress {
    public final long position;
    public final long duration;

    public PlayingProgress(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingProgress)) {
            return false;
        }
        PlayingProgress playingProgress = (PlayingProgress) obj;
        return this.position == playingProgress.position && this.duration == playingProgress.duration;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 × the position hash + the duration hash. For position 2
        // and duration 5 this gives 31 × 2 + 5 = 67, because Long.hashCode of a small non-negative
        // value is the value itself.
        return Long.hashCode(this.duration) + (Long.hashCode(this.position) * 31);
    }

    @Override
    public final String toString() {
        return "PlayingProgress(position=" + this.position + ", duration=" + this.duration + ")";
    }
}

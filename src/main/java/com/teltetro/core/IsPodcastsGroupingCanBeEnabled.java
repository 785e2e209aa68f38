/*
 * Holds one boolean with value equality: two instances with the same flag are equal and share a
 * hash code.
 */
package com.teltetro.core;

public final class IsPodcastsGroupingCanBeEnabled {
    public final boolean value;

    public IsPodcastsGroupingCanBeEnabled(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsPodcastsGroupingCanBeEnabled)) {
            return false;
        }
        return this.value == ((IsPodcastsGroupingCanBeEnabled) obj).value;
    }

    public final int hashCode() {
        // Same as Boolean.hashCode of the flag: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "IsPodcastsGroupingCanBeEnabled(value=" + this.value + ")";
    }
}

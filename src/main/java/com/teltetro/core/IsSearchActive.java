/*
 * Holds one boolean with value equality, so two instances with the same flag are equal and hash
 * alike. toString shows the flag.
 */
package com.teltetro.core;

public final class IsSearchActive {
    public final boolean value;

    public IsSearchActive(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or an object of any other type is unequal.
        if (!(obj instanceof IsSearchActive)) {
            return false;
        }
        return this.value == ((IsSearchActive) obj).value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "IsSearchActive(value=" + this.value + ")";
    }
}

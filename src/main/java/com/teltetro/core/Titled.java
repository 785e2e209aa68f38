package com.teltetro.core;

public interface Titled {
    /**
     * Implementers expose one title string; this interface does not declare whether it may be
     * null.
     */
    String getTitle();
}

package com.teltetro.core;

/**
 * The build constants of the SDK, in the form the Android build writes them for a library. A
 * release build: DEBUG is false.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}

/*
 * Holds one process-wide, mutable media cache reference, which stays null until some code assigns
 * it.
 */
package com.teltetro.core;

import androidx.media3.datasource.cache.SimpleCache;

public abstract class PlayerCache {
    public static SimpleCache mediaCache = null;
}

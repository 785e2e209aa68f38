package com.telritec.mobile.common.util.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache of at most a number of values, each kept for a time (ms); the least recently used goes
 * first when it is full.
 */
public class TTLCache<K, V> {

    private final long mTtl;
    private final Map<K, Entry<V>> mEntries;

    public TTLCache(final int maxElements, long ttl) {
        mTtl = ttl;
        mEntries = new LinkedHashMap<K, Entry<V>>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, Entry<V>> eldest) {
                return size() > maxElements;
            }
        };
    }

    /** @return the value, or null when absent or expired */
    public synchronized V getValue(K key) {
        final Entry<V> entry = mEntries.get(key);
        if (entry == null) {
            return null;
        }
        if (System.currentTimeMillis() > entry.expiry) {
            mEntries.remove(key);
            return null;
        }
        return entry.value;
    }

    public synchronized void putValue(K key, V value) {
        mEntries.put(key, new Entry<>(value, System.currentTimeMillis() + mTtl));
    }

    private static final class Entry<V> {
        final V value;
        final long expiry;

        Entry(V value, long expiry) {
            this.value = value;
            this.expiry = expiry;
        }
    }
}

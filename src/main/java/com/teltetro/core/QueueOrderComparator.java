/*
 * Sorts queue items by their order value, ascending, through Kotlin's compareValues. Both
 * arguments must be QueueItems, or the casts throw ClassCastException.
 */
package com.teltetro.core;

import com.teltetro.core.elements.queue.models.QueueItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class QueueOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((QueueItem) t).getOrder(), ((QueueItem) t2).getOrder());
    }
}

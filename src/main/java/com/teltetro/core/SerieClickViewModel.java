/*
 * An AndroidX ViewModel with no state of its own that nests SerieClickEvent, an ActionMarker enum
 * with the single value OnSerieClick and a cached entries list.
 */
package com.teltetro.core;

import androidx.lifecycle.ViewModel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class SerieClickViewModel extends ViewModel {
    public enum SerieClickEvent implements ActionMarker {
        OnSerieClick;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<SerieClickEvent> getEntries() {
            return $ENTRIES;
        }
    }
}

/*
 * Pairs an OldAdType with an AdPlacement. Both are set once in the constructor and there are no
 * setters to change them.
 */
package com.telritec.mobile.news.entity.advertising;

public class AdEntry {
    private OldAdType oldAdType;
    private AdPlacement adPlacement;

    public AdEntry(OldAdType oldAdType, AdPlacement adPlacement) {
        this.oldAdType = oldAdType;
        this.adPlacement = adPlacement;
    }

    public OldAdType getAdType() {
        return oldAdType;
    }

    public AdPlacement getAdPlacement() {
        return adPlacement;
    }
}

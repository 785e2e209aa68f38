package com.telritec.mobile.news.eventbus;

/**
 * The edition chosen in a list (index in the list, -1 for none) for the section at a position.
 */
public class EditionUpdatedMessageEvent {

    public final int index;
    public final int sectionPosition;

    public EditionUpdatedMessageEvent(int index, int sectionPosition) {
        this.index = index;
        this.sectionPosition = sectionPosition;
    }
}

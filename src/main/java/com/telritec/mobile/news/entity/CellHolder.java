package com.telritec.mobile.news.entity;

/**
 * An item of a section's grid and how many columns it spans.
 */
public class CellHolder {

    private final Object mItem;
    private final int mNbrColumnsRequired;

    public CellHolder(Object item, int nbrColumnsRequired) {
        mItem = item;
        mNbrColumnsRequired = nbrColumnsRequired;
    }

    public Object getItem() {
        return mItem;
    }

    public int getNbrColumnsRequired() {
        return mNbrColumnsRequired;
    }
}

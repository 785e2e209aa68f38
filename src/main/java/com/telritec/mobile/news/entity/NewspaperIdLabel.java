/*
 * Holds an edition's id and optional label, with equality and hashing based on the id alone, so
 * two instances with the same id but different labels match in lists, maps and sets. toArray turns
 * a list of them into display strings in the same order.
 */
package com.telritec.mobile.news.entity;

import java.util.List;

/**
 * An edition of the newspapers: its id and label. Equal by id.
 */
public class NewspaperIdLabel {

    private final String mId;
    private final String mLabel;

    public NewspaperIdLabel(String id) {
        this(id, null);
    }

    public NewspaperIdLabel(String id, String label) {
        mId = id;
        mLabel = label;
    }

    public String getId() {
        return mId;
    }

    public String getLabel() {
        return mLabel;
    }

    /** @return the labels, in order (for a choice dialog) */
    public static String[] toArray(List<NewspaperIdLabel> list) {
        final String[] labels = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // A null label falls back to the id, so ("fr", null) gives "fr". A null element in the
            // list throws.
            labels[i] = list.get(i).getLabel() != null ? list.get(i).getLabel() : list.get(i).getId();
        }
        return labels;
    }

    @Override
    public boolean equals(Object o) {
        // A null id makes the instance unequal to every object, itself included. Its hash is then
        // 0.
        return o instanceof NewspaperIdLabel && mId != null && mId.equals(((NewspaperIdLabel) o).mId);
    }

    @Override
    public int hashCode() {
        return mId != null ? mId.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Returns null when only the id was given.
        return mLabel;
    }
}

/*
 * Carries one registration consent: a fixed id and description, plus a checked flag that
 * setChecked can toggle after construction. Being Serializable lets it be written as part of an
 * SSORegistration's opt-in list.
 */
package com.telritec.mobile.news.entity;

import java.io.Serializable;

/**
 * A consent offered at registration (newsletter, partners…), and whether the user gives it.
 */
public class RegistrationOptIn implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String mId;
    private final String mDescription;
    private boolean mChecked;

    public RegistrationOptIn(String id, String description, boolean checked) {
        mId = id;
        mDescription = description;
        mChecked = checked;
    }

    public String getId() {
        return mId;
    }

    public String getDescription() {
        return mDescription;
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
    }
}

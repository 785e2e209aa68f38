package com.telritec.mobile.news.entity;

import android.os.Bundle;

/**
 * What the ad-tag (Wally Tags) service gives for an ad position: its ad unit and targeting, or an
 * error message.
 */
public class WallyTagsInfo {

    private final String mUnitId;
    private final Bundle mExtras;
    private final String mErrorMessage;

    public WallyTagsInfo(String unitId, Bundle extras, String errorMessage) {
        mUnitId = unitId;
        mExtras = extras != null ? extras : new Bundle();
        mErrorMessage = errorMessage;
    }

    public String getUnitId() {
        return mUnitId;
    }

    public Bundle getExtras() {
        return mExtras;
    }

    /** @return the service's error, null when it gave the ad unit */
    public String getErrorMessage() {
        return mErrorMessage;
    }
}

package com.telritec.mobile.common.interfaces;

import com.telritec.mobile.common.entity.VolleyResult;

/**
 * Receives the result of a request made through the VolleyManager.
 */
public interface IVolleyCallback {

    void onFinished(VolleyResult result);
}

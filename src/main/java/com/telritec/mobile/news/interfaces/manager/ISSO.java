package com.telritec.mobile.news.interfaces.manager;

import com.telritec.mobile.common.entity.VolleyResult;

/**
 * Told of the result of an account request (sign-out, password recovery, registration…).
 */
public interface ISSO {

    void onFinished(VolleyResult result);
}

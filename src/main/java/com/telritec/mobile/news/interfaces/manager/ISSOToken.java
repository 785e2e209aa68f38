package com.telritec.mobile.news.interfaces.manager;

import android.app.Activity;
import android.os.Bundle;

/**
 * Told once the user's token is valid (refreshed if it had to be).
 */
public interface ISSOToken {

    void onValidToken(Activity activity, Bundle args);
}

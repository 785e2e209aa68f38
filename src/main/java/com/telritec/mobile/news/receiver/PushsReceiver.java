/*
 * Routes the extras of a push broadcast to a screen. A non-empty newsUrl takes priority and opens
 * that news item. Otherwise the view extra is compared with the marketing and login screen
 * strings. Failing both, a non-empty view, sectionId or editionCode hands all three values to
 * ScreenStrategy.startScreen. An intent with no extras does nothing, and any exception raised
 * while routing is reported through ExceptionHelper instead of propagated.
 */
package com.telritec.mobile.news.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AuthenticationActivity;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.strategy.ScreenStrategy;

public class PushsReceiver extends BroadcastReceiver {

    private static final String TAG = "PushsReceiver";

    @Override
    public void onReceive(Context pContext, Intent pIntent) {
        Bundle extras = pIntent.getExtras();
        if (extras != null) {
            try {
                if (extras.containsKey("newsUrl")
                        && !TextUtils.isEmpty(extras.getString("newsUrl"))) {
                    ScreenStrategy.openNewsScreen(pContext,
                            extras.getString("newsUrl"));
                } else {
                    if(pContext.getString(R.string.push__screen__marketing).equals(extras.getString("view"))) {
                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a
                        // receiver's context rather than from an activity.
                        pContext.startActivity(AppHelper.getMarketingActivity(pContext, false).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }else if(pContext.getString(R.string.push__screen__login).equals(extras.getString("view"))) {
                        pContext.startActivity(new Intent(pContext, AuthenticationActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }else if ((extras.containsKey("view")
                            && !TextUtils.isEmpty(extras.getString("view")))
                            || (extras.containsKey("sectionId") && !TextUtils.isEmpty(extras.getString("sectionId")))
                            || (extras.containsKey("editionCode") && !TextUtils.isEmpty(extras.getString("editionCode")))
                    ) {
                        // All three extras are passed even when some are null or empty; only one
                        // of them needs a value to reach this call.
                        ScreenStrategy.startScreen(pContext,
                                extras.getString("view"),
                                extras.getString("sectionId"),
                                extras.getString("editionCode"));
                    }
                }
            } catch (Exception e) {
                ExceptionHelper.handleException(TAG, e, true);
            }
        }
    }
}

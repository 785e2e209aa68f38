package com.telritec.mobile.common.helper.android;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Opening other apps.
 */
public class IntentHelper {

    /** Opens the address in the browser; nothing happens when no app can. */
    public static void openURLInBrowser(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Log.w("IntentHelper", "No browser for " + url);
        }
    }
}

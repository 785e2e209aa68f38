// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// the SDK's singleton. takeOff makes the channel (its id kept on the device) and runs the app's autopilot;
// the channel, contact and analytics record what the app sends so that it can be read back.
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.urbanairship.analytics.Analytics;
import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.contact.Contact;
import com.urbanairship.push.PushManager;

import java.util.UUID;

public class UAirship {
    /** The manifest meta-data that names the app's Autopilot class. */
    static final String AUTOPILOT_META_DATA = "com.urbanairship.autopilot";
    private static final String TAG = "PushStandIn";
    private static final String PREFS = "push_standin";
    private static final String KEY_CHANNEL_ID = "channel_id";

    private static volatile boolean takingOff;
    private static volatile UAirship shared;
    private static Context applicationContext;

    private final AirshipChannel channel;
    private final Contact contact = new Contact();
    private final Analytics analytics = new Analytics();
    private final PushManager pushManager = new PushManager();
    private final AirshipConfigOptions airshipConfigOptions = new AirshipConfigOptions();
    private DeepLinkListener deepLinkListener;

    private UAirship(String channelId) {
        this.channel = new AirshipChannel(channelId);
    }

    /** Starts the SDK once; later calls do nothing. */
    public static synchronized void takeOff(Application application) {
        if (shared != null) {
            return;
        }
        takingOff = true;
        try {
            applicationContext = application.getApplicationContext();
            SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String channelId = prefs.getString(KEY_CHANNEL_ID, null);
            // Here the channel id is made on the device during takeOff, so getChannel().getId()
            // never gives null; in the SDK the id is created asynchronously through channel
            // registration and can be null until then.
            if (channelId == null) {
                channelId = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_CHANNEL_ID, channelId).apply();
            }
            shared = new UAirship(channelId);
        } finally {
            takingOff = false;
        }
        Autopilot autopilot = readAutopilot(application);
        if (autopilot != null) {
            autopilot.onAirshipReady(shared);
        }
    }

    /** The started SDK; null before takeOff. */
    public static UAirship shared() {
        // Returns null when takeOff was never called, unlike the SDK, whose shared() throws
        // IllegalStateException in that case and blocks while takeOff is still running.
        return shared;
    }

    public static boolean isTakingOff() {
        return takingOff;
    }

    public static boolean isFlying() {
        return shared != null;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public AirshipChannel getChannel() {
        return channel;
    }

    public Contact getContact() {
        return contact;
    }

    public Analytics getAnalytics() {
        return analytics;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public AirshipConfigOptions getAirshipConfigOptions() {
        return airshipConfigOptions;
    }

    public DeepLinkListener getDeepLinkListener() {
        return deepLinkListener;
    }

    public void setDeepLinkListener(DeepLinkListener listener) {
        this.deepLinkListener = listener;
    }

    private static Autopilot readAutopilot(Application application) {
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String name = metaData == null ? null : metaData.getString(AUTOPILOT_META_DATA);
            if (name == null) {
                return null;
            }
            return (Autopilot) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException | ClassCastException e) {
            Log.e(TAG, "Autopilot could not be made", e);
            return null;
        }
    }
}

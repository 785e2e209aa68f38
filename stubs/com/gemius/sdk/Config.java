// Stand-in for the audience-measurement SDK (package com.gemius.sdk), which no registry here serves:
// its global settings: the app's name and version, logging, and whether the user may be tracked.
package com.gemius.sdk;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;

public final class Config {
    private static volatile String appName;
    private static volatile String appVersion;
    private static volatile boolean loggingEnabled;
    private static volatile boolean userTrackingEnabled = true;

    private Config() {
    }

    public static void setAppInfo(String name, String version) {
        appName = name;
        appVersion = version;
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    /** When false, events are still counted but carry no id of the user. */
    public static void setUserTrackingEnabled(boolean enabled) {
        userTrackingEnabled = enabled;
    }

    public static boolean isUserTrackingEnabled() {
        return userTrackingEnabled;
    }

    /** Hands [callback], on the main thread, the user agent the SDK sends: the app's name and version and the system's. */
    public static void getSdkUserAgent(Context context, ValueCallback<String> callback) {
        String app = appName == null ? context.getPackageName() : appName;
        String agent = app + "/" + (appVersion == null ? "0" : appVersion)
                + " (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
        new Handler(Looper.getMainLooper()).post(() -> callback.onReceiveValue(agent));
    }
}

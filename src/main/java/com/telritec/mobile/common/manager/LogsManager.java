package com.telritec.mobile.common.manager;

import android.util.Log;

/**
 * The library's debug logs, by subject; a subject is logged only when enabled.
 */
public class LogsManager {

    /** Subjects of the logs. */
    public enum LogEvent {
        HTTP, ANALYTICS, ADVERTISING, BILLING, SSO, WALLY_TAGS;

        private boolean mEnabled;

        public boolean isEnabled() {
            return mEnabled;
        }

        public void setEnabled(boolean enabled) {
            mEnabled = enabled;
        }
    }

    public static void log(LogEvent event, String message) {
        if (event.isEnabled()) {
            Log.d("telritec." + event.name().toLowerCase(), message);
        }
    }
}

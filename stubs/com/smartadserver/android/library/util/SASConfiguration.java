// Stand-in for the ad server SDK (package com.smartadserver.android.library), which no registry here serves:
// the SDK's shared configuration: the site id and whether location may be detected.
package com.smartadserver.android.library.util;

import android.content.Context;

public final class SASConfiguration {
    private static final SASConfiguration sharedInstance = new SASConfiguration();
    private volatile int siteId;
    private volatile boolean configured;
    private volatile boolean automaticLocationDetectionAllowed;

    private SASConfiguration() {
    }

    public static SASConfiguration getSharedInstance() {
        return sharedInstance;
    }

    public void configure(Context context, int siteId) {
        this.siteId = siteId;
        this.configured = true;
    }

    public boolean isConfigured() {
        return configured;
    }

    public int getSiteId() {
        return siteId;
    }

    public boolean isAutomaticLocationDetectionAllowed() {
        return automaticLocationDetectionAllowed;
    }

    public void setAutomaticLocationDetectionAllowed(boolean allowed) {
        this.automaticLocationDetectionAllowed = allowed;
    }
}

// Stand-in for the mobile ads SDK's public API (package com.google.android.gms.ads), which no registry here serves:
// an ad request and the targeting the app puts in it.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Holds the custom targeting and the network extras that the app set, so they can be read back. */
public class AdRequest {
    private final Bundle customTargeting;
    private final Map<Class<?>, Bundle> networkExtras;

    protected AdRequest(Bundle customTargeting, Map<Class<?>, Bundle> networkExtras) {
        this.customTargeting = customTargeting;
        this.networkExtras = new HashMap<>(networkExtras);
    }

    public Bundle getCustomTargeting() {
        return customTargeting;
    }

    /** The extras added for [adapterClass], or null when none were. */
    public Bundle getNetworkExtrasBundle(Class<?> adapterClass) {
        return networkExtras.get(adapterClass);
    }
}

// Stand-in for the mobile ads SDK's public API (package com.google.android.gms.ads), which no registry here serves:
// the state of the SDK after initialize.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

/** The stand-in has no mediation adapters, so the map of adapter states is empty. */
public final class InitializationStatus {
    public Map<String, Object> getAdapterStatusMap() {
        return Collections.emptyMap();
    }
}

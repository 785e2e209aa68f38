// Stand-in for the mobile ads SDK's public API (package com.google.android.gms.ads), which no registry here serves:
// an ad manager request with its custom targeting and network extras.
package com.google.android.gms.ads.admanager;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;

import java.util.HashMap;
import java.util.Map;

public final class AdManagerAdRequest extends AdRequest {
    private AdManagerAdRequest(Bundle customTargeting, Map<Class<?>, Bundle> networkExtras) {
        super(customTargeting, networkExtras);
    }

    public static final class Builder {
        private final Bundle customTargeting = new Bundle();
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public Builder addCustomTargeting(String key, String value) {
            customTargeting.putString(key, value);
            return this;
        }

        /** Extras added twice for one adapter are merged, the later values winning. */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            Bundle bundle = networkExtras.get(adapterClass);
            if (bundle == null) {
                networkExtras.put(adapterClass, new Bundle(extras));
            } else {
                bundle.putAll(extras);
            }
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest(new Bundle(customTargeting), networkExtras);
        }
    }
}

// Stand-in for the mobile ads SDK's public API (package com.google.ads.mediation.admob), which no registry here
// serves: the adapter class that keys the network extras of a request.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}

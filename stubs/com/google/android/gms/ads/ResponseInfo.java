// Stand-in for the mobile ads SDK's public API (package com.google.android.gms.ads), which no registry here serves:
// what is known of the response to an ad request.
package com.google.android.gms.ads;

/** The response to one request: which ad unit was asked, and that no ad came back. */
public final class ResponseInfo {
    private final String adUnitId;

    ResponseInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String toString() {
        return "{ \"Ad Unit\": \"" + adUnitId + "\", \"Response ID\": null, \"Adapter\": null }";
    }
}

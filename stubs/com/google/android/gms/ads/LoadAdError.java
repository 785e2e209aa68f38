// Stand-in for the mobile ads SDK's public API (package com.google.android.gms.ads), which no registry here serves:
// the error of a failed load. The stand-in loads no ad: every load ends with a "no fill" error.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    static final int ERROR_CODE_NO_FILL = 3;
    static final String DOMAIN = "com.google.android.gms.ads";

    private final ResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, ResponseInfo responseInfo) {
        super(code, message, domain);
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /** The error that every load of the stand-in ends with: no ad was found for [adUnitId]. */
    public static LoadAdError noFill(String adUnitId) {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", DOMAIN, new ResponseInfo(adUnitId));
    }
}

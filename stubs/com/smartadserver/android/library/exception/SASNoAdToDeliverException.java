// Stand-in for the ad server SDK (package com.smartadserver.android.library), which no registry here serves:
// the error of a request that found no ad to deliver.
package com.smartadserver.android.library.exception;

public class SASNoAdToDeliverException extends Exception {
    public SASNoAdToDeliverException(String message) {
        super(message);
    }
}

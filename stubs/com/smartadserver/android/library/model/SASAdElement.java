// Stand-in for the ad server SDK (package com.smartadserver.android.library), which no registry here serves:
// a delivered ad. The stand-in delivers none.
package com.smartadserver.android.library.model;

public class SASAdElement {
    SASAdElement() {
    }
}

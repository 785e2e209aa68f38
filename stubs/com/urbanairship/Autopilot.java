// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// the app's start hook, named in the manifest meta-data "com.urbanairship.autopilot" and run by takeOff.
package com.urbanairship;

public class Autopilot {
    /** Called once the SDK has taken off. */
    public void onAirshipReady(UAirship airship) {
    }
}

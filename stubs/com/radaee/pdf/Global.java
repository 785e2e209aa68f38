// Stand-in for the PDF rendering library (package com.radaee.pdf), which no registry here serves: its start,
// which checks the licence. The stand-in has no licence server, so the licence is always refused.
package com.radaee.pdf;

import android.app.Activity;

public final class Global {
    private Global() {
    }

    /**
     * Starts the library with the licence of [company], [email] and [key]. Returns whether the
     * licence was accepted: never, as no licence can be checked here.
     */
    public static boolean Init(Activity activity, int licenseType, String company, String email, String key) {
        return false;
    }
}

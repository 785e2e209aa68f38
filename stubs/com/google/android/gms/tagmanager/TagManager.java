// Stand-in for the tag manager SDK (package com.google.android.gms.tagmanager), which no registry here serves:
// the per-application entry point. The app only obtains it; no container is loaded and nothing is sent.
package com.google.android.gms.tagmanager;

import android.content.Context;

public class TagManager {
    private static TagManager instance;
    private TagManager() {
    }

    public static synchronized TagManager getInstance(Context context) {
        if (instance == null) {
            instance = new TagManager();
        }
        return instance;
    }
}

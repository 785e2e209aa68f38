// Stand-in for the bottom bar library (package com.roughike.bottombar), which no registry here serves:
// told when the user taps the tab that is already selected.
package com.roughike.bottombar;

public interface OnTabReselectListener {
    void onTabReSelected(int tabId);
}

// Stand-in for the bottom bar library (package com.roughike.bottombar), which no registry here serves:
// told when the user selects a tab.
package com.roughike.bottombar;

public interface OnTabSelectListener {
    void onTabSelected(int tabId);
}

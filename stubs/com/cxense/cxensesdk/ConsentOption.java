// Stand-in for the older content-personalisation SDK (package com.cxense.cxensesdk), which no registry here serves:
// the consent options the app sets.
package com.cxense.cxensesdk;

public enum ConsentOption {
    CONSENT_REQUIRED
}

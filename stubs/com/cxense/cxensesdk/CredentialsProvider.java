// Stand-in for the older content-personalisation SDK (package com.cxense.cxensesdk), which no registry here serves:
// where the SDK takes the account's credentials from.
package com.cxense.cxensesdk;

public interface CredentialsProvider {
    String getUsername();

    String getApiKey();
}

// Stand-in for the older content-personalisation SDK (package com.cxense.cxensesdk), which no registry here serves:
// its configuration: the credentials and the consent options.
package com.cxense.cxensesdk;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class CxenseConfiguration {
    private volatile CredentialsProvider credentialsProvider;
    private volatile Set<ConsentOption> consentOptions = Collections.emptySet();

    CxenseConfiguration() {
    }

    public CredentialsProvider getCredentialsProvider() {
        return credentialsProvider;
    }

    public void setCredentialsProvider(CredentialsProvider provider) {
        this.credentialsProvider = provider;
    }

    public Set<ConsentOption> getConsentOptions() {
        return consentOptions;
    }

    public void setConsentOptions(ConsentOption... options) {
        consentOptions = options.length == 0
                ? Collections.emptySet()
                : Collections.unmodifiableSet(EnumSet.copyOf(Arrays.asList(options)));
    }
}

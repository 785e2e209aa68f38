// Stand-in for the audience-measurement SDK (package com.gemius.sdk), which no registry here serves:
// where the audience events go: the hit collector and the script identifier.
package com.gemius.sdk.audience;

public final class AudienceConfig {
    private static final AudienceConfig singleton = new AudienceConfig();
    private volatile String hitCollectorHost;
    private volatile String scriptIdentifier;

    private AudienceConfig() {
    }

    public static AudienceConfig getSingleton() {
        return singleton;
    }

    public String getHitCollectorHost() {
        return hitCollectorHost;
    }

    public void setHitCollectorHost(String host) {
        this.hitCollectorHost = host;
    }

    public String getScriptIdentifier() {
        return scriptIdentifier;
    }

    public void setScriptIdentifier(String identifier) {
        this.scriptIdentifier = identifier;
    }
}

// Stand-in for the ad server SDK (package com.smartadserver.android.library), which no registry here serves:
// where an ad is asked for: site, page, format and keyword targeting.
package com.smartadserver.android.library.model;

public class SASAdPlacement {
    private final long siteId;
    private final String pageId;
    private final long formatId;
    private final String keywordTargeting;

    public SASAdPlacement(long siteId, String pageId, long formatId, String keywordTargeting) {
        this.siteId = siteId;
        this.pageId = pageId;
        this.formatId = formatId;
        this.keywordTargeting = keywordTargeting;
    }

    public long getSiteId() {
        return siteId;
    }

    public String getPageId() {
        return pageId;
    }

    public long getFormatId() {
        return formatId;
    }

    public String getKeywordTargeting() {
        return keywordTargeting;
    }

    @Override
    public String toString() {
        return "SASAdPlacement(" + siteId + "/" + pageId + "/" + formatId + ", " + keywordTargeting + ")";
    }
}

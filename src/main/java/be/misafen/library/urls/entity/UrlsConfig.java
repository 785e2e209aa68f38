package be.misafen.library.urls.entity;

/**
 * The site's web pages the app opens (terms, policies, FAQ, profile…), all under one base URL
 * read from the app's settings. Java so that Kotlin callers may read each page both as a property
 * and through its getter.
 */
public final class UrlsConfig {

    private final String baseUrl;

    /** @param baseUrl the pages' base address, ending with "/" */
    public UrlsConfig(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    private String page(String name) {
        return baseUrl + name;
    }

    public String getCgu() { return page("cgu"); }

    public String getCgv() { return page("cgv"); }

    /** The partner operator's sign-up page. */
    public String getCharlie() { return page("charlie"); }

    public String getCookiePolicy() { return page("cookie-policy"); }

    public String getDataPolicy() { return page("data-policy"); }

    public String getFaq() { return page("faq"); }

    public String getLegals() { return page("legals"); }

    public String getNewsletters() { return page("newsletters"); }

    public String getProfile() { return page("profile"); }

    /** How to share a subscription with the household. */
    public String getSharingSubscription() { return page("sharing-subscription"); }
}

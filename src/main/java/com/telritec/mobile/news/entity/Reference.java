package com.telritec.mobile.news.entity;

/**
 * A page of the settings' references (terms, privacy, support…): its title and address; it is
 * tracked under the same.
 */
public class Reference {

    private final String mTitle;
    private final String mUrl;

    public Reference(String title, String url) {
        mTitle = title;
        mUrl = url;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getTrackingTitle() {
        return mTitle;
    }

    public String getTrackingUrl() {
        return mUrl;
    }
}

/*
 * Holds the fixed description of one news edition; every value is set once in the constructor and
 * read back by plain getters, so nothing changes after construction.
 */
package com.telritec.mobile.news.entity.menu;

/**
 * A news edition of the menu: its id, name, domain, the base addresses of its news service and
 * the feeds of its menus.
 */
public class NewsEdition {

    private final String mEditionId;
    private final String mEditionName;
    /**
     * The base address and the primary menu feed each come as a production and a stage value, and
     * the caller picks which one to use; the secondary feed has one value for both.
     */
    private final String mBaseUrlProd;
    private final String mBaseUrlStage;
    private final String mPrimaryMenuFeedProd;
    private final String mPrimaryMenuFeedStage;
    private final String mSecondaryMenuFeed;
    private final String mEditionDomain;

    /**
     * Stores the eight strings as given, with no null checks; the parameters are all strings in
     * field order, so two swapped arguments compile and go unnoticed.
     */
    public NewsEdition(String editionId, String editionName, String baseUrlProd, String baseUrlStage, String primaryMenuFeedProd,
                       String primaryMenuFeedStage, String secondaryMenuFeed, String editionDomain) {
        mEditionId = editionId;
        mEditionName = editionName;
        mBaseUrlProd = baseUrlProd;
        mBaseUrlStage = baseUrlStage;
        mPrimaryMenuFeedProd = primaryMenuFeedProd;
        mPrimaryMenuFeedStage = primaryMenuFeedStage;
        mSecondaryMenuFeed = secondaryMenuFeed;
        mEditionDomain = editionDomain;
    }

    public String getEditionId() {
        return mEditionId;
    }

    public String getEditionName() {
        return mEditionName;
    }

    public String getBaseUrlProd() {
        return mBaseUrlProd;
    }

    public String getBaseUrlStage() {
        return mBaseUrlStage;
    }

    public String getPrimaryMenuFeedProd() {
        return mPrimaryMenuFeedProd;
    }

    public String getPrimaryMenuFeedStage() {
        return mPrimaryMenuFeedStage;
    }

    public String getSecondaryMenuFeed() {
        return mSecondaryMenuFeed;
    }

    public String getEditionDomain() {
        return mEditionDomain;
    }
}

package com.telritec.mobile.news.factory.interfaces;

import android.app.Application;

/**
 * The rewarded ad that can lift the paywall of an article.
 */
public interface IPaywallAdFactory {

    /** Outcome of the paywall ad, posted in a PaywallAdvertisingMessageEvent. */
    enum PaywallAdResult {
        VIDEO_SUCCESS, VIDEO_FAILURE, AD_COMPLETE_AD, AD_CLOSED
    }

    void init(Application application);

    /** Checks whether an ad is available; the answer is posted as an event. */
    void checkVideo();

    void presentAd();

    String getCurrentArticleId();

    void setCurrentArticleId(String articleId);
}

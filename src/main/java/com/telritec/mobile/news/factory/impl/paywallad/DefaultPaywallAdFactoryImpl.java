/*
 * Answers ad requests at once by posting a fixed PaywallAdResult on the default EventBus: an
 * availability check always fails, and presenting an ad reports it closed straight away. init does
 * nothing. The article id is only stored and returned.
 */
package com.telritec.mobile.news.factory.impl.paywallad;

import android.app.Application;

import com.telritec.mobile.news.eventbus.PaywallAdvertisingMessageEvent;
import com.telritec.mobile.news.factory.interfaces.IPaywallAdFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * No rewarded ad network: no ad is ever available, so the paywall stays.
 */
public class DefaultPaywallAdFactoryImpl implements IPaywallAdFactory {

    /**
     * Null until setCurrentArticleId is called.
     */
    private String mCurrentArticleId;

    @Override
    public void init(Application application) {
    }

    @Override
    public void checkVideo() {
        // EventBus delivers in the posting thread by default, so subscribers using that mode
        // receive the failure before checkVideo returns.
        EventBus.getDefault().post(new PaywallAdvertisingMessageEvent(PaywallAdResult.VIDEO_FAILURE));
    }

    @Override
    public void presentAd() {
        EventBus.getDefault().post(new PaywallAdvertisingMessageEvent(PaywallAdResult.AD_CLOSED));
    }

    @Override
    public String getCurrentArticleId() {
        return mCurrentArticleId;
    }

    @Override
    public void setCurrentArticleId(String articleId) {
        mCurrentArticleId = articleId;
    }
}

/*
 * Carries one PaywallAdResult through the event bus; the value is set once in the constructor and
 * afterwards only read back through getResult.
 */
package com.telritec.mobile.news.eventbus;

import com.telritec.mobile.news.factory.interfaces.IPaywallAdFactory;

/**
 * Outcome of the paywall's rewarded ad.
 */
public class PaywallAdvertisingMessageEvent {

    private final IPaywallAdFactory.PaywallAdResult mResult;

    public PaywallAdvertisingMessageEvent(IPaywallAdFactory.PaywallAdResult result) {
        mResult = result;
    }

    public IPaywallAdFactory.PaywallAdResult getResult() {
        return mResult;
    }
}

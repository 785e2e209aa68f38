/*
 * Describes the monthly Premium product through four fixed answers: key PREMIUM_MONTH, type
 * SUBSCRIPTION, period MONTH and level PREMIUM.
 */
package com.telritec.mobile.news.entity.inapp;

/**
 * The Premium subscription, paid each month.
 */
public class SubscriptionPremiumMonth extends AbstractInAppProduct {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getKey() {
        // This key differs from those of the other shown products (NEWSPAPER, PREMIUM_YEAR,
        // START_MONTH, START_YEAR).
        return "PREMIUM_MONTH";
    }

    @Override
    public InAppType getType() {
        return InAppType.SUBSCRIPTION;
    }

    @Override
    public InAppPeriod getPeriod() {
        return InAppPeriod.MONTH;
    }

    @Override
    public SubscriptionType getSubscriptionType() {
        return SubscriptionType.PREMIUM;
    }
}

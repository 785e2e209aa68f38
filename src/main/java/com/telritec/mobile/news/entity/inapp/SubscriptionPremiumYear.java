/*
 * Describes the yearly Premium product through four fixed answers: key PREMIUM_YEAR, type
 * SUBSCRIPTION, period YEAR and level PREMIUM.
 */
package com.telritec.mobile.news.entity.inapp;

/**
 * The Premium subscription, paid each year.
 */
public class SubscriptionPremiumYear extends AbstractInAppProduct {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getKey() {
        // Only the period separates it from the monthly Premium product, whose key is
        // PREMIUM_MONTH.
        return "PREMIUM_YEAR";
    }

    @Override
    public InAppType getType() {
        return InAppType.SUBSCRIPTION;
    }

    @Override
    public InAppPeriod getPeriod() {
        return InAppPeriod.YEAR;
    }

    @Override
    public SubscriptionType getSubscriptionType() {
        return SubscriptionType.PREMIUM;
    }
}

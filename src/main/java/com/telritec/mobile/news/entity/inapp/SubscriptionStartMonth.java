/*
 * Describes the monthly Start product through four fixed answers: key START_MONTH, type
 * SUBSCRIPTION, period MONTH and level START.
 */
package com.telritec.mobile.news.entity.inapp;

/**
 * The Start subscription, paid each month.
 */
public class SubscriptionStartMonth extends AbstractInAppProduct {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getKey() {
        // Only the level separates it from the monthly Premium product, whose key is
        // PREMIUM_MONTH.
        return "START_MONTH";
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
        return SubscriptionType.START;
    }
}

/*
 * Describes the yearly Start product through four fixed answers: key START_YEAR, type
 * SUBSCRIPTION, period YEAR and level START.
 */
package com.telritec.mobile.news.entity.inapp;

/**
 * The Start subscription, paid each year.
 */
public class SubscriptionStartYear extends AbstractInAppProduct {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getKey() {
        // Only the period separates it from the monthly Start product, whose key is START_MONTH.
        return "START_YEAR";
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
        return SubscriptionType.START;
    }
}

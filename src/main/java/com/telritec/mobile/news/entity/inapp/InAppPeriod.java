package com.telritec.mobile.news.entity.inapp;

/**
 * The billing period of a subscription.
 */
public enum InAppPeriod {
    MONTH, YEAR
}

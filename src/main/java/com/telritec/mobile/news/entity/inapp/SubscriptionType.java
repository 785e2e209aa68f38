package com.telritec.mobile.news.entity.inapp;

/**
 * The level of a subscription.
 */
public enum SubscriptionType {
    START, PREMIUM
}

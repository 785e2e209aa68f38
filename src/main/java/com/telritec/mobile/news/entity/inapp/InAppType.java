package com.telritec.mobile.news.entity.inapp;

/**
 * What a product is: bought once (a newspaper) or a subscription.
 */
public enum InAppType {
    CONSUMABLE, SUBSCRIPTION
}

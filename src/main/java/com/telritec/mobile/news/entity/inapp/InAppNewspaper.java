/*
 * Describes the single-newspaper product: a consumable whose key is NEWSPAPER and which has
 * neither a billing period nor a subscription level.
 */
package com.telritec.mobile.news.entity.inapp;

/**
 * A single newspaper bought once (a consumable product).
 */
public class InAppNewspaper extends AbstractInAppProduct {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getKey() {
        return "NEWSPAPER";
    }

    @Override
    public InAppType getType() {
        return InAppType.CONSUMABLE;
    }

    @Override
    public InAppPeriod getPeriod() {
        // Null because a one-off purchase has no billing period.
        return null;
    }

    @Override
    public SubscriptionType getSubscriptionType() {
        return null;
    }
}

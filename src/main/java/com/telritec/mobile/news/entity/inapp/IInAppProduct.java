package com.telritec.mobile.news.entity.inapp;

import android.content.Context;

import java.io.Serializable;

/**
 * A product sold in the app (a subscription or a single newspaper): its store id (sku), its kind
 * and the account service's offer and campaign it is recorded under.
 */
public interface IInAppProduct extends Serializable {

    String getSku(Context context);

    InAppType getType();

    /** @return the subscription's period, null for a single purchase */
    InAppPeriod getPeriod();

    /** @return the subscription's level, null for a single purchase */
    SubscriptionType getSubscriptionType();

    String getOfferId(Context context);

    String getCampaign(Context context);
}

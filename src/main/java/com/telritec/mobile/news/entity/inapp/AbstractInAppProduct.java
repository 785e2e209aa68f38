package com.telritec.mobile.news.entity.inapp;

import android.content.Context;

import com.telritec.mobile.news.app.AppConfigurator;

import org.json.JSONObject;

/**
 * A product whose store id, offer and campaign come from the configuration's in-app products,
 * under its key.
 */
public abstract class AbstractInAppProduct implements IInAppProduct {

    private static final long serialVersionUID = 1L;

    /** @return the key of the product in the configuration ("START_MONTH"…) */
    protected abstract String getKey();

    private JSONObject conf() {
        final JSONObject product = AppConfigurator.getInAppProduct(getKey());
        return product != null ? product : new JSONObject();
    }

    @Override
    public String getSku(Context context) {
        return conf().optString("sku", null);
    }

    @Override
    public String getOfferId(Context context) {
        return conf().optString("offer_id", null);
    }

    @Override
    public String getCampaign(Context context) {
        return conf().optString("campaign", null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AbstractInAppProduct && getKey().equals(((AbstractInAppProduct) o).getKey());
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }
}

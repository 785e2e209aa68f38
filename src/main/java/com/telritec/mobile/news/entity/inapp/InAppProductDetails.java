package com.telritec.mobile.news.entity.inapp;

import com.anjlab.android.iab.v3.SkuDetails;

/**
 * What the store says of a product: its id, title and prices (empty until the store answered).
 */
public class InAppProductDetails {

    private final SkuDetails mSkuDetails;

    public InAppProductDetails(SkuDetails skuDetails) {
        mSkuDetails = skuDetails;
    }

    public String getId() {
        return mSkuDetails != null ? mSkuDetails.productId : null;
    }

    public String getTitle() {
        return mSkuDetails != null ? mSkuDetails.title : "";
    }

    public String getPrice() {
        return mSkuDetails != null ? mSkuDetails.priceText : "";
    }

    public String getIntroductoryPrice() {
        return mSkuDetails != null ? mSkuDetails.introductoryPriceText : "";
    }
}

package com.telritec.mobile.news.interfaces.manager;

import android.content.Context;
import android.os.Bundle;

import com.telritec.mobile.news.entity.SSOPurchase;

/**
 * Told whether a purchase was recorded on the user's account.
 */
public interface ISSOPurchase {

    void onItemPurchased(Context context, SSOPurchase purchase, Bundle args, boolean isPurchased);
}

package com.telritec.mobile.news.manager;

import android.app.Activity;
import android.content.Context;

import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.interfaces.manager.IPCGManager;

/**
 * The partner offer: whether it is offered, and whether the signed-in user has it (his access to
 * the offer's resource on the account service).
 */
public class PCGManager {

    private static final PCGManager sInstance = new PCGManager();

    public static PCGManager getInstance() {
        return sInstance;
    }

    /** @return whether the partner offer is configured and the user is signed in */
    public boolean hasPCG(Context context) {
        return AppConfigurator.hasValidValue(AppConfigurator.getServicesPCGResourceId(context)) && SSOManager.isAuthenticated(context);
    }

    /** Checks the offer on the account service; the listener hears whether the user has it. */
    public void verifyOffer(Activity activity, IPCGManager listener) {
        listener.onOfferRequested(true);
        SSOManager.hasAccessToResource(activity, AppConfigurator.getServicesPCGResourceId(activity),
                result -> listener.onOfferVerified(VolleyResult.Status.SUCCESS == result.getStatus()));
    }
}

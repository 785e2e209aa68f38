package com.telritec.mobile.news.interfaces.manager;

/**
 * Told of the partner offer's checks.
 */
public interface IPCGManager {

    void onOfferRequested(boolean isActivation);

    void onOfferVerified(boolean isVerified);
}

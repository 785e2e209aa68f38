package com.telritec.mobile.news.interfaces.manager;

/**
 * Receives the device's advertising id.
 */
public interface IAdvertisingCallback {

    void getAdvertisingId(String id);
}

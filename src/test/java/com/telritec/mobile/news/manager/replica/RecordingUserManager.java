/*
 * Test double for IUserManager whose answers come from three public static fields, so a test sets
 * them directly and reset restores a null token, no replica access and zero sign-in calls.
 * showLogin only counts its calls. The tracking methods and autoLogin do nothing, the news and
 * light accesses answer false, and the long-term token is always null.
 */
package com.telritec.mobile.news.manager.replica;

import android.content.Context;
import android.content.Intent;

import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.interfaces.manager.IUserManager;

/**
 * The user the library asks about in the tests (the app installs its own through
 * FactoryManager.setUserManager): a login token or none, and the sign-in screens it was asked to
 * open.
 */
public class RecordingUserManager implements IUserManager {

    /**
     * Static, so whichever instance is created from the class registered with FactoryManager reads
     * the value a test set.
     */
    public static String loginToken;
    public static boolean replicaAccess;
    public static int showLoginCalls;

    /**
     * Called in each set-up, because static values would otherwise carry over from one test to the
     * next in the same JVM.
     */
    public static void reset() {
        loginToken = null;
        replicaAccess = false;
        showLoginCalls = 0;
    }

    @Override
    public void showLogin(Context context) {
        showLoginCalls++;
    }

    @Override
    public void autoLogin(Context context) {
    }

    @Override
    public String getLongTermToken(Context context) {
        return null;
    }

    @Override
    public String getLoginToken(Context context) {
        return loginToken;
    }

    @Override
    public Intent getMainActivityIntent(Context context) {
        // Has no component, so the intent names no particular screen.
        return new Intent(Intent.ACTION_MAIN);
    }

    @Override
    public Intent getSubscriptionActivityIntent(Context context) {
        // The custom action test.SUBSCRIBE lets a test recognise this intent by its action.
        return new Intent("test.SUBSCRIBE");
    }

    @Override
    public boolean hasLightAccess(Context context) {
        return false;
    }

    @Override
    public boolean hasNewsAccess(Context context) {
        return false;
    }

    @Override
    public boolean hasReplicaAccess(Context context) {
        return replicaAccess;
    }

    @Override
    public void trackKioskEvent() {
    }

    @Override
    public void trackNewspaperDeleteEvent() {
    }

    @Override
    public void trackNewspaperDownloadEvent(REPNewspaper newspaper) {
    }

    @Override
    public void trackPurchasesEvent() {
    }

    @Override
    public void trackReaderArticleEvent(REPNewspaper newspaper, String sku, String eventValue) {
    }

    @Override
    public void trackReaderArticleSwipeEvent(REPNewspaper newspaper, String sku, String eventValue) {
    }

    @Override
    public void trackReaderEvent(REPNewspaper newspaper, int page) {
    }

    @Override
    public void trackScreenKiosk() {
    }

    @Override
    public void trackSupplementEvent(REPNewspaper newspaper) {
    }
}

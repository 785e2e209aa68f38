/*
 * Answers the navigation hooks with fixed results and keeps no state. The main screen is
 * NewsActivity in the NEWS menu context. Each boolean hook lets the calling screen do its own
 * handling, and onPCGOfferVerified does nothing. Only onOpenSection acts, by starting the news
 * screen for the chosen section.
 */
package com.telritec.mobile.news.factory.impl.navigation;

import android.app.Activity;
import android.content.Intent;

import android.preference.Preference;

import com.telritec.mobile.news.activity.AbstractMenuActivity;
import com.telritec.mobile.news.activity.AuthenticationActivity;
import com.telritec.mobile.news.activity.NewsActivity;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.factory.interfaces.INavigationFactory;

/**
 * The library's own navigation: news first; sections open in the news screen; the screens' own
 * behaviour (the on… methods answer false) for everything else: editions, sign-in and out,
 * registration.
 */
public class DefaultNavigationFactoryImpl implements INavigationFactory {

    @Override
    public MenuContext getMainMenuContext() {
        return MenuContext.NEWS;
    }

    @Override
    public Class<? extends Activity> getMainNewsActivity() {
        return NewsActivity.class;
    }

    @Override
    public boolean onKioskEditionSelected(Activity activity) {
        return false;
    }

    @Override
    public boolean onSettingsEditionSelected(Activity activity, Preference preference) {
        return false;
    }

    @Override
    public boolean onMenuNewsClicked(Activity activity) {
        return false;
    }

    @Override
    public void onOpenSection(Activity activity, MenuContext menuContext, DPISection section) {
        final Intent intent = new Intent(activity, NewsActivity.class);
        // The section is sent as a Parcelable, so the cast throws ClassCastException at run time
        // if the DPISection passed in is not Parcelable.
        intent.putExtra(AbstractMenuActivity.EXTRA__SECTION, (android.os.Parcelable) section);
        // The menu context travels as its ordinal int, so the first enum constant is sent as 0. A
        // null menuContext throws NullPointerException here.
        intent.putExtra(AbstractMenuActivity.EXTRA__MENU_CONTEXT, menuContext.ordinal());
        // With FLAG_ACTIVITY_CLEAR_TOP, if a NewsActivity is already in the task, the activities
        // above it are finished and the intent goes to that screen instead of stacking another
        // news screen on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    @Override
    public boolean onLogin(Activity activity, AuthenticationActivity.AuthenticationContext authenticationContext) {
        return false;
    }

    @Override
    public boolean onLogout(Activity activity, AuthenticationActivity.AuthenticationContext authenticationContext) {
        return false;
    }

    @Override
    public boolean onRegistered(Activity activity) {
        return false;
    }

    @Override
    public void onPCGOfferVerified(Activity activity, boolean isValid) {
    }
}

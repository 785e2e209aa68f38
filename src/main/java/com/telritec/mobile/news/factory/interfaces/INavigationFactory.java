package com.telritec.mobile.news.factory.interfaces;

import android.app.Activity;

import android.preference.Preference;

import com.telritec.mobile.news.activity.AuthenticationActivity;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;

/**
 * Where the library goes: its main screen and what follows sign-in, sign-out, registration, a
 * section or edition choice. The {@code on…} methods returning a boolean return true when they
 * handled the action themselves.
 */
public interface INavigationFactory {

    MenuContext getMainMenuContext();

    Class<? extends Activity> getMainNewsActivity();

    boolean onKioskEditionSelected(Activity activity);

    boolean onSettingsEditionSelected(Activity activity, Preference preference);

    boolean onMenuNewsClicked(Activity activity);

    void onOpenSection(Activity activity, MenuContext menuContext, DPISection section);

    boolean onLogin(Activity activity, AuthenticationActivity.AuthenticationContext authenticationContext);

    boolean onLogout(Activity activity, AuthenticationActivity.AuthenticationContext authenticationContext);

    boolean onRegistered(Activity activity);

    void onPCGOfferVerified(Activity activity, boolean isValid);
}

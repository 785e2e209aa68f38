package com.telritec.mobile.news.interfaces;

/**
 * A sign-in screen: shows progress and hears of the sign-in's success.
 */
public interface IAuthenticationHelper {

    void showProgress(int messageResId);

    void hideProgress();

    void onLoginSuccess();
}

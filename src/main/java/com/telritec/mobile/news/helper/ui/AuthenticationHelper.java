/*
 * Drives the login flow for credential and social sign-in: the start methods check input or
 * connectivity, show a progress indicator through the IAuthenticationHelper and hand the request
 * to SSOManager, and onLoginCallback later receives the VolleyResult. onLoginCallback hides the
 * progress, then turns the status and HTTP code into analytics, keyboard hiding and a success
 * notice, or into a user-facing error, a Facebook logout, or a limited-connection dialog. The
 * static mEmail field carries the e-mail from startLoginWithCredentials to onLoginCallback so the
 * 429 dialog can prefill the login; a social login does not update it. Error messages appear only
 * when the activity is an AbstractBaseActivity.
 */
package com.telritec.mobile.news.helper.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.util.KeyboardUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractAdaptivePopupActivity;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.entity.SSOAuthentication;
import com.telritec.mobile.news.factory.builder.AnalyticsFactory;
import com.telritec.mobile.news.fragment.LimitedConnectionMainFragment;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.interfaces.IAuthenticationHelper;
import com.telritec.mobile.news.interfaces.manager.ISSOLogin;
import com.telritec.mobile.news.manager.FacebookManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.replica.ReplicaManager;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

public class AuthenticationHelper {

    public static String TAG = AuthenticationHelper.class.getSimpleName();
    /**
     * Last e-mail given to startLoginWithCredentials; being static it is shared by all callers,
     * outlives the request until onLoginCallback reads it, and keeps the value of an earlier
     * attempt until overwritten.
     */
    private static String mEmail;

    public static void startLoginWithCredentials(Activity activity, ISSOLogin callback, IAuthenticationHelper authenticationHelperInterface, SSOAuthentication ssoAuthentication) {

        // Stored before the network check, so the e-mail is kept even when offline or when the
        // credentials are rejected below as empty.
        mEmail = ssoAuthentication.getEmail();

        if (AppHelper.isNetworkConnection(activity)) {
            String email = mEmail;
            String password = ssoAuthentication.getPassword();
            // Either field empty ends the call silently: no request is sent, no progress is shown
            // and no error message appears.
            if (email.length() <= 0 || password.length() <= 0) {
                return;
            }
            // The request starts before showProgress is called; onLoginCallback hides that
            // progress when it receives the result.
            SSOManager.loginWithCredentials(activity, ssoAuthentication, false, callback);
            authenticationHelperInterface.showProgress(R.string.progressBar__authentication__login);
        } else {
            showUserNetworkError(activity);
        }
    }

    public static void startLoginWithSocialAccount(Context context, ISSOLogin callback, IAuthenticationHelper authenticationHelperInterface, SSOAuthentication ssoAuthentication, JSONObject jsonResponse) {

        authenticationHelperInterface.showProgress(R.string.progressBar__authentication__login);

        // A null jsonResponse means the SSO must still be called with the social authentication;
        // otherwise the given response is processed directly as a successful login.
        if(jsonResponse == null) {
            // Appel au SSO
            SSOManager.loginWithSocial(context, ssoAuthentication, callback);
        } else {
            SSOManager.onLoginSuccess(context, ssoAuthentication, jsonResponse, callback);
        }
        // Progress is hidden as soon as the SSOManager call returns, in both branches.
        authenticationHelperInterface.hideProgress();
    }

    public static void onLoginCallback(Activity activity, IAuthenticationHelper authenticationHelperInterface, VolleyResult result, FragmentManager fragmentManager) {
        // Hidden first so the progress is removed for every status, errors included.
        authenticationHelperInterface.hideProgress();
        JSONObject errors;
        String textTooManyConnexion;
        String urlSendEmail;
        switch (result.getStatus()) {
            case SUCCESS :
                // Firebase event
                AnalyticsFactory.getInstance().trackFirebaseEvent(activity, activity.getString(R.string.analytics__sso__event__loginSuccess) ,null);

                // Firebase user properties
                AnalyticsFactory.getInstance().updateUserProperties(activity);

                // Comme manuellement le clavier ne se cache pas
                if (activity instanceof AbstractAdaptivePopupActivity) {
                    ((AbstractAdaptivePopupActivity) activity).hideKeyboard();
                } else {
                    KeyboardUtils.hideKeyboard(activity);
                }

                // Success
                ReplicaManager.setForceRefreshCache();

                authenticationHelperInterface.onLoginSuccess();
                break;
            case WEBSERVICE_ERROR:
                // For web-service errors the HTTP code picks the message; 400 is handled exactly
                // like the SSO credentials error code.
                switch (result.getHTTPRequestCode()) {
                    case 400:
                    case SSOManager.HTTP_REQUEST_CODE__CREDENTIALS__ERROR:
                        showUserError(activity, R.string.message__authentication__credentials_error);
                        break;
                    case 429:
                        try {
                            // A payload that is not a JSONObject, or one missing either key, makes
                            // the cast or org.json getString throw, and the catch below reports it
                            // instead of showing the dialog.
                            errors = (JSONObject) result.getError();
                            if(errors != null) {
                                textTooManyConnexion = errors.getString("textTooManyConnexion");
                                urlSendEmail = errors.getString("urlSendEmail");

                                // The dialog opens when any one of the three values is non-empty;
                                // for example with only mEmail set it still shows, carrying an
                                // empty message and URL.
                                if (StringUtils.isNotEmpty(textTooManyConnexion) || StringUtils.isNotEmpty(urlSendEmail) || StringUtils.isNotEmpty(mEmail)) {
                                    // The session is logged out before the limited-connection
                                    // dialog opens, with the login, mail URL and message passed as
                                    // arguments under the extra.* keys.
                                    SSOManager.logout(activity, null);
                                    LimitedConnectionMainFragment dialog = LimitedConnectionMainFragment.newInstance();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("extra.login", mEmail);
                                    bundle.putString("extra.url_mail", urlSendEmail);
                                    bundle.putString("extra.message", textTooManyConnexion);
                                    dialog.setArguments(bundle);
                                    dialog.show(fragmentManager, TAG);
                                }
                            }
                        } catch (Exception e) {
                            ExceptionHelper.handleException(TAG, e, true);
                        }
                        break;
                    // Invalid Facebook token and missing Facebook e-mail both show their own
                    // message and then log out of Facebook.
                    case SSOManager.HTTP_REQUEST_CODE__LOGIN__FACEBOOK__INVALID_TOKEN:
                        showUserError(activity, R.string.message__authentication__facebook__invalidToken);
                        FacebookManager.logout(activity);
                        break;
                    case SSOManager.HTTP_REQUEST_CODE__LOGIN__FACEBOOK__EMAIL_NOT_FOUND:
                        showUserError(activity, R.string.message__authentication__facebook__emailNotFound);
                        FacebookManager.logout(activity);
                        break;
                    default:
                        showUserUnknownError(activity);
                }
                break;
            // Request-level network and unknown failures both show the network error message.
            case NETWORK_ERROR:
            case UNKNOWN_ERROR:
                showUserNetworkError(activity);
                break;
            default:
                showUserUnknownError(activity);
        }
    }

    /**
     * These three helpers show nothing when the activity is not an AbstractBaseActivity.
     */
    private static void showUserError(Activity activity, int resIdMessage) {
        if(activity instanceof AbstractBaseActivity) {
            ((AbstractBaseActivity) activity).showUserError(resIdMessage);
        }
    }

    private static void showUserNetworkError(Activity activity) {
        if(activity instanceof AbstractBaseActivity) {
            ((AbstractBaseActivity) activity).showUserNetworkError();
        }
    }

    private static void showUserUnknownError(Activity activity) {
        if(activity instanceof AbstractBaseActivity) {
            ((AbstractBaseActivity) activity).showUserUnknownError();
        }
    }

}

package com.telritec.mobile.news.manager;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.android.volley.Request;
import com.telritec.mobile.common.entity.VolleyParams;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.exception.SecureRequestHeaderException;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.interfaces.IVolleyCallback;
import com.telritec.mobile.common.manager.LogsManager;
import com.telritec.mobile.common.manager.VolleyManager;
import com.telritec.mobile.common.util.CryptographyUtils;
import com.telritec.mobile.common.util.JsonUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.RegistrationOptIn;
import com.telritec.mobile.news.entity.SSOAuthentication;
import com.telritec.mobile.news.entity.SSOPurchase;
import com.telritec.mobile.news.entity.SSORegistration;
import com.telritec.mobile.news.entity.enums.SSOService;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.factory.builder.AnalyticsFactory;
import com.telritec.mobile.news.factory.builder.UserFactory;
import com.telritec.mobile.news.fragment.LimitedConnectionInfoFragment;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.interfaces.manager.ISSO;
import com.telritec.mobile.news.interfaces.manager.ISSOLogin;
import com.telritec.mobile.news.interfaces.manager.ISSOPurchase;
import com.telritec.mobile.news.interfaces.manager.ISSOToken;
import com.telritec.mobile.news.manager.replica.ReplicaManager;
import com.telritec.mobile.news.webservice.urlbuilder.SSOUrlBuilder;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SSOManager {

    public static final int REQUEST__LOGIN = 1;

    private static final String TAG = "SSOManager";

    public static final int REQUEST__CREATE_USER = 5;
    public static final int HTTP_REQUEST_CODE__CREATE_USER__USER_EXISTING = 409;
    public static final int HTTP_REQUEST_CODE__CREATE_USER__INVALID_REQUEST = 400;
    private static final int HTTP_REQUEST_CODE__CREATE_USER = 201;

    private static final int REQUEST__DISCONNECT_ALL = 3;
    public static final int REQUEST__LOGOUT = 2;

    public static final int HTTP_REQUEST_CODE__LOGIN__ERROR = 400;
    public static final int HTTP_REQUEST_CODE__LOGIN__FACEBOOK__EMAIL_NOT_FOUND = 403;
    public static final int HTTP_REQUEST_CODE__LOGIN__FACEBOOK__INVALID_TOKEN = 404;
    public static final int HTTP_REQUEST_CODE__LOGIN__TOO_MANY_ACCOUNTS = 429;

    public static final int HTTP_REQUEST_CODE__CREDENTIALS__ERROR = 401;

    private static final String PARAM__LOGIN = "login";

    private static final String PARAM__ACCESS_SERVICE_NEWS = "news";
    private static final String PARAM__ACCESS_SERVICE_ENA_GRATUIT = "ena-gratuit";
    private static final String PARAM__ACCESS_SERVICE_REPLICA = "replica";
    private static final String PARAM__ACCESS_SERVICE_LIGHT_ENA = "light-ena";
    private static final String PARAM__ACCESS_SERVICE_LIGHT_REPLICA = "light-replica";

    private static final String PARAM__PASSWORD = "password";
    private static final String PARAM__ACCESS_LIST = "accessList";
    public static final String PARAM__EXTERNAL_ID = "externalId";
    private static final String PARAM__FULL_NAME = "fullName";
    private static final String PARAM__FIRST_NAME = "firstName";
    private static final String PARAM__LAST_NAME = "lastName";
    private static final String PARAM__POSTCODE = "postalCode";
    private static final String PARAM__CONTACT = "contact";
    private static final String PARAM__GREETINGS = "greetings";
    private static final String PARAM__BIRTHDATE = "birthDate";
    private static final String PARAM__DEFAULT = "default";
    private static final String PARAM__ADDRESSES = "addresses";
    private static final String PARAM__LOGIN_TOKEN = "loginToken";
    private static final String PARAM__APPLICATION_ID = "applicationID";
    private static final String PARAM__ANONYMOUS_ID = "anonymousID";
    private static final String PARAM__UNIT_ID = "unitId";
    private static final String PARAM__STRUCTURED = "structured";
    private static final String PARAM__NEWSLETTERS = "newsletters";
    private static final String PARAM__NEWSLETTER = "newsletter";
    private static final String PARAM__NEWSLETTER_active = "active";
    public static final String PARAM__FEDERATION_ID = "federationID";

    private static final int REQUEST__UPDATE_PROFILE = 7;

    private static final int REQUEST__GET_PROFILE = 8;

    private static final int REQUEST__UPDATE_SERVICES = 11;

    private static final int REQUEST__IS_LOGIN_TOKEN_VALID = 12;

    private static final int REQUEST__INSERT_PURCHASE = 9;

    private static final int REQUEST__UPDATE_SERVER_TIME = 10;

    private static final int REQUEST__RECOVER_PASSWORD = 4;
    private static final int REQUEST__GET_REGISTER_WALL_CONFIGURATION = 13;
    private static final int REQUEST__LINK_SOCIAL_ACCOUNT = 6;
    private static final int REQUEST__HAS_ACCESS_TO_RESOURCE = 14;
    private static final int REQUEST__EMAIL_VALIDATION = 15;
    public static final String PARAM__LOGIN_ID = "loginId";
    public static final String PARAM__RESOURCE = "resource";

    static final SimpleDateFormat sDateFormatRFC3339 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ");

    /**
     * Minimum delay between two checks of the user services.
     */
    private static final long TIME_CHECK_USER_SERVICES = 60 * 60;
    private static long sLastTimeCheckUserServices = -1;

    /**
     * Stores the pending ISSOToken callbacks.
     */
    private static List<ISSOToken> sEnsureValidTokenCallbacks = new ArrayList<>();

    /**
     * Display debug log of the current module.
     *
     * @param message the message to display.
     */
    private static void log(String message) {
        if (LogsManager.LogEvent.SSO.isEnabled()) {
            LogsManager.log(LogsManager.LogEvent.SSO, message);
        }
    }

    /**
     * Logs the user in with an email and a password.
     *
     * @param context                          the current context.
     * @param authentication                   information about the user access.
     * @param loginWithOldCredentialsOnFailure true to log out when the login fails.
     * @param ssoLoginInterface                the interface to talk back to the caller.
     */
    public static void loginWithCredentials(Context context, SSOAuthentication authentication, boolean loginWithOldCredentialsOnFailure, ISSOLogin ssoLoginInterface) {
        log(String.format(Locale.getDefault(), "\nloginWithCredentials():" + "\n" + "\t%s", authentication.toString()));

        if (!TextUtils.isEmpty(authentication.getEmail()) && !TextUtils.isEmpty(authentication.getPassword())) {
            login(context, authentication, loginWithOldCredentialsOnFailure, ssoLoginInterface);
        } else {
            ssoLoginInterface.onFinished(new VolleyResult(context, REQUEST__LOGIN, VolleyResult.Status.PARAMETER_ERROR));
        }
    }

    /**
     * Logs the user in with a social network token.
     *
     * @param context              the current context.
     * @param socialAuthentication information about the user access.
     * @param ssoLoginInterface    the interface to talk back to the caller.
     */
    public static void loginWithSocial(Context context, SSOAuthentication socialAuthentication, ISSOLogin ssoLoginInterface) {
        log(String.format(Locale.getDefault(), "\nloginWithSocial():" + "\n" + "\t%s", socialAuthentication.toString()));

        if (!TextUtils.isEmpty(socialAuthentication.getSocialToken())) {
            login(context, socialAuthentication, false, ssoLoginInterface);
        } else {
            ssoLoginInterface.onFinished(new VolleyResult(context, REQUEST__LOGIN, VolleyResult.Status.PARAMETER_ERROR));
        }
    }

    /**
     * Logs the user in with the saved long term token.
     *
     * @param context           the current context.
     * @param ssoLoginInterface the interface to talk back to the caller.
     */
    private static void loginWithLongTermToken(Context context, ISSOLogin ssoLoginInterface) {
        log(String.format(Locale.getDefault(), "\nloginWithLongTermToken():" + "\n" + "[long term token: %s]", TextUtils.isEmpty(UserManager.getLongTermToken(context)) ? "" : "***"));

        SSOAuthentication authentication = new SSOAuthentication();
        authentication.setLongTermToken(UserManager.getLongTermToken(context));

        login(context, authentication, false, ssoLoginInterface);
    }

    /**
     * Logs the user in on the SSO server.
     *
     * @param context                       the current context.
     * @param authentication                information about the user access.
     * @param loginWithOldCredentialsOnFail true to log out when the login fails.
     * @param ssoLoginInterface             the interface to talk back to the caller.
     */
    private static void login(Context context, SSOAuthentication authentication, boolean loginWithOldCredentialsOnFail, ISSOLogin ssoLoginInterface) {
        log(String.format(Locale.getDefault(), "\nlogin():" + "\n" + "\t%s", authentication.toString()));

        VolleyResult volleyResult = new VolleyResult(context, REQUEST__LOGIN, VolleyResult.Status.UNKNOWN_ERROR);

        if (!AppHelper.isNetworkConnection(context)) {
            volleyResult.setStatus(VolleyResult.Status.NETWORK_ERROR);

            ssoLoginInterface.onFinished(volleyResult);

            return;
        }

        HashMap<String, String> params = new HashMap<>();

        try {
            params.put(PARAM__UNIT_ID, AppConfigurator.getServicesSSOLoginManagerUnitId(context));
            params.put("deviceId", UserManager.getAnonymousId(context));
            params.put("deviceName", URLEncoder.encode(Build.MODEL, "UTF-8"));
            params.put("longTerm", String.valueOf(true));

            if (SSOAuthentication.Type.NATIVE == authentication.getType()) {
                putIfValid(params, PARAM__LOGIN, authentication.getEmail());
                putIfValid(params, PARAM__PASSWORD, authentication.getPassword());
            } else {
                putIfValid(params, "socialToken", authentication.getSocialToken());
                putIfValid(params, "socialType", authentication.getType() != null ? authentication.getType().ssoType : null);
            }

            putIfValid(params, "longTermToken", authentication.getLongTermToken());
        } catch (UnsupportedEncodingException e) {
            ExceptionHelper.handleException(TAG, e, true, e.getMessage());

            ssoLoginInterface.onFinished(volleyResult);

            return;
        }

        IVolleyCallback volleyCallback = volleyCallbackResponse -> {
            // Success.
            if (!volleyCallbackResponse.hasHTTPRequestCodeError() && isValidJsonObject(volleyCallbackResponse)) {
                JSONObject jsonObject = (JSONObject) volleyCallbackResponse.get();

                // Facebook account need to be link to an email.
                if (JsonUtils.hasValidString(jsonObject, "urlLinkSocial")) {
                    try {
                        String urlLinkSocial = jsonObject.getString("urlLinkSocial");

                        if (!TextUtils.isEmpty(urlLinkSocial)) {
                            ssoLoginInterface.displayLinkSocialAccount(urlLinkSocial, authentication);

                            return;
                        }
                    } catch (JSONException e) {
                        ExceptionHelper.handleException(TAG, e, true, e.getMessage());
                    }

                    ssoLoginInterface.onFinished(volleyCallbackResponse);
                } else {
                    onLoginSuccess(context, authentication, jsonObject, ssoLoginInterface);
                }
            } else { // Failed.
                volleyCallbackResponse.setStatus(VolleyResult.Status.WEBSERVICE_ERROR);
                volleyCallbackResponse.setHTTPRequestCode(volleyCallbackResponse.getHTTPRequestCode());

                if (loginWithOldCredentialsOnFail) {
                    logout(context, null);

                    ssoLoginInterface.onFinished(volleyCallbackResponse);
                } else {
                    ssoLoginInterface.onFinished(volleyCallbackResponse);

                    if (!TextUtils.isEmpty(authentication.getLongTermToken()) && (VolleyResult.Status.SUCCESS != volleyCallbackResponse.getStatus())) {
                        SSOAuthentication oldAuthentication = new SSOAuthentication();
                        oldAuthentication.setEmail(UserManager.getEmail(context));
                        oldAuthentication.setPassword(UserManager.getPassword(context));

                        login(context, authentication, true, ssoLoginInterface);
                    }
                }
            }
        };

        try {
            makeSecurePOST_VOLLEY(context, REQUEST__LOGIN, SSOUrlBuilder.getLoginUrl(context), params, null, true, volleyCallback);
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true, e.getMessage());

            ssoLoginInterface.onFinished(volleyResult);
        }
    }

    /**
     * Called when the login is successful.
     *
     * @param context           the current context.
     * @param authentication    information about the user access.
     * @param jsonObject        the response of the login request.
     * @param ssoLoginInterface the interface to talk back to the caller.
     */
    public static void onLoginSuccess(Context context, SSOAuthentication authentication, JSONObject jsonObject, ISSOLogin ssoLoginInterface) {
        log(String.format(Locale.getDefault(), "\nonLoginSuccess():" + "\n" + "\t%s", authentication.toString()));

        try {
            final String ssoStatus = jsonObject.getString("status");
            final String email = (authentication.getEmail() != null) ? authentication.getEmail() : jsonObject.getString("mail");

            UserManager.setEmail(context, email);
            UserManager.setPassword(context, authentication.getPassword());
            UserManager.setLoginId(context, jsonObject.getString(SSOManager.PARAM__LOGIN_ID));
            UserManager.setLoginType(context, authentication.getType() != null ? authentication.getType() : SSOAuthentication.Type.NATIVE);
            UserManager.setLoginToken(context, jsonObject.getString(PARAM__LOGIN_TOKEN));

            final String longTermToken = jsonObject.getString("longTermToken");
            UserManager.setLongTermToken(context, longTermToken);

            // Refresh the last updates date.
            sLastTimeCheckUserServices = -1;

            getProfile(context, response -> {
                updateServices(context, authentication, volleyResult -> {
                    UserManager.logAll(context);

                    volleyResult.setRequestId(SSOManager.REQUEST__LOGIN);

                    if (SSOManager.HTTP_REQUEST_CODE__CREATE_USER == volleyResult.getHTTPRequestCode()) {
                        final SSORegistration ssoRegistration = new SSORegistration();
                        ssoRegistration.setLoginType(authentication.getType());
                        ssoRegistration.setGreetings(authentication.getGreetings());
                        ssoRegistration.setOptIns(AppConfigurator.getWebserviceSsoV2ProfileManagerOptIns(context));

                        SSOManager.updateProfile(context, ssoRegistration);
                    }

                    switch (ssoStatus) {
                        case "created": // the account is created.
                            ssoLoginInterface.displaySuccessCreated();
                            break;
                        case "linked":// the account is linked.
                            ssoLoginInterface.displaySuccessLinked();
                            break;
                        default:
                            volleyResult.setStatus(VolleyResult.Status.SUCCESS);

                            ssoLoginInterface.onFinished(volleyResult);
                            break;
                    }
                });
            });
        } catch (JSONException e) {
            ExceptionHelper.handleException(TAG, e, true, e.getMessage());

            ssoLoginInterface.onFinished(new VolleyResult(context, REQUEST__LOGIN, VolleyResult.Status.UNKNOWN_ERROR));
        }
    }

    /**
     * Called when the login succeed after the social linking.
     *
     * @param context           the current context.
     * @param pin               the PIN code.
     * @param authentication    information about the user access.
     * @param ssoLoginInterface the interface to talk back to the caller.
     */
    public static void linkSocialAccount(Context context, String pin, SSOAuthentication authentication, ISSOLogin ssoLoginInterface) {
        log(String.format(Locale.getDefault(), "\nlinkSocialAccount():" + "\n" + "\t%s", authentication.toString()));

        VolleyResult volleyResult = new VolleyResult(context, REQUEST__LINK_SOCIAL_ACCOUNT, VolleyResult.Status.UNKNOWN_ERROR);

        if (TextUtils.isEmpty(pin)) {
            volleyResult.setStatus(VolleyResult.Status.PARAMETER_ERROR);

            ssoLoginInterface.onFinished(volleyResult);

            return;
        }

        try {
            makeSecureGET_VOLLEY(context, REQUEST__LINK_SOCIAL_ACCOUNT, SSOUrlBuilder.getLinkSocialAccountUrl(context, pin), true, volleyCallbackResponse -> {
                if (isValidJsonObject(volleyCallbackResponse)) {
                    onLoginSuccess(context, authentication, (JSONObject) volleyCallbackResponse.get(), ssoLoginInterface);
                } else { // Login failed.
                    ssoLoginInterface.onFinished(volleyCallbackResponse);
                }
            });
        } catch (SecureRequestHeaderException e) {
            ExceptionHelper.handleException(TAG, e, true, e.getMessage());

            ssoLoginInterface.onFinished(volleyResult);
        }
    }

    /**
     * Sends the email recovering.
     *
     * @param context      the current context.
     * @param ssoInterface interface to talk back to the caller.
     * @param email        the concerned account email.
     */
    public static void recoverPassword(Context context, final ISSO ssoInterface, String email) {
        log(String.format(Locale.getDefault(), "\nrecoverPassword():" + "\n" + "\t" + "[email: %s]", email));

        final VolleyResult volleyResult = new VolleyResult(context, REQUEST__RECOVER_PASSWORD);

        try {
            if (!AppHelper.isNetworkConnection(context)) {
                volleyResult.setStatus(VolleyResult.Status.NETWORK_ERROR);

                ssoInterface.onFinished(volleyResult);
            } else if (TextUtils.isEmpty(email)) {
                volleyResult.setStatus(VolleyResult.Status.PARAMETER_ERROR);

                ssoInterface.onFinished(volleyResult);
            } else {
                HashMap<String, String> params = new HashMap<>();
                params.put(PARAM__LOGIN, email);
                params.put(PARAM__UNIT_ID, AppConfigurator.getServicesSSOLoginManagerUnitId(context));

                IVolleyCallback volleyCallback = volleyCallbackResponse -> {
                    volleyCallbackResponse.setStatus(VolleyResult.Status.SUCCESS);

                    ssoInterface.onFinished(volleyCallbackResponse);
                };

                makeSecurePOST_VOLLEY(context, REQUEST__RECOVER_PASSWORD, SSOUrlBuilder.getPasswordRecoveryUrl(context), params, null, true, volleyCallback);
            }
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true, e.getMessage());

            volleyResult.setStatus(VolleyResult.Status.UNKNOWN_ERROR);

            ssoInterface.onFinished(volleyResult);
        }
    }

    /**
     * Clears the local credentials and logs the user out of the SSO server.
     *
     * @param context      the current context.
     * @param ssoInterface interface to talk back to the caller, may be null.
     */
    public static void logout(Context context, ISSO ssoInterface) {
        log("\nlogout()");

        String loginToken = UserManager.getLoginToken(context);

        UserManager.emptyCredentials(context);
        FacebookManager.logout(context);
        GoogleSignInManager.logout(context);

        if (ssoInterface != null) {
            ssoInterface.onFinished(new VolleyResult(context, REQUEST__LOGOUT, VolleyResult.Status.SUCCESS));
        }

        if (AppHelper.isNetworkConnection(context) && loginToken != null) {
            try {
                HashMap<String, String> params = new HashMap<>();
                params.put(PARAM__LOGIN_TOKEN, loginToken);

                IVolleyCallback volleyCallback = volleyCallbackResponse -> {
                    AnalyticsFactory.getInstance().updateUserProperties(context);
                    AnalyticsFactory.getInstance().trackFirebaseEvent(context, context.getString(R.string.analytics__sso__event__logoutSuccess), null);

                    ReplicaManager.setForceRefreshCache();

                    EventBus.getDefault().post(new UserInfoUpdatedMessageEvent());
                };

                makeSecurePOST_VOLLEY(context, REQUEST__LOGOUT, SSOUrlBuilder.getLogoutUrl(context), params, null, true, volleyCallback);
            } catch (Exception e) {
                ExceptionHelper.handleException(TAG, e, true);
            }
        }
    }

    /**
     * Calls the disconnect all session SSO URL.
     *
     * @param context        the current context.
     * @param url            the disconnect all sessions URL.
     * @param email          the concerned account email.
     * @param volleyCallback the interface to talk back to the caller.
     */
    public static void disconnectAllSessions(final Context context, String url, String email, IVolleyCallback volleyCallback) {
        log(String.format(Locale.getDefault(), "\ndisconnectAllSessions():" + "\n" + "\t[url: %s]" + "\n" + "\t[login: %s]", url, email));

        final VolleyResult volleyResult = new VolleyResult(context, REQUEST__DISCONNECT_ALL, VolleyResult.Status.UNKNOWN_ERROR);

        HashMap<String, String> params = new HashMap<>();
        params.put(PARAM__UNIT_ID, AppConfigurator.getServicesSSOLoginManagerUnitId(context));
        params.put(PARAM__LOGIN, email);

        try {
            makeSecurePOST_VOLLEY(context, REQUEST__DISCONNECT_ALL, url, params, null, false, volleyCallback);
        } catch (SecureRequestHeaderException | JSONException e) {
            ExceptionHelper.handleException(TAG, e, true, e.getMessage());

            volleyCallback.onFinished(volleyResult);
        }
    }

    /**
     * Creates a user account on the SSO server.
     *
     * @param context         the current context.
     * @param ssoInterface    the instance of an ISSO delegate where the callback should be given.
     * @param ssoRegistration - login:      the user email.
     *                        - password:   the user password.
     *                        - firstName:  the user first name.
     *                        - lastName:   the user last name.
     *                        - birthDate:  (Optional) the user birth date.
     *                        - postalCode: (Optional) the user post code.
     *                        - gender:     (Optional) the user gender.
     *                        - optIns:     (Optional) the newsletter opt-ins.
     */
    public static void createUser(Context context, ISSO ssoInterface, SSORegistration ssoRegistration) {
        if (!TextUtils.isEmpty(ssoRegistration.getLogin())) {
            ssoRegistration.setLogin(ssoRegistration.getLogin().toLowerCase());
        }

        log(String.format(Locale.getDefault(),
                "\ncreateUser():" + "\n" +
                        "\t[login: %s]" + "\n" +
                        "\t[password: %s]" + "\n" +
                        "\t[firstName: %s]" + "\n" +
                        "\t[lastName: %s]" + "\n" +
                        "\t[birthDate: %s]" + "\n" +
                        "\t[postalCode: %s]" + "\n" +
                        "\t[gender: %s]" + "\n" +
                        "\t[optins: %s]" + "\n" +
                        "\t",
                ssoRegistration.getLogin(),
                TextUtils.isEmpty(ssoRegistration.getPassword()) ? "" : "***",
                ssoRegistration.getFirstName(),
                ssoRegistration.getLastName(),
                (ssoRegistration.getBirthDate() != null) ? ssoRegistration.getBirthDate().getTime() : "/",
                ssoRegistration.getPostalCode(),
                ssoRegistration.getGender(),
                (ssoRegistration.getOptIns() != null) ? Arrays.toString(ssoRegistration.getOptIns().toArray()) : ""
        ));

        final VolleyResult volleyResult = new VolleyResult(context, REQUEST__CREATE_USER, VolleyResult.Status.UNKNOWN_ERROR);

        if (!AppHelper.isNetworkConnection(context)) {
            volleyResult.setStatus(VolleyResult.Status.NETWORK_ERROR);

            ssoInterface.onFinished(volleyResult);
        } else if (TextUtils.isEmpty(ssoRegistration.getLogin()) || TextUtils.isEmpty(ssoRegistration.getPassword())) {
            volleyResult.setStatus(VolleyResult.Status.PARAMETER_ERROR);

            ssoInterface.onFinished(volleyResult);
        } else {
            Map<String, String> params = new HashMap<>();
            params.put(PARAM__UNIT_ID, AppConfigurator.getServicesSSOLoginManagerUnitId(context));
            params.put(PARAM__LOGIN, ssoRegistration.getLogin());
            params.put(PARAM__PASSWORD, ssoRegistration.getPassword());

            if (ssoRegistration.emailShouldBeVerified()) {
                params.put("notVerified", "1");
            }

            try {
                makeSecurePOST_VOLLEY(context, REQUEST__CREATE_USER, SSOUrlBuilder.getRegistrationUrl(context), params, null, true, volleyCallbackResponse -> {
                    // Failed.
                    if (volleyCallbackResponse.hasHTTPRequestCodeError()) {
                        if (HTTP_REQUEST_CODE__CREATE_USER__USER_EXISTING == volleyCallbackResponse.getHTTPRequestCode()) {
                            volleyResult.setStatus(VolleyResult.Status.PARAMETER_ERROR);
                        } else {
                            volleyResult.setStatus(VolleyResult.Status.WEBSERVICE_ERROR);
                        }
                    } else {
                        if (SSOManager.isValidJsonObject(volleyCallbackResponse)) { // Json.
                            try {
                                JSONObject jsonObject = (JSONObject) volleyCallbackResponse.get();

                                if (JsonUtils.hasValidObject(jsonObject, PARAM__LOGIN_ID)) { // Create user -> Update his profile.
                                    UserManager.setLoginId(context, jsonObject.getString(PARAM__LOGIN_ID));

                                    updateProfile(context, ssoRegistration);

                                    volleyResult.setStatus(VolleyResult.Status.SUCCESS);
                                }
                            } catch (JSONException jsonException) {
                                ExceptionHelper.handleException(TAG, jsonException, true, jsonException.getMessage());
                            }
                        }
                    }

                    ssoInterface.onFinished(volleyResult);
                });
            } catch (Exception e) {
                ExceptionHelper.handleException(TAG, e, true, e.getMessage());

                ssoInterface.onFinished(volleyResult);
            }
        }
    }

    /**
     * Reads the profile of the user from the SSO manager.
     *
     * @param context  the current context.
     * @param callback the callback of this request.
     */
    public static void getProfile(Context context, IVolleyCallback callback) {
        log("\ngetProfile()");

        Uri builtUri = Uri.parse(SSOUrlBuilder.getReadProfileUrl(context))
                .buildUpon()
                .appendQueryParameter(PARAM__UNIT_ID, AppConfigurator.getServicesSSOProfileManagerUnitId(context))
                .appendQueryParameter(PARAM__LOGIN_ID, UserManager.getLoginId(context))
                .appendQueryParameter(PARAM__STRUCTURED, "true")
                .build();

        VolleyResult volleyResult = new VolleyResult(context, REQUEST__CREATE_USER, VolleyResult.Status.UNKNOWN_ERROR);

        try {
            makeSecureGET_VOLLEY(context, REQUEST__GET_PROFILE, builtUri.toString(), true, result -> {
                // Only a JSON object response is handled.
                if (isValidJsonObject(result)) {
                    try {
                        JSONObject jsonObject = (JSONObject) result.get();

                        // Save the user email verified.
                        if (jsonObject.has("mailNotVerified")) {
                            UserManager.setEmailVerified(context, false);
                        } else {
                            UserManager.setEmailVerified(context, true);
                        }

                        // Deadline to verify the email.
                        if (jsonObject.has("needVerifiedUntil")) {
                            try {
                                UserManager.setEmailVerifiedMaxDate(context, sDateFormatRFC3339.parse(jsonObject.getString("needVerifiedUntil")));
                            } catch (Exception e) {
                                ExceptionHelper.handleException(TAG, e, true, e.getMessage());
                            }
                        }

                        // Check if we have newsletters.
                        boolean isSubscribeToOneNewsletter = false;
                        String newsletters = "";

                        if (JsonUtils.hasValidString(jsonObject, PARAM__NEWSLETTERS)) {
                            JSONArray jsonArray = jsonObject.getJSONArray(PARAM__NEWSLETTERS);

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonSubObject = jsonArray.getJSONObject(i);

                                if (jsonSubObject.getBoolean(PARAM__NEWSLETTER_active)) {
                                    newsletters += jsonSubObject.getString(PARAM__NEWSLETTER) + "/";
                                }
                            }

                            isSubscribeToOneNewsletter = !newsletters.equals("");
                            UserManager.setIsSubscribeToOneNewsLetters(context, isSubscribeToOneNewsletter);
                            UserManager.setNewsLettersList(context, newsletters);
                        }

                        if (JsonUtils.hasValidObject(jsonObject, PARAM__CONTACT)) {
                            JSONObject jsonSubObject = jsonObject.getJSONObject(PARAM__CONTACT);

                            if (JsonUtils.hasValidString(jsonSubObject, PARAM__FIRST_NAME)) {
                                UserManager.setFirstName(context, jsonSubObject.getString(PARAM__FIRST_NAME));
                            }

                            if (JsonUtils.hasValidString(jsonSubObject, PARAM__LAST_NAME)) {
                                UserManager.setLastName(context, jsonSubObject.getString(PARAM__LAST_NAME));
                            }

                            if (JsonUtils.hasValidString(jsonSubObject, PARAM__FULL_NAME)) {
                                UserManager.setFullName(context, jsonSubObject.getString(PARAM__FULL_NAME));
                            }

                            if (JsonUtils.hasValidString(jsonSubObject, PARAM__GREETINGS)) {
                                UserManager.setCivility(context, jsonSubObject.getString(PARAM__GREETINGS));
                            }

                            if (JsonUtils.hasValidString(jsonSubObject, "emailHash")) {
                                UserManager.setEmailHash(context, jsonSubObject.getString("emailHash"));
                            }

                            if (JsonUtils.hasValidString(jsonSubObject, PARAM__BIRTHDATE)) {
                                UserManager.setBirthDay(context, jsonSubObject.getString(PARAM__BIRTHDATE));
                            }

                            if (JsonUtils.hasValidObject(jsonSubObject, PARAM__ADDRESSES)) {
                                JSONObject addressObject = jsonSubObject.getJSONObject(PARAM__ADDRESSES);

                                if (JsonUtils.hasValidObject(addressObject, SSOManager.PARAM__DEFAULT)) {
                                    jsonSubObject = addressObject.getJSONObject(SSOManager.PARAM__DEFAULT);

                                    if (JsonUtils.hasValidString(jsonSubObject, PARAM__POSTCODE)) {
                                        UserManager.setPostCode(context, jsonSubObject.getString(PARAM__POSTCODE));
                                    }
                                }
                            }

                            result.setStatus(VolleyResult.Status.SUCCESS);

                            if (callback != null) {
                                callback.onFinished(result);
                            }
                        }
                    } catch (JSONException jsonException) {
                        ExceptionHelper.handleException(TAG, jsonException, true, jsonException.getMessage());

                        if (callback != null) {
                            callback.onFinished(result);
                        }
                    }
                }
            });
        } catch (SecureRequestHeaderException e) {
            ExceptionHelper.handleException(TAG, e, true, e.getMessage());

            if (callback != null) {
                callback.onFinished(volleyResult);
            }
        }
    }

    /**
     * Modify the profile of the user in the SSO manager.
     * Profile informations are stored in the SSORegistration object.
     *
     * @param context         the current context.
     * @param ssoRegistration the object containing the user data.
     */
    private static void updateProfile(Context context, SSORegistration ssoRegistration) {
        log(ssoRegistration.toString());

        String loginId = UserManager.getLoginId(context);

        try {
            JSONObject requestJson = new JSONObject();
            JSONObject profileJson = new JSONObject();
            JSONObject contactJson = new JSONObject();
            JSONArray newslettersJsonArray = new JSONArray();
            JSONObject optinsJSONObject = new JSONObject();
            JSONObject freeDataJsonObject = new JSONObject();

            JsonUtils.safePut(contactJson, PARAM__FIRST_NAME, ssoRegistration.getFirstName());
            JsonUtils.safePut(contactJson, PARAM__LAST_NAME, ssoRegistration.getLastName());
            JsonUtils.safePut(contactJson, PARAM__FULL_NAME, String.format("%s %s", ssoRegistration.getFirstName(), ssoRegistration.getLastName()));

            final String gender = (ssoRegistration.getGreetings() == null || ssoRegistration.getGreetings().equals(context.getString(R.string.includeRegistrationForm_radioButton_mr))) ? "m" : "f";

            JsonUtils.safePut(contactJson, "gender", gender);
            JsonUtils.safePut(contactJson, PARAM__GREETINGS, ssoRegistration.getGreetings());
            JsonUtils.safePut(contactJson, "idSSO", loginId);

            JsonUtils.safePut(contactJson, "origin", (SSORegistration.Type.REGISTER_WALL == ssoRegistration.getType()) ? "reg_wall" : ssoRegistration.getLoginType().ssoType);
            JsonUtils.safePut(contactJson, "originSite", AppConfigurator.getServicesSSOProfileManagerOriginSite(context));

            JsonUtils.safePut(contactJson, "createdDate", sDateFormatRFC3339.format(new Date()));

            if (ssoRegistration.getBirthDate() != null) {
                contactJson.put(PARAM__BIRTHDATE, sDateFormatRFC3339.format(ssoRegistration.getBirthDate()));
            }

            if (!TextUtils.isEmpty(ssoRegistration.getPostalCode())) {
                JSONObject addressObject = new JSONObject();
                JSONObject defaultObject = new JSONObject();

                JsonUtils.safePut(defaultObject, PARAM__POSTCODE, ssoRegistration.getPostalCode());
                addressObject.put(PARAM__DEFAULT, defaultObject);
                contactJson.put(PARAM__ADDRESSES, addressObject);
            }

            // Handle newsletters.
            if (CollectionUtils.isNotEmpty(ssoRegistration.getOptIns())) {
                for (RegistrationOptIn registrationOptIn : ssoRegistration.getOptIns()) {
                    JSONObject jsonObject = new JSONObject();

                    JsonUtils.safePut(jsonObject, PARAM__NEWSLETTER, registrationOptIn.getId());
                    JsonUtils.safePut(jsonObject, PARAM__NEWSLETTER_active, registrationOptIn.isChecked());

                    newslettersJsonArray.put(jsonObject);

                    optinsJSONObject.put(registrationOptIn.getId(), registrationOptIn.isChecked());
                }
            }

            JsonUtils.safePut(freeDataJsonObject, "rw_default_postal_code", ssoRegistration.getPostalCode());

            requestJson.put(PARAM__LOGIN_ID, loginId);
            requestJson.put(PARAM__UNIT_ID, AppConfigurator.getServicesSSOProfileManagerUnitId(context));

            profileJson.put(PARAM__CONTACT, contactJson);
            profileJson.put(PARAM__NEWSLETTERS, newslettersJsonArray);

            profileJson.put("optins", optinsJSONObject);
            profileJson.put("freeData", freeDataJsonObject);

            requestJson.put("profile", profileJson);

            makeSecurePOST_VOLLEY(context, REQUEST__UPDATE_PROFILE, SSOUrlBuilder.getUpdateProfileUrl(context), null, requestJson.toString(), false, null);

            AnalyticsFactory.getInstance().updateUserProperties(context);
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true, e.getMessage());
        }
    }

    /**
     * Updates the list of the authorized services in the preferences.
     * The response contains an "accessList" object with a boolean for each service
     * ("news", "replica", "light-ena", "light-replica").
     *
     * @param context        the current context.
     * @param authentication information about the user access.
     * @param callback       the callback of this request, may be null.
     */
    public static void updateServices(Context context, @Nullable SSOAuthentication authentication, IVolleyCallback callback) {
        log("\nupdateServices()");

        if (!isAuthenticated(context)) { // No login token -> not connected -> deny all services to the user.
            UserManager.denyAccessToAllServices(context);
        } else {
            long now = new Date().getTime();
            long dateCheckNewPushTimestamp = sLastTimeCheckUserServices + TIME_CHECK_USER_SERVICES;

            if (sLastTimeCheckUserServices == -1 && dateCheckNewPushTimestamp <= now) {
                final VolleyResult volleyResult = new VolleyResult(context, REQUEST__UPDATE_SERVICES, VolleyResult.Status.UNKNOWN_ERROR);

                Uri builtUri;
                String requestUrl = SSOUrlBuilder.getServicesUrl(context);

                if (isAuthenticated(context)) {
                    builtUri = Uri.parse(requestUrl)
                            .buildUpon()
                            .appendQueryParameter(PARAM__APPLICATION_ID, AppConfigurator.getServicesSSOPurchaseManagerAppId(context))
                            .appendQueryParameter(PARAM__ANONYMOUS_ID, UserManager.getAnonymousId(context))
                            .appendQueryParameter("loginID", UserManager.getLoginId(context))
                            .build();
                } else {
                    builtUri = Uri.parse(requestUrl)
                            .buildUpon()
                            .appendQueryParameter(PARAM__APPLICATION_ID, AppConfigurator.getServicesSSOPurchaseManagerAppId(context))
                            .appendQueryParameter(PARAM__ANONYMOUS_ID, UserManager.getAnonymousId(context))
                            .build();
                }

                try {
                    makeSecureGET_VOLLEY(context, REQUEST__UPDATE_SERVICES, builtUri.toString(), true, result -> {
                        // Only a JSON object response is handled.
                        if (isValidJsonObject(result)) {
                            try {
                                JSONObject jsonObject = (JSONObject) result.get();

                                setCredentialAccess(jsonObject, context);

                                ReplicaManager.setForceRefreshCache();

                                if (null == authentication || null == authentication.getRegistration() || SSORegistration.Type.CLASSICAL == authentication.getRegistration().getType()) {
                                    EventBus.getDefault().post(new UserInfoUpdatedMessageEvent());
                                }

                                result.setStatus(VolleyResult.Status.SUCCESS);
                            } catch (JSONException jsonException) {
                                ExceptionHelper.handleException(TAG, jsonException, true, jsonException.getMessage());
                            }

                            if (callback != null) {
                                callback.onFinished(result);
                            }
                        }
                    });
                } catch (SecureRequestHeaderException e) {
                    UserManager.denyAccessToAllServices(context);
                    ExceptionHelper.handleException(TAG, e, true, e.getMessage());

                    if (callback != null) {
                        callback.onFinished(volleyResult);
                    }

                    sLastTimeCheckUserServices = new Date().getTime();
                }
            }
        }
    }

    /**
     * Buy a digital product and update the user services in the preferences.
     *
     * @param context       the current context.
     * @param iSSOPurchase  the instance of an ISSOPurchase delegate where the callback should be given.
     * @param purchase      the object containing all information used by the webservice.
     * @param productExtras some extra information about the product that need to persist.
     */
    static void insertPurchase(Context context, ISSOPurchase iSSOPurchase, SSOPurchase purchase, Bundle productExtras) {
        try {
            JSONObject jsonObject = new JSONObject();

            putIfValid(jsonObject, "id", purchase.getId());
            putIfValid(jsonObject, "loginID", purchase.getLoginID());
            putIfValid(jsonObject, "anonymousID", purchase.getAnonymousID());
            putIfValid(jsonObject, "applicationID", purchase.getApplicationID());
            putIfValid(jsonObject, "offerID", purchase.getOfferID());
            putIfValid(jsonObject, "paymentID", purchase.getPaymentID());
            putIfValid(jsonObject, "campaign", purchase.getCampaign());
            putIfValid(jsonObject, "type", purchase.getType());
            putIfValid(jsonObject, "paymentMode", purchase.getPaymentMode());
            putIfValid(jsonObject, "purchaseDate", purchase.getPurchaseDate());
            putIfValid(jsonObject, "end", purchase.getEndDate());
            jsonObject.put("renewable", purchase.isRenewable());

            if (purchase.hasAccessParameters()) {
                JSONObject accessParametersJSONObject = new JSONObject();

                putIfValid(accessParametersJSONObject, "lg", purchase.getEditionLg());
                putIfValid(accessParametersJSONObject, "zone", purchase.getEditionZone());
                putIfValid(accessParametersJSONObject, "date", purchase.getEditionDate());

                jsonObject.put("accessParameters", accessParametersJSONObject);
            }

            if (purchase.hasPurchaseParameters()) {
                JSONObject purchaseParametersJSONObject = new JSONObject();

                putIfValid(purchaseParametersJSONObject, "sku", purchase.getSku());
                putIfValid(purchaseParametersJSONObject, "token", purchase.getToken());

                jsonObject.put("purchaseParameters", purchaseParametersJSONObject);
            }

            log(String.format(Locale.getDefault(), "\ninsertPurchase():" + "\n" + "\t[purchase: %s]" + "\n" + "\t", jsonObject.toString()));

            makeSecurePOST_VOLLEY(context, REQUEST__INSERT_PURCHASE, SSOUrlBuilder.getInsertPurchaseUrl(context), null, jsonObject.toString(), false, volleyCallbackResponse -> {
                if (VolleyResult.Status.SUCCESS == volleyCallbackResponse.getStatus()) {
                    // Refresh the last updates date.
                    sLastTimeCheckUserServices = -1;

                    new GetUserServicesAfterPurchaseAsyncTask(context, iSSOPurchase, purchase, productExtras).execute();
                } else if (iSSOPurchase != null) {
                    iSSOPurchase.onItemPurchased(context, purchase, productExtras, true);
                }
            });
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);

            if (iSSOPurchase != null) {
                iSSOPurchase.onItemPurchased(context, purchase, productExtras, false);
            }
        }
    }

    /**
     * AsyncTask that refreshes the user services in background and then notifies the purchase delegate.
     */
    private static class GetUserServicesAfterPurchaseAsyncTask extends AsyncTask<Void, Void, Void> {

        private Context mContext;
        private ISSOPurchase mDelegate;
        private SSOPurchase mSsoPurchase;
        private Bundle mExtras;


        GetUserServicesAfterPurchaseAsyncTask(Context context, ISSOPurchase delegate, SSOPurchase ssoPurchase, Bundle extras) {
            mContext = context;
            mDelegate = delegate;
            mSsoPurchase = ssoPurchase;
            mExtras = extras;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            SSOManager.updateServices(mContext, null, null);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            if (mDelegate != null) {
                mDelegate.onItemPurchased(mContext, mSsoPurchase, mExtras, true);
            }
        }

    }

    /**
     * Checks that the login token is still valid and then calls the pending ISSOToken callbacks.
     *
     * @param activity the current activity.
     * @param ssoToken the callback to call once the token is valid, may be null.
     * @param bundle   the extras given back to the callbacks.
     */
    public static void ensureValidToken(Activity activity, ISSOToken ssoToken, Bundle bundle) {
        log("\nensureValidToken() - Start");

        if (isAuthenticated(activity)) {
            if (ssoToken != null) {
                sEnsureValidTokenCallbacks.add(ssoToken);
            }

            if (sEnsureValidTokenCallbacks.size() > 0) {
                isLoginTokenValid(activity, volleyResult -> {
                    if (VolleyResult.Status.SUCCESS == volleyResult.getStatus()) {
                        Log.i("ssodebug", "SUCCESS");

                        handleEnsureValidTokenCallback(activity, bundle);
                    } else if (!isAuthenticated(activity)) {
                        Log.i("ssodebug", "sEnsureValidTokenCallbacks.clear()");

                        sEnsureValidTokenCallbacks.clear();
                    }
                });
            }
        } else {
            log("ensureValidToken() - Not authenticated.");
        }
    }

    /**
     * Calls and clears the pending ISSOToken callbacks.
     *
     * @param activity the current activity.
     * @param bundle   the extras given back to the callbacks.
     */
    private static void handleEnsureValidTokenCallback(Activity activity, Bundle bundle) {
        for (ISSOToken ssoToken : sEnsureValidTokenCallbacks) {
            ssoToken.onValidToken(activity, bundle);
        }

        sEnsureValidTokenCallbacks.clear();
    }

    /**
     * Asks the SSO server if the saved login token is still valid.
     * When the server answers with the error code "020", the user is disconnected and informed.
     *
     * @param context      the current context.
     * @param ssoInterface interface to talk back to the caller.
     */
    private static void isLoginTokenValid(Context context, ISSO ssoInterface) {
        log("\nisLoginTokenValid()");

        Uri builtUri = Uri.parse(SSOUrlBuilder.getLoginIdUrl(context))
                .buildUpon()
                .appendQueryParameter(PARAM__LOGIN_TOKEN, UserManager.getLoginToken(context))
                .build();

        try {
            makeSecureGET_VOLLEY(context, REQUEST__IS_LOGIN_TOKEN_VALID, builtUri.toString(), true, result -> {
                if (isValidJsonObject(result)) {
                    if (((JSONObject) result.get()).has(PARAM__LOGIN_ID)) {
                        ssoInterface.onFinished(new VolleyResult(context, REQUEST__IS_LOGIN_TOKEN_VALID, VolleyResult.Status.SUCCESS, true, false));
                    } else {
                        ssoInterface.onFinished(new VolleyResult(context, REQUEST__IS_LOGIN_TOKEN_VALID, VolleyResult.Status.UNKNOWN_ERROR, true, false));
                    }

                    return;
                }

                try {
                    JSONObject error = (JSONObject) result.getError();

                    if (error != null) {
                        String code = error.getString("code");

                        if (StringUtils.isNotEmpty(code) && "020".equals(code)) {
                            UserManager.emptyCredentials(context);

                            EventBus.getDefault().post(new UserInfoUpdatedMessageEvent());

                            LimitedConnectionInfoFragment fragment = LimitedConnectionInfoFragment.newInstance();
                            Bundle arguments = new Bundle();
                            arguments.putSerializable("extra.blocType", String.valueOf(LimitedConnectionInfoFragment.BlocType.DISCONNECTED));
                            fragment.setArguments(arguments);
                            fragment.show(((FragmentActivity) context).getSupportFragmentManager().beginTransaction(), TAG);
                        }
                    }
                } catch (Exception e) {
                    ExceptionHelper.handleException(TAG, e, true, e.getMessage());
                }

                ssoInterface.onFinished(new VolleyResult(context, REQUEST__IS_LOGIN_TOKEN_VALID, VolleyResult.Status.UNKNOWN_ERROR));
            });
        } catch (SecureRequestHeaderException e) {
            UserManager.denyAccessToAllServices(context);
            ExceptionHelper.handleException(TAG, e, true, e.getMessage());

            ssoInterface.onFinished(new VolleyResult(context, REQUEST__IS_LOGIN_TOKEN_VALID, VolleyResult.Status.UNKNOWN_ERROR));
        }
    }

    /**
     * Verifies if there any token saved in the application.
     *
     * @param context the current context.
     * @return true if the token is not null / not empty, false otherwise.
     */
    public static boolean isAuthenticated(Context context) {
        return !TextUtils.isEmpty(UserFactory.getInstance().getLoginToken(context));
    }

    /**
     * Verifies if the current user has access to the News.
     *
     * @param context the current context.
     * @return a boolean.
     */
    public static boolean hasNewsAccess(Context context) {
        return UserFactory.getInstance().hasNewsAccess(context);
    }

    /**
     * Verifies if the current user has access to the Replica.
     *
     * @param context the current context.
     * @return a boolean.
     */
    public static boolean hasReplicaAccess(Context context) {
        return UserFactory.getInstance().hasReplicaAccess(context) || UserFactory.getInstance().hasLightAccess(context);
    }

    /**
     * Verifies if the current user has access to the Light.
     *
     * @param context the current context.
     * @return a boolean.
     */
    public static boolean hasLightAccess(Context context) {
        return UserFactory.getInstance().hasLightAccess(context);
    }

    /**
     * Verifies if the current user has access to the News and to the Replica.
     *
     * @param context the current context.
     * @return a boolean.
     */
    public static boolean hasFullAccess(Context context) {
        return (hasNewsAccess(context) && hasReplicaAccess(context));
    }

    /**
     * Sets in the SharedPreferences the list of services where the user has the access rights.
     *
     * @param jsonObject the JSON object used to save the access rights.
     * @param context    the current context.
     */
    private static void setCredentialAccess(JSONObject jsonObject, Context context) throws JSONException {
        if (jsonObject.has(PARAM__ACCESS_LIST)) {
            JSONObject accessListJSONObject = jsonObject.getJSONObject(PARAM__ACCESS_LIST);

            if (accessListJSONObject.has(PARAM__ACCESS_SERVICE_NEWS)) {
                UserManager.setHasAccessToService(context, SSOService.NEWS, accessListJSONObject.getBoolean(PARAM__ACCESS_SERVICE_NEWS));
            }

            if (accessListJSONObject.has(PARAM__ACCESS_SERVICE_REPLICA)) {
                UserManager.setHasAccessToService(context, SSOService.REPLICA, accessListJSONObject.getBoolean(PARAM__ACCESS_SERVICE_REPLICA));
            }

            if (accessListJSONObject.has(PARAM__ACCESS_SERVICE_LIGHT_ENA)) {
                UserManager.setHasAccessToService(context, SSOService.LIGHT_ENA, accessListJSONObject.getBoolean(PARAM__ACCESS_SERVICE_LIGHT_ENA));
            }

            if (accessListJSONObject.has(PARAM__ACCESS_SERVICE_LIGHT_REPLICA)) {
                UserManager.setHasAccessToService(context, SSOService.LIGHT_REPLICA, accessListJSONObject.getBoolean(PARAM__ACCESS_SERVICE_LIGHT_REPLICA));
            }
        }
    }

    /**
     * Encodes the POST request and sends it.
     * This call adds the secure SSO headers to the request.
     *
     * @param context       the current context.
     * @param requestId     the request ID.
     * @param url           a string representing the URL.
     * @param params        the parameters to send in the post body.
     * @param body          the json request body.
     * @param expectAnswers true if we want to parse the result.
     * @param listener      a callback.
     * @throws SecureRequestHeaderException the header can't be created with a specific algo.
     * @throws JSONException                the body is not a valid JSON object.
     */
    public static void makeSecurePOST_VOLLEY(Context context, int requestId, String url, Map<String, String> params, String body, boolean expectAnswers, IVolleyCallback listener) throws SecureRequestHeaderException, JSONException {
        final String bodyToSign = (params != null) ? VolleyManager.getBodyToSign(params) : body;

        final VolleyParams volleyParams = new VolleyParams(context, Request.Method.POST, requestId, url, listener);
        volleyParams.setHeaders(getSecureRequestHeaders(context, bodyToSign));
        volleyParams.setParameters(params);
        volleyParams.setJsonBody(!TextUtils.isEmpty(body) ? new JSONObject(body) : null);

        if (expectAnswers) {
            VolleyManager.getInstance().requestForJSON(volleyParams);
        } else {
            VolleyManager.getInstance().requestForString(volleyParams);
        }
    }

    /**
     * Encodes the GET request and sends it to an API manager.
     * This call adds the secure SSO headers to the request.
     *
     * @param context       the current context.
     * @param requestId     the request ID.
     * @param url           a string representing the URL.
     * @param expectAnswers true if we want to parse the result.
     * @param listener      a callback.
     * @throws SecureRequestHeaderException the header can't be created with a specific algo.
     */
    public static void makeSecureGET_VOLLEY(Context context, int requestId, String url, boolean expectAnswers, IVolleyCallback listener) throws SecureRequestHeaderException {
        final VolleyParams volleyParams = new VolleyParams(context, Request.Method.GET, requestId, url, listener);
        volleyParams.setHeaders(getSecureRequestHeaders(context, null));

        if (expectAnswers) {
            VolleyManager.getInstance().requestForJSON(volleyParams);
        } else {
            VolleyManager.getInstance().requestForString(volleyParams);
        }
    }

    /**
     * Generates the signature and the secure request headers for SSO.
     * <p>
     * SHA256 content is : $SECRET_KEY + ";" + $Timestamp + ";" + $RequestBody. The result should be in BASE64 encoding.
     *
     * @param context the current context.
     * @param body    the body to encode.
     * @return the header generated headers.
     * @throws SecureRequestHeaderException thrown if we can't generate the header security.
     */
    public static Map<String, String> getSecureRequestHeaders(Context context, String body) throws SecureRequestHeaderException {
        Map<String, String> headers;

        try {
            final String timeStamp = String.format(AppConfigurator.getLocale(), "%d", getSyncTime(context));
            final String bodyString = (body != null ? body : "");
            final String hash = String.format(AppConfigurator.getLocale(), "%s;%s;%s", AppConfigurator.getServicesSSOSecretKey(context), timeStamp, bodyString);
            final String signature = Base64.encodeToString(CryptographyUtils.sha256(hash), Base64.DEFAULT).replace("\n", "");

            headers = new HashMap<>();
            headers.put("X-Apikey", AppConfigurator.getServicesSSOApiKey(context));
            headers.put("X-Timestamp", timeStamp);
            headers.put("X-Signature", signature);

            if (com.telritec.mobile.news.helper.app.AppHelper.isStageSSO(context)) {
                headers.put("Cookie", AppConfigurator.getServicesSSOCookieCharlie(context));
            }
        } catch (IOException | NoSuchAlgorithmException gse) {
            ExceptionHelper.handleException(TAG, gse, true);

            throw new SecureRequestHeaderException("Cannot make signature.");
        }

        return headers;
    }

    /**
     * Compares the time of the device with the time of the SSO server and saves the difference in preferences.
     *
     * @param context the current context.
     */
    public static void updateServerTime(Context context) {
        log("\nupdateServerTime()");

        try {
            final String url = SSOUrlBuilder.getLoginServerTimeUrl(context);

            VolleyParams volleyParams = new VolleyParams(context, Request.Method.GET, REQUEST__UPDATE_SERVER_TIME, url, result -> {
                // The server answers with its UNIX time in seconds.
                if (result != null && (result.get() instanceof String)) {
                    long serverSeconds = Long.parseLong((String) result.get());
                    long today = new Date().getTime();

                    long deviceSeconds = today / 1000;
                    long differentTime = serverSeconds - deviceSeconds;

                    PreferencesManager.setPrefSSOServerTimeDifference(context, differentTime);

                    log(String.format(Locale.getDefault(), "Server time: %d" + "\t" + "Device time: %d" + "\t" + "Difference time: %d", serverSeconds, deviceSeconds, differentTime));
                }
            });

            VolleyManager.getInstance().requestForString(volleyParams);
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
    }

    /**
     * Gets the synchronize time with the SSO server. Take information in the preferences.
     *
     * @param context the current context.
     * @return the UNIX stamp.
     */
    private static long getSyncTime(Context context) {
        log("\ngetSyncTime()");

        long differenceServerDeviceTime = PreferencesManager.getPrefSSOServerTimeDifference(context);
        long deviceSeconds = new Date().getTime() / 1000;
        long syncSeconds = deviceSeconds + differenceServerDeviceTime;

        log(String.format(Locale.getDefault(), "Sync time: %d",syncSeconds));

        return syncSeconds;
    }

    /**
     * Reads the register wall configuration and saves it in the preferences.
     *
     * @param context the current context.
     */
    public static void getRegisterWallConfiguration(Context context) {
        log("\ngetRegisterWallInformation()");

        Uri freemiumUri = Uri.parse(SSOUrlBuilder.getFreemiumInfoUrl(context))
                .buildUpon()
                .appendQueryParameter(PARAM__FEDERATION_ID, AppConfigurator.getServicesSSOProfileManagerUnitId(context))
                .build();

        try {
            makeSecureGET_VOLLEY(context, REQUEST__GET_REGISTER_WALL_CONFIGURATION, freemiumUri.toString(), false, result -> {
                // Success.
                result.setStatus(VolleyResult.Status.SUCCESS);

                try {
                    JSONObject jsonObject = new JSONArray(result.get().toString()).getJSONObject(0);

                    // The validity is a count followed by a one character unit.
                    if (JsonUtils.hasValidString(jsonObject, "validityRWAnonymous")) {
                        String validityRW = jsonObject.getString("validityRWAnonymous");

                        PreferencesManager.setPrefSSORegisterWallConfigurationPeriodCount(context, Integer.parseInt(validityRW.substring(0, validityRW.length() - 1)));
                        PreferencesManager.setPrefSSORegisterWallConfigurationPeriodUnit(context, String.valueOf(validityRW.charAt(validityRW.length() - 1)));
                    }

                    if (JsonUtils.hasValidString(jsonObject, "nbViewRWAnonymous")) {
                        PreferencesManager.setPrefSSORegisterWallConfigurationMaxArticles(context, jsonObject.getInt("nbViewRWAnonymous"));
                    }
                } catch (JSONException jsonException) {
                    ExceptionHelper.handleException(TAG, jsonException, true, jsonException.getMessage());
                }
            });
        } catch (SecureRequestHeaderException e) {
            ExceptionHelper.handleException(TAG, e, true, e.getMessage());
        }
    }

    /**
     * Checks whether an anonymous user has free access to the given resource.
     *
     * @param context    the current context.
     * @param resourceId the resource to check.
     * @param callback   a callback.
     */
    public static void hasAccessToResource(Context context, String resourceId, IVolleyCallback callback) {
        log("\nhasAccessToResource()");

        if (!isAuthenticated(context)) {
            VolleyResult volleyResult = new VolleyResult(context, REQUEST__HAS_ACCESS_TO_RESOURCE, VolleyResult.Status.UNKNOWN_ERROR);

            Uri builtUri = Uri.parse(SSOUrlBuilder.getServicesUrl(context))
                    .buildUpon()
                    .appendQueryParameter(PARAM__APPLICATION_ID, AppConfigurator.getServicesSSOPurchaseManagerAppId(context))
                    .appendQueryParameter(PARAM__ANONYMOUS_ID, UserManager.getAnonymousId(context))
                    .appendQueryParameter(PARAM__RESOURCE, resourceId)
                    .appendQueryParameter("access", PARAM__ACCESS_SERVICE_ENA_GRATUIT)
                    .build();

            try {
                makeSecureGET_VOLLEY(context, REQUEST__HAS_ACCESS_TO_RESOURCE, builtUri.toString(), true, result -> {
                    // Only a JSON object response is handled.
                    if (isValidJsonObject(result)) {
                        try {
                            result.setStatus(VolleyResult.Status.SUCCESS);

                            JSONObject jsonObject = new JSONObject(result.get().toString());

                            if (jsonObject.has(PARAM__ACCESS_LIST)) {
                                JSONObject accessListJSONObject = jsonObject.getJSONObject(PARAM__ACCESS_LIST);

                                boolean isEnaGratuit = false;

                                if (accessListJSONObject.has(PARAM__ACCESS_SERVICE_ENA_GRATUIT)) {
                                    isEnaGratuit = accessListJSONObject.getBoolean(PARAM__ACCESS_SERVICE_ENA_GRATUIT);
                                }

                                VolleyResult successResult = new VolleyResult(context, REQUEST__HAS_ACCESS_TO_RESOURCE, VolleyResult.Status.SUCCESS);
                                successResult.setSuccessValue(isEnaGratuit);

                                callback.onFinished(successResult);

                                return;
                            }
                        } catch (Exception e) {
                            ExceptionHelper.handleException(TAG, e, true, e.getMessage());
                        }

                        if (callback != null) {
                            result.setSuccessValue(false);

                            callback.onFinished(result);
                        }
                    }
                });
            } catch (SecureRequestHeaderException e) {
                UserManager.denyAccessToAllServices(context);
                ExceptionHelper.handleException(TAG, e, true, e.getMessage());

                if (callback != null) {
                    volleyResult.setSuccessValue(false);

                    callback.onFinished(volleyResult);
                }
            }
        }
    }

    /**
     * Asks the SSO server to send the account activation email.
     *
     * @param context  the current context.
     * @param email    the user email.
     * @param callback callback.
     */
    public static void sendActivationEmail(Context context, String email, IVolleyCallback callback) {
        log("\nsendActivationEmail()");

        final VolleyResult volleyResult = new VolleyResult(context, REQUEST__EMAIL_VALIDATION, VolleyResult.Status.UNKNOWN_ERROR);

        Map<String, String> params = new HashMap<>();
        params.put(PARAM__UNIT_ID, AppConfigurator.getServicesSSOLoginManagerUnitId(context));
        params.put(PARAM__LOGIN_ID, UserManager.getLoginId(context));
        params.put(PARAM__LOGIN, email);

        try {
            makeSecurePOST_VOLLEY(context, REQUEST__EMAIL_VALIDATION, SSOUrlBuilder.getEmailActivationUrl(context), params, null, false, callback);
        } catch (SecureRequestHeaderException | JSONException e) {
            ExceptionHelper.handleException(TAG, e, true, e.getMessage());

            callback.onFinished(volleyResult);
        }
    }

    /**
     * Puts an element in the JSON object if the value is not null nor empty.
     *
     * @param jsonObject the JSONObject where the data should be saved.
     * @param key        the key of the value.
     * @param value      the value to save.
     */
    private static void putIfValid(JSONObject jsonObject, String key, String value) {
        try {
            if (!TextUtils.isEmpty(value)) {
                jsonObject.put(key, value);
            }
        } catch (JSONException e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
    }

    /**
     * Puts an element in the HashMap if the value is not null nor empty.
     *
     * @param params the Map where the data should be saved.
     * @param key    the key of the value.
     * @param value  the value to save.
     */
    private static void putIfValid(HashMap<String, String> params, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }

    /**
     * Verifies if the result is corresponds to a valid JSON Object.
     *
     * @param result a VolleyResult object.
     * @return true if we can return a valid JSON Object, false otherwise.
     */
    public static boolean isValidJsonObject(VolleyResult result) {
        return result.get() != null && result.get() instanceof JSONObject;
    }
}

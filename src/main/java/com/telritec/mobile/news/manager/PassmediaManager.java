/*
 * Drives login through the Passmedia service: a button opens PassmediaActivity, the login URL is
 * built from configured keys, and getUserInfo fetches the user with a secure Volley GET. A
 * successful response carrying loginId is passed to the static delegate stored by
 * configureLoginButton, so that method must run first. A 403 response instead opens
 * ReconciliationPassmediaActivity with the user's uid. makeSimplePost sends the mail POST built by
 * getParamsPostMail.
 */
package com.telritec.mobile.news.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.telritec.mobile.common.entity.VolleyParams;
import com.telritec.mobile.common.exception.SecureRequestHeaderException;
import com.telritec.mobile.common.interfaces.IVolleyCallback;
import com.telritec.mobile.common.manager.VolleyManager;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.PassmediaActivity;
import com.telritec.mobile.news.activity.ReconciliationPassmediaActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.SSOAuthentication;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.interfaces.manager.ISocialLoginManager;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PassmediaManager {

    /* ****************************************************
     * « PROPERTIES »
     * ****************************************************/

    public static final String TAG = "PassmediaManager";

    /**
     * Status code that getUserInfo handles by reading a uid from the error JSON and opening the
     * reconciliation screen.
     */
    public static final int HTTP_REQUEST_CODE__LOGIN__EMAIL_NOT_VERIFIED = 403;

    /**
     * Volley request identifiers: REQUEST__LOGIN tags the user-info GET and REQUEST__EMAIL tags
     * the mail POST.
     */
    public static final int REQUEST__LOGIN = 1;
    public static final int REQUEST__EMAIL = 2;

    /**
     * Key read from the 403 error JSON to pass the user id to the reconciliation screen.
     */
    public static final String PARAM__UID = "uid";

    /**
     * Shared by every caller; each configureLoginButton call replaces the delegate used by later
     * login results.
     */
    private static ISocialLoginManager sDelegate;



    /* ****************************************************
     * « PUBLIC METHODS »
     * ****************************************************/

    public static void configureLoginButton(final Activity activity, final ISocialLoginManager delegate, final View loginButton) {

        // Store the delegate
        sDelegate = delegate;

        // The cast requires the activity to be an AbstractBaseActivity, which provides the
        // startActivity overload that takes a navigation type.
        loginButton.setOnClickListener(v -> {
            final Intent intent = new Intent(activity, PassmediaActivity.class);
            ((AbstractBaseActivity) activity).startActivity(intent, PassmediaActivity.NAVIGATION_TYPE);
        });
    }

    public static String configureUrl(final Context ctx) {
        final String passmediaApiKey = AppConfigurator.getServicesPassmediaApiKey(ctx);
        final String passmediaRedirectUrl = AppConfigurator.getServicesPassmediaRedirectUrl(ctx);

        // The configured URL template must hold three %s placeholders, filled in order with the
        // API key, the redirect URL and the current time in milliseconds.
        return String.format(
                AppConfigurator.getServicePassmediaUrl(ctx),
                passmediaApiKey,
                passmediaRedirectUrl,
                Long.toString(new Date().getTime())
        );
    }

    public static String configureReconciliationText(final Context ctx) {
        // The app name is passed twice as format arguments to the reconciliation string resource.
        return String.format(
                ctx.getString(R.string.reconcialiationPassmedia_text),
                ctx.getString(R.string.app_name),
                ctx.getString(R.string.app_name)
        );
    }


    public static Map<String, String> getParamsPostMail(final Context context, final String uid) {
        // Body for the mail request: the configured API key, secret and user key, plus the given
        // uid under the key UID.
        Map<String, String> map = new HashMap<>();
        map.put("apiKey", AppConfigurator.getServicesPassmediaApiKey(context));
        map.put("secret", AppConfigurator.getServicesPassmediaSecret(context));
        map.put("userKey", AppConfigurator.getServicesPassmediaUserKey(context));
        map.put("UID", uid);
        return map;
    }

    public static void getUserInfo(final Activity activity, String url) {
        try {
            makeSecureGET_VOLLEY(activity, REQUEST__LOGIN, url, result -> {

                // A valid JSON object without loginId is ignored: the delegate is not called and
                // the activity stays open.
                if (SSOManager.isValidJsonObject(result)) {
                    JSONObject json = (JSONObject) result.get();
                    if (json.has("loginId")) {
                        delegateCallback(json);
                        activity.finish();
                    }
                } else {
                    // Failures with any status code other than 403 are dropped without a message.
                    if (result.getHTTPRequestCode() == HTTP_REQUEST_CODE__LOGIN__EMAIL_NOT_VERIFIED) {

                        // On récupère le JSON dans l'exception.
                        final JSONObject params = (JSONObject) result.getError();

                        // On redirige vers la page de gestion de mail.
                        activity.finish();
                        try {
                            // If the error JSON lacks uid, the JSONException is reported and no
                            // screen opens, even though the activity has already been finished.
                            activity.startActivity(ReconciliationPassmediaActivity.newIntent(activity, params.getString(PARAM__UID)));
                        } catch (JSONException e) {
                            ExceptionHelper.handleException(TAG, e, true, e.getMessage());
                        }
                    }
                }
            });
        }
        catch(SecureRequestHeaderException e) {
            // Raised when the security headers cannot be built, in which case the request is never
            // sent.
            ExceptionHelper.handleException(TAG, e, true, e.getMessage());
        }
    }



    /* ****************************************************
     * « PRIVATE METHODS »
     * ****************************************************/

    private static void delegateCallback(final JSONObject object) {
        // Reports the Passmedia login JSON to the delegate under type PASSMEDIA.
        sDelegate.onGetSocialLogin(SSOAuthentication.Type.PASSMEDIA, object);
    }

    public static void makeSimplePost(final Context context, final String uid) {
        // The callback is null, so the string response is not handled.
        final VolleyParams params = new VolleyParams(
                context,
                Request.Method.POST,
                REQUEST__EMAIL,
                AppConfigurator.getServicesPassmediaMailUrl(context),
                null
        );
        params.setParameters(getParamsPostMail(
                context, uid));
        VolleyManager.getInstance().requestForString(params);
    }

    /**
     * Performs a secure GET request using Volley.
     *
     * @param context         the source context.
     * @param volleyRequestID the request identifier.
     * @param url             request's final URL.
     * @param callback        receives the result.
     * @throws SecureRequestHeaderException when it fails to generate the security headers.
     */
    public static void makeSecureGET_VOLLEY(final Context context, int volleyRequestID, final String url,
                                            final IVolleyCallback callback)
            throws SecureRequestHeaderException {
        final VolleyParams   params = new VolleyParams(context, Request.Method.GET, volleyRequestID, url, callback);
        // A 2500 ms timeout, zero retries and a multiplier of 1 give a single attempt, because
        // Volley's DefaultRetryPolicy rethrows on the first timeout or error.
        final RetryPolicy policy = new PassmediaManager.RetryPolicy(2500, 0, 1);

        params.setRetryPolicy(policy);
        // Headers come from SSOManager with a null argument. A failure here surfaces as
        // SecureRequestHeaderException before the request is queued.
        params.setHeaders(SSOManager.getSecureRequestHeaders(context, null));

        VolleyManager.getInstance().requestForJSON(params);
    }

    /* ****************************************************
     * « INTERNAL CLASS »
     * ****************************************************/

    private static class RetryPolicy extends DefaultRetryPolicy
    {
        public RetryPolicy(final int initialTimeoutMs, final int maxNumRetries, final float backoffMultiplier)
        {
            super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
        }

        @Override
        public void retry(final VolleyError error) throws VolleyError
        {
            // Delegates unchanged, so this behaves exactly like DefaultRetryPolicy.
            super.retry(error);
        }
    }

}

/*
 * Builds the Wally Tags address from the current news edition and the caller's page and position,
 * and sends it as a GET string request through the Volley manager. A successful answer is turned
 * into a WallyTagsInfo, made from the unit id, the extras as targeting strings and the error
 * message, and set as the result's success value. The result then goes to the caller's callback
 * whatever its status; a malformed answer is reported as a webservice error.
 */
package com.telritec.mobile.news.webservice.dataprovider;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.android.volley.Request;
import com.telritec.mobile.common.entity.VolleyParams;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.interfaces.IVolleyCallback;
import com.telritec.mobile.common.manager.VolleyManager;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.WallyTagsInfo;
import com.telritec.mobile.news.entity.menu.NewsEdition;
import com.telritec.mobile.news.helper.app.AppHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The ad-tag (Wally Tags) service, under the {@code wallytags_base_url} setting:
 * {@code GET wallytags?scriptType=&pageType=&context=&position=&domain=&edition=} answers
 * {@code {"unitId", "extras": {key: value…}, "errorMessage"}} (the domain and edition are those of
 * the news edition in use).
 */
public class AdvertisingDataProvider {

    /**
     * Request id passed with each ad-tag request.
     */
    private static final int REQUEST__WALLY_TAGS = 9001;

    /**
     * Asks for the ad unit of a position; the callback gets a {@link WallyTagsInfo} as success
     * value, or the failure.
     */
    public static void getWallyTagsInfo(Activity activity, String scriptType, String pageType, String context, String position,
                                        IVolleyCallback callback) {
        // With no current edition, the domain and edition parameters are sent empty.
        final NewsEdition edition = AppHelper.getCurrentNewsEdition(activity);
        // The setting is joined to "wallytags" with no separator, so it must end with '/'. A null
        // context is sent as "/" and a null position as an empty value.
        final String url = Uri.parse(activity.getString(R.string.wallytags_base_url) + "wallytags").buildUpon()
                .appendQueryParameter("scriptType", scriptType)
                .appendQueryParameter("pageType", pageType)
                .appendQueryParameter("context", context == null ? "/" : context)
                .appendQueryParameter("position", position == null ? "" : position)
                .appendQueryParameter("domain", edition != null ? edition.getEditionDomain() : "")
                .appendQueryParameter("edition", edition != null ? edition.getEditionId() : "")
                .build().toString();
        final VolleyParams params = new VolleyParams(activity, Request.Method.GET, REQUEST__WALLY_TAGS, url, result -> {
            // Failures and empty answers skip parsing and reach the callback unchanged.
            if (result.getStatus() == VolleyResult.Status.SUCCESS && result.get() != null) {
                try {
                    final JSONObject json = new JSONObject(result.get().toString());
                    final Bundle targeting = new Bundle();
                    final JSONObject keys = json.optJSONObject("extras");
                    if (keys != null) {
                        final Iterator<String> names = keys.keys();
                        while (names.hasNext()) {
                            final String name = names.next();
                            // optString turns non-string values into text, so an extra of 3
                            // becomes "3" in the targeting bundle.
                            targeting.putString(name, keys.optString(name));
                        }
                    }
                    // isNull is true for both a missing key and a JSON null, so either gives a
                    // null unit id or error message.
                    result.setSuccessValue(new WallyTagsInfo(json.isNull("unitId") ? null : json.optString("unitId", null), targeting,
                            json.isNull("errorMessage") ? null : json.optString("errorMessage", null)));
                } catch (JSONException e) {
                    result.setStatus(VolleyResult.Status.WEBSERVICE_ERROR);
                }
            }
            // Called for every outcome, so the caller always hears back once for each answer.
            callback.onFinished(result);
        });
        VolleyManager.getInstance().requestForString(params);
    }

    private AdvertisingDataProvider() {
    }
}

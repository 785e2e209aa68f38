package com.telritec.mobile.news.webservice.urlbuilder;

import android.content.Context;
import android.net.Uri;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.helper.app.AppHelper;
import com.telritec.mobile.news.manager.PreferencesManager;

/**
 * Base of the library's address builders.
 */
public abstract class AbstractUrlBuilder {

    /**
     * @return the base address of the news service for the edition in use (its stage address in
     * stage mode), the {@code dpi_base_url} setting until an edition is chosen; ends with '/'
     */
    public static String getBaseUrl(Context context) {
        String url = AppHelper.isStageDPI(context) ? PreferencesManager.getPrefConfigBaseUrlStage(context)
                : PreferencesManager.getPrefConfigBaseUrlProd(context);
        if (url == null || url.isEmpty()) {
            url = context.getString(R.string.dpi_base_url);
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** @return the address made absolute against the base when it is a relative one */
    protected static String absolute(String base, String url) {
        if (url == null) {
            return base;
        }
        if (url.matches("^[a-zA-Z]+://.*")) {
            return url;
        }
        return base + url.replaceFirst("^/+", "");
    }

    /** @return the address with the query parameter added */
    protected static String withParameter(String url, String name, String value) {
        return Uri.parse(url).buildUpon().appendQueryParameter(name, value).build().toString();
    }
}

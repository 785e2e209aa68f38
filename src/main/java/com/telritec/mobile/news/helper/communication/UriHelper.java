package com.telritec.mobile.news.helper.communication;

import android.app.Activity;
import android.content.Intent;
import android.net.MailTo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.SharingIntentHelper;
import com.telritec.mobile.common.util.StringUtils;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.KioskActivity;
import com.telritec.mobile.news.activity.SingleArticleActivity;
import com.telritec.mobile.news.activity.WebViewActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.helper.ui.UserMessageHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Picks the handler for a link. Branches are tested in order and the first match wins, so a URL in
 * the external services list never reaches the journal, PDF or article rules.
 */
public class UriHelper {

    /**
     * Redirect to the right URI handler from the given activity and url.
     *
     * @param fromActivity The activity to start the event from.
     * @param url The url to use.
     * @param forceLoadURLInWebViewIfSupported Use the webview to launch the link (only if the url is not supported internally by the app).
     */
    public static void redirect(final Activity fromActivity, final String url, final boolean forceLoadURLInWebViewIfSupported) {

        // A null or empty URL shows an error message and starts nothing.
        if (TextUtils.isEmpty(url)) {
            UserMessageHelper.showSnackBarError(fromActivity, R.string.message__link__error);
            return;
        }
        // Some external link to display in an external browser.
        if (StringUtils.containsFromArrayList(url, AppConfigurator.getServicesDiverseExternalServices(fromActivity))) {
            // A plain ACTION_VIEW lets the system choose whichever installed app handles the URL.
            fromActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        else if (url.contains("journal.")) {
            // Any URL containing "journal." anywhere goes to the kiosk, which receives the URL as
            // intent data. The bundle adds no extras.
            final Intent intent = new Intent(fromActivity, KioskActivity.class);
            final Bundle bundle = new Bundle();
            intent.putExtras(bundle);

            intent.setData(Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((AbstractBaseActivity) fromActivity).startActivity(intent, NavigationActivityType.PUSH);
        }
        else if (url.contains(".pdf")) {
            try {
                String googleDocUrl = "http://docs.google.com/gview?embedded=true&url=" + URLEncoder.encode(url.replace("%20", "+"), "UTF-8");
                openInternalWebviewUrl(fromActivity, googleDocUrl);
            }
            catch (final UnsupportedEncodingException e) {
                // UTF-8 is always available in Java, so this is not reached in practice. If it
                // were, nothing would open.
                e.printStackTrace();
            }
        }
        else if (StringUtils.containsFromArrayList(url, AppConfigurator.getServicesSingleArticleReadableUrls(fromActivity))) {
            // Logic to open separately URL that should be open internally.
            openInternalUrl(fromActivity, url);
        }
        else if (url.startsWith("/")) {
            // Relative paths are passed unchanged to the article screen.
            openInternalUrl(fromActivity, url);
        }
        else if (url.startsWith("mailto:")) {
            final MailTo mailto = MailTo.parse(url);
            // Only the "to" part is used, as a single recipient string. Subject and body may be
            // null when absent from the link.
            SharingIntentHelper.shareEmail(fromActivity, new String[] { mailto.getTo() }, mailto.getSubject(), mailto.getBody());
        }
        else {
            // The in-app webview is used only when the caller asks for it and the URL is not in
            // the native navigation list. Every other case opens the external browser.
            if (forceLoadURLInWebViewIfSupported && !StringUtils.containsFromArrayList(url, AppConfigurator.getServicesSingleArticleNativeNavigationUrls(fromActivity))) {
                openInternalWebviewUrl(fromActivity, url);
            } else {
                com.telritec.mobile.common.helper.android.IntentHelper.openURLInBrowser(fromActivity, url);
            }
        }
    }

    /***
     * Used to open an URL internally.
     *
     * @param fromActivity the activity in which the action is originating.
     * @param url the URL to open.
     */
    private static void openInternalUrl(final Activity fromActivity, final String url) {
        final Intent intent = new Intent(fromActivity, SingleArticleActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putString("extra.article_url", url);
        bundle.putBoolean("extra.is_push", false);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((AbstractBaseActivity) fromActivity).startActivity(intent, NavigationActivityType.PUSH);
    }


    /**
     * Open an external URL in Web View within the app.
     *
     * @param fromActivity the activity in which the action is originating.
     * @param url the url to open.
     */
    private static void openInternalWebviewUrl(final Activity fromActivity, final String url) {
        final Intent intent = new Intent(fromActivity, WebViewActivity.class);
        final Bundle bundle = new Bundle();

        bundle.putString("extra.url", url);
        // Stores PUSH's ordinal, so it depends on the declaration order of NavigationActivityType.
        bundle.putInt("extra.navigation_activity_type", NavigationActivityType.PUSH.ordinal());

        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((AbstractBaseActivity) fromActivity).startActivity(intent, NavigationActivityType.PUSH);
    }
}

/*
 * Starts other apps to share text or send e-mail. Sharing to a named app goes through shareWith,
 * which aims the intent at one package and falls back to the system chooser when that package
 * cannot take it. E-mail and plain text sharing always open a chooser titled with the subject.
 */
package com.telritec.mobile.common.helper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Sharing through other apps.
 */
public class SharingIntentHelper {

    /** Opens the e-mail app on a message to the recipients. */
    public static void shareEmail(Context context, String[] recipients, String subject, String body) {
        // The empty mailto address limits the targets to apps that handle e-mail, and the
        // recipients travel as an extra.
        final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, recipients);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        try {
            // When nothing can handle the intent, the failure is only logged as a warning and the
            // caller is not told.
            context.startActivity(Intent.createChooser(intent, subject));
        } catch (ActivityNotFoundException e) {
            Log.w("SharingIntentHelper", "No e-mail app");
        }
    }

    /** Shares an address through Facebook (the share chooser when Facebook is not installed). */
    public static void shareFacebook(Context context, String url) {
        shareWith(context, "com.facebook.katana", url);
    }

    public static void shareTwitter(Context context, String text) {
        shareWith(context, "com.twitter.android", text);
    }

    public static void shareWhatsApp(Context context, String text) {
        shareWith(context, "com.whatsapp", text);
    }

    /**
     * Each named-app share passes its package here, so the three public share methods differ only
     * in the package they target.
     */
    private static void shareWith(Context context, String packageName, String text) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setPackage(packageName);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Clearing the package lets any app that takes plain text answer the chooser.
            intent.setPackage(null);
            context.startActivity(Intent.createChooser(intent, null));
        }
    }

    /** Shares a text (an article's title and address). */
    public static void shareText(Context context, String subject, String text) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, subject));
    }
}

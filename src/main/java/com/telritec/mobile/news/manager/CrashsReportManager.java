package com.telritec.mobile.news.manager;

import android.content.Context;

/**
 * What a crash report tells about the article being read: the last article's address and id,
 * kept in the crash report's preferences.
 */
public class CrashsReportManager {

    private static final String PREFS = "telritec_crash_report";

    public static void updateLastArticleURL(Context context, String url) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("last_article_url", url).apply();
    }

    public static void updateLastArticleID(Context context, String articleId) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("last_article_id", articleId).apply();
    }
}

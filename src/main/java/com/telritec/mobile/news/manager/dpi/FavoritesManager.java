/*
 * Keeps the user's favorite articles in a private preferences file as two entries per article: the
 * article id mapped to the article's JSON, and the id plus "#time" mapped to when it was added.
 * init must run before any other call, because every method reads the preferences object it sets.
 * add, remove and toggle write both entries in one edit and then post an update event with the
 * article and its source. getAll rebuilds the list from the id entries, newest first.
 */
package com.telritec.mobile.news.manager.dpi;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.telritec.mobile.news.entity.BookmarkEventSource;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.eventbus.FavoritesUpdatedMessageEvent;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The user's favorite articles, stored (id → article as JSON, with the time it was added); each
 * change is posted as a {@link FavoritesUpdatedMessageEvent}.
 */
public class FavoritesManager {

    private static final String PREFS = "telritec_favorites";
    private static final String TIME_SUFFIX = "#time";
    private static SharedPreferences sPrefs;

    public static void init(Application application) {
        sPrefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean contains(String articleId) {
        return articleId != null && sPrefs.contains(articleId);
    }

    /** @return the favorites, the last added first */
    public static List<DPIArticle> getAll() {
        final List<String> ids = new ArrayList<>();
        final Map<String, ?> all = sPrefs.getAll();
        for (String key : all.keySet()) {
            // Keys ending in the suffix are the timestamps, so skipping them leaves exactly one id
            // per favorite.
            if (!key.endsWith(TIME_SUFFIX)) {
                ids.add(key);
            }
        }
        // Sorts by stored time, descending: an article added at 2000 ms comes before one added at
        // 1000 ms, and an id with no time entry reads as 0 and goes last.
        Collections.sort(ids, Comparator.comparingLong((String id) -> sPrefs.getLong(id + TIME_SUFFIX, 0)).reversed());
        final List<DPIArticle> articles = new ArrayList<>();
        for (String id : ids) {
            articles.add(new Gson().fromJson(sPrefs.getString(id, null), DPIArticle.class));
        }
        return articles;
    }

    public static void add(DPIArticle article, BookmarkEventSource source) {
        // Both entries go through one editor, so they are applied together. Adding an id already
        // present replaces its JSON and moves its time to now, which puts it first in getAll.
        sPrefs.edit().putString(article.getArticleId(), new Gson().toJson(article))
                .putLong(article.getArticleId() + TIME_SUFFIX, System.currentTimeMillis()).apply();
        EventBus.getDefault().post(new FavoritesUpdatedMessageEvent(article, source));
    }

    public static void remove(DPIArticle article, BookmarkEventSource source) {
        sPrefs.edit().remove(article.getArticleId()).remove(article.getArticleId() + TIME_SUFFIX).apply();
        EventBus.getDefault().post(new FavoritesUpdatedMessageEvent(article, source));
    }

    /** Adds the article, or removes it when it is a favorite already. */
    public static void toggle(DPIArticle article, BookmarkEventSource source) {
        // The choice depends on the id alone: a stored article with the same id is removed even if
        // its other fields differ.
        if (contains(article.getArticleId())) {
            remove(article, source);
        } else {
            add(article, source);
        }
    }
}

package com.telritec.mobile.news.app;

import android.content.Context;

import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.telritec.mobile.news.manager.replica.DBNewspapersManager;

import java.io.File;

/**
 * Clean-ups of what older versions left: their article and request caches, and their newspapers
 * kept elsewhere.
 */
class AppUpgrade {

    /** Preferences of the articles cache of older versions. */
    private static final String OLD_PREFS_ARTICLES = "articles";
    /** Preferences of the request cache of older versions. */
    private static final String OLD_PREFS_VOLLEY = "volley";

    static void removeArticlesPreference(Context context) {
        context.getSharedPreferences(OLD_PREFS_ARTICLES, Context.MODE_PRIVATE).edit().clear().apply();
    }

    static void removeVolleyPreference(Context context) {
        context.getSharedPreferences(OLD_PREFS_VOLLEY, Context.MODE_PRIVATE).edit().clear().apply();
    }

    /**
     * Forgets the downloaded newspapers whose files are gone (older versions kept them in another
     * folder), so that they are not listed as downloaded.
     */
    static void migrateNewspapersPreference(Context context) {
        for (REPNewspaper newspaper : DBNewspapersManager.getAll(DBNewspapersManager.DB.PURCHASES_EMPTY_NEWSPAPERS)) {
            if (newspaper != null && newspaper.getId() != null && !new File(newspaper.getUnzippedFilesFolderAbsolutePath()).exists()
                    && !new File(newspaper.getZipAbsolutePath()).exists()) {
                DBNewspapersManager.remove(DBNewspapersManager.DB.PURCHASES_EMPTY_NEWSPAPERS, newspaper);
                DBNewspapersManager.remove(DBNewspapersManager.DB.PURCHASES_FULL_NEWSPAPERS, newspaper);
            }
        }
    }

    private AppUpgrade() {
    }
}

/*
 * Background loader whose result is the full list of favorite articles, read from the favorites
 * store off the main thread.
 */
package com.telritec.mobile.news.loader.async;

import android.content.Context;

import com.telritec.mobile.common.async.AbstractAsyncTaskLoader;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.manager.dpi.FavoritesManager;

import java.util.List;

/**
 * Loads the favorite articles in the background.
 */
public class FavoritesLoaderAsync extends AbstractAsyncTaskLoader<List<DPIArticle>> {

    public FavoritesLoaderAsync(Context context) {
        super(context);
    }

    @Override
    public List<DPIArticle> loadInBackground() {
        // Returns what the store holds, with no filtering or sorting here.
        return FavoritesManager.getAll();
    }
}

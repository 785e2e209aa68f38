package com.telritec.mobile.news.adapter.section;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The favorite articles, as a list of articles only.
 */
public class DefaultFavoritesAdapter extends DefaultBaseAdapter {

    public DefaultFavoritesAdapter(Activity activity, Boolean isThematic, RecyclerView recyclerView) {
        super(activity, isThematic, recyclerView);
    }
}

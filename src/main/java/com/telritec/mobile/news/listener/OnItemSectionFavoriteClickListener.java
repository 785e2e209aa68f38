/*
 * Toggles one article's favorite state when its icon is tapped, then redraws that icon from what
 * the favorites store holds afterwards, not from the toggle's own outcome.
 */
package com.telritec.mobile.news.listener;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.telritec.mobile.common.helper.ui.DrawableHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.BookmarkEventSource;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.manager.dpi.FavoritesManager;

/**
 * Tap on the favorite icon of an article of a list: adds or removes the favorite and redraws
 * the icon.
 */
public class OnItemSectionFavoriteClickListener implements View.OnClickListener {

    private final Context mContext;
    private final ImageView mImageView;
    private final DPIArticle mArticle;
    /**
     * Passed to the toggle to record where the bookmark was made.
     */
    private final BookmarkEventSource mSource;

    public OnItemSectionFavoriteClickListener(Context context, ImageView imageView, DPIArticle article, BookmarkEventSource source) {
        mContext = context;
        mImageView = imageView;
        mArticle = article;
        mSource = source;
    }

    @Override
    public void onClick(View view) {
        // The toggle runs first so that the lookup below sees the new state: a first tap adds, a
        // second removes.
        FavoritesManager.toggle(mArticle, mSource);
        // Looked up by the article's id after the toggle, so the icon shows the stored state.
        if (FavoritesManager.contains(mArticle.getArticleId())) {
            // Added: the filled icon is drawn tinted with the favorite color.
            DrawableHelper.tintImageView(mContext, mImageView, R.drawable.ic_item_article_favorite_added, R.color.article_item__bgColor__favoriteIcon);
        } else {
            // Removed: the plain icon is set again, untinted.
            mImageView.setImageResource(R.drawable.ic_item_article_favorite_add);
        }
    }
}

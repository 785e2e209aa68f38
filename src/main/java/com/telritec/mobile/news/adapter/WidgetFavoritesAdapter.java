/*
 * Keeps a playlist widget in step with the user's favorites. The constructor registers the adapter
 * on the default EventBus, and each FavoritesUpdatedMessageEvent adds the article when absent or
 * removes it when present, then reassigns item positions. updatePlaylistVisibility switches the
 * ViewFlipper between the list (child 0) and the empty view (child 1). Tapping an article opens
 * NewsArticlesActivity in the favorites context.
 */
package com.telritec.mobile.news.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.NewsArticlesActivity;
import com.telritec.mobile.news.adapter.section.AbstractSectionAdapter;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.dpi.DPIWidget;
import com.telritec.mobile.news.eventbus.FavoritesUpdatedMessageEvent;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WidgetFavoritesAdapter extends WidgetPlaylistAdapter
{
    /**
     * With a value of 1, the size check below is the same as an emptiness check.
     */
    private static final int MIN_ARTICLES_DISPLAYED = 1;
    private AbstractSectionAdapter.ViewHolderWidgetPlaylist mViewHolder;


    public WidgetFavoritesAdapter(Activity activity, DPISection section, DPIWidget widget, List<DPIArticle> articles, final AbstractSectionAdapter.ViewHolderWidgetPlaylist viewHolder, int recyclerViewItemWidth, int methodLine)
    {
        super(activity, section, widget, articles, recyclerViewItemWidth, methodLine);
        // Must be set before updatePlaylistVisibility, which uses the view holder.
        mViewHolder = viewHolder;
        updatePlaylistVisibility();
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onMessageEvent(FavoritesUpdatedMessageEvent message)
    {
        if (message.article != null)
        {
            // - Remove or Add article which has just edited
            if (mArticles.contains(message.article))
            {
                mArticles.remove(message.article);
            }
            else
            {
                mArticles.add(message.article);
            }
            // - We need to update the adapter positions
            assignItemsPositions();
            // - Update visibility
            updatePlaylistVisibility();
        }
    }

    /**
     * Shows the empty playlist view when there are no favorites yet, the favorites list otherwise.
     */
    private void updatePlaylistVisibility()
    {
        // An empty or null list shows child 1, the empty view; a list with one article shows child
        // 0, the list.
        if (!CollectionUtils.isNotEmpty(mArticles) || mArticles.size() < MIN_ARTICLES_DISPLAYED)
        {
            mViewHolder.viewFlipper.setDisplayedChild(1);
        }
        else
        {
            // The adapter is notified only when items remain; in the empty case the list is hidden
            // anyway.
            notifyDataSetChanged();
            mViewHolder.viewFlipper.setDisplayedChild(0);
        }
    }

    /**
     * Display singleArticle onTap
     * @param article -
     * @param cellIndex -
     */
    @Override
    public void onArticleSelected(DPIArticle article, int cellIndex)
    {
        Bundle activityExtras = new Bundle();
        Intent intent = new Intent(mActivity, NewsArticlesActivity.class);
        // - Toolbar title
        activityExtras.putString("extra.toolbar_title", mWidget.getTitle());
        // The context is passed as the ordinal of FAVORITES.
        activityExtras.putInt("extra.articles_context", NewsArticlesActivity.ArticlesNewsActivityContext.FAVORITES.ordinal());
        // - Article cliqué
        activityExtras.putParcelable("extra.article", article);
        intent.putExtras(activityExtras);
        ((AbstractBaseActivity) mActivity).startActivity(intent, NavigationActivityType.PUSH);
    }
}

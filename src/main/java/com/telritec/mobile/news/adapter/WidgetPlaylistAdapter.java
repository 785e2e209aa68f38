/*
 * Binds a playlist widget's articles to RecyclerView rows, each with a title and the medium preset
 * of the article's first picture. The constructor copies the given articles and numbers them in
 * mPositions. Each row's click listener is created with this adapter, and onArticleSelected opens
 * the chosen article through LayoutHelper, using its index in the copied list.
 */
package com.telritec.mobile.news.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.common.helper.ImageLoaderHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPIPicture;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.dpi.DPIWidget;
import com.telritec.mobile.news.entity.viewholder.ViewHolderArticle;
import com.telritec.mobile.news.helper.ui.LayoutHelper;
import com.telritec.mobile.news.interfaces.ISectionTemplateAdapter;
import com.telritec.mobile.news.listener.OnArticleTemplateClickListener;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The articles of a playlist widget, side by side; a tap opens the article in its section.
 */
public class WidgetPlaylistAdapter extends RecyclerView.Adapter<ViewHolderArticle> implements ISectionTemplateAdapter {

    protected final Activity mActivity;
    protected final DPISection mSection;
    protected final DPIWidget mWidget;
    protected final List<DPIArticle> mArticles;
    private final int mLayoutBackgroundId;
    private final int mLoaderDrawable;
    /**
     * Holds 0..n-1 in list order. assignItemsPositions rebuilds it, and the binding code here
     * never reads it.
     */
    private final List<Integer> mPositions = new ArrayList<>();

    /**
     * @param layoutBackgroundId background of an item (0 for none)
     * @param loaderDrawable     picture shown while one loads (0 for none)
     */
    public WidgetPlaylistAdapter(Activity activity, DPISection section, DPIWidget widget, List<DPIArticle> articles, int layoutBackgroundId,
                                 int loaderDrawable) {
        mActivity = activity;
        mSection = section;
        mWidget = widget;
        // A copy, so changes to the caller's list do not change the rows; null gives an empty
        // list.
        mArticles = articles != null ? new ArrayList<>(articles) : new ArrayList<>();
        mLayoutBackgroundId = layoutBackgroundId;
        mLoaderDrawable = loaderDrawable;
        assignItemsPositions();
    }

    /** Numbers the articles in their order (after the list changed). */
    protected void assignItemsPositions() {
        mPositions.clear();
        for (int i = 0; i < mArticles.size(); i++) {
            mPositions.add(i);
        }
        // Refreshes every row because all positions may have moved.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolderArticle onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolderArticle(LayoutInflater.from(mActivity).inflate(R.layout.telritec_item_widget_playlist_article, parent, false),
                new OnArticleTemplateClickListener(this));
    }

    @Override
    public void onBindViewHolder(ViewHolderArticle holder, int position) {
        final DPIArticle article = mArticles.get(position);
        // The article is set as the row's tag on every bind, so a recycled row always carries the
        // article it currently shows.
        holder.itemView.setTag(article);
        // 0 keeps the inflated layout's own background.
        if (mLayoutBackgroundId != 0) {
            holder.itemView.setBackgroundResource(mLayoutBackgroundId);
        }
        if (holder.textViewTitle != null) {
            holder.textViewTitle.setText(article.getTitle());
        }
        if (holder.imageViewPicture != null) {
            // The loader picture is set first so a recycled row does not keep showing the previous
            // article's picture while the new one loads.
            if (mLoaderDrawable != 0) {
                holder.imageViewPicture.setImageResource(mLoaderDrawable);
            }
            // Only the first picture is used. With none, LayoutHelper's failed-loading handling is
            // applied to the view.
            if (!article.getPictures().isEmpty()) {
                ImageLoader.getInstance().displayImage(article.getPictures().get(0).getPreset(DPIPicture.PicturePreset.MEDIUM),
                        holder.imageViewPicture, ImageLoaderHelper.getBaseDisplayImageOptions());
            } else {
                LayoutHelper.onPictureLoadingFailed(holder.imageViewPicture, null, false, false);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mArticles.size();
    }

    @Override
    public void onArticleSelected(DPIArticle article, int position) {
        // The index is looked up again in this adapter's list instead of using the given position.
        // -1 is passed as the last argument.
        LayoutHelper.onArticleTemplateSectionClicked(mActivity, mSection, mWidget, article, mArticles.indexOf(article), -1);
    }

    @Override
    public void onWidgetSelected(DPIArticle widget) {
    }
}

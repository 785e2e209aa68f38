/*
 * Renders search results as standard article rows with author and reading time, source, a favorite
 * icon and read shading. Tapping a row and adding a favorite both fetch the full article through
 * ArticlesManager, which reports back to onGetArticle; the mIsFavorite flag tells the callback
 * whether to add the favorite and redraw the icon or to open SingleArticleActivity. A progress
 * dialog is shown before each fetch and hidden when the callback arrives. Removing a favorite
 * toggles it at once without a fetch.
 */
package com.telritec.mobile.news.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.common.helper.ui.DrawableHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.SingleArticleActivity;
import com.telritec.mobile.news.adapter.section.DefaultBaseAdapter;
import com.telritec.mobile.news.entity.BookmarkEventSource;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.enums.SectionCellType;
import com.telritec.mobile.news.entity.viewholder.ViewHolderArticle;
import com.telritec.mobile.news.helper.ui.LayoutHelper;
import com.telritec.mobile.news.helper.ui.UserMessageHelper;
import com.telritec.mobile.news.interfaces.manager.IArticleSingleManager;
import com.telritec.mobile.news.manager.dpi.ArticlesManager;
import com.telritec.mobile.news.manager.dpi.FavoritesManager;

public class SearchAdapter extends DefaultBaseAdapter implements IArticleSingleManager
{
    /**
     * Static, so every SearchAdapter instance shares one dialog reference; each new fetch
     * overwrites it, and the callback hides whichever dialog was stored last.
     */
    private static ProgressDialog mProgressDialog;
    /**
     * Together with mImageViewFavoriteIcon this holds the pending favorite request between the tap
     * and onGetArticle.
     */
    private boolean mIsFavorite = false;
    private ImageView mImageViewFavoriteIcon;

    public SearchAdapter(Activity activity, Boolean isThematic, RecyclerView recyclerView)
    {
        super(activity, isThematic, recyclerView);
    }

    @Override
    public int getItemViewType(int position)
    {
        // Every row uses the ARTICLE_STANDARD view type.
        return SectionCellType.ARTICLE_STANDARD.ordinal();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
    {
        holder.itemView.setTag(mItems.get(position));
        // All rows use the ARTICLE_STANDARD type, so each item is cast to DPIArticle and bound
        // with the standard layout.
        displayArticleStandard((ViewHolderArticle) holder, (DPIArticle) mItems.get(position), position);
    }

    /**
     * Affiche les éléments de type ARTICLE avec le style par défaut
     * @param holder
     * @param article
     * @param cellIndex
     */
    @Override
    protected void displayArticleStandard(ViewHolderArticle holder, DPIArticle article, int cellIndex)
    {
        super.displayArticleStandard(holder, article, cellIndex);

        // Auteur, temps de lecture
        LayoutHelper.displayMeta(article, holder, true);
        // Affichage de la source
        LayoutHelper.displaySource(article, holder);

        // - Display the favorite status icon
        displayFavoriteIcon(mActivity, article, holder.imageViewFavorite);

        // - Check if article was read
        super.setTranslucentForegroundIfRead(holder, article);

    }

    /**
     * Display the favorite status icon
     * @param activity             -
     * @param article              -
     * @param imageViewFavoriteIcon-
     */
    private void displayFavoriteIcon(final Activity activity, final DPIArticle article, final ImageView imageViewFavoriteIcon)
    {
        // Rows without a favorite view or without an article are left untouched.
        if (imageViewFavoriteIcon != null && article != null)
        {
            imageViewFavoriteIcon.setVisibility(View.VISIBLE);

            // Already in favorites
            if (FavoritesManager.contains(article.getArticleId()))
            {
                DrawableHelper.tintImageView(activity, imageViewFavoriteIcon, R.drawable.ic_item_article_favorite_added, R.color.article_item__bgColor__favoriteIcon);
                // - On Tap Remove
                imageViewFavoriteIcon.setOnClickListener(v -> {
                    FavoritesManager.toggle(article, BookmarkEventSource.SECTION);
                    // Redrawing after the toggle makes the icon take the other branch, here the
                    // add icon with its add handler.
                    displayFavoriteIcon(activity, article, imageViewFavoriteIcon);
                });
            }
            else
            {
                // Not in favorites
                imageViewFavoriteIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_item_article_favorite_add));
                // - On Tap Add
                imageViewFavoriteIcon.setOnClickListener(v -> {
                    // - Fetch Article
                    mIsFavorite = true;
                    // The callback receives only the article, so the icon to redraw is kept here.
                    mImageViewFavoriteIcon = imageViewFavoriteIcon;
                    // - Show progress bar
                    mProgressDialog = UserMessageHelper.showProgressView(activity, R.string.progressBar__article__addFavorites);
                    loadArticle(activity, article);
                });
            }
        }
    }

    @Override
    protected boolean isLarge(DPIArticle article)
    {
        // - Standard only
        return false;
    }

    @Override
    public void onGetArticle(DPIArticle article)
    {
        // The dialog is hidden first, whether the fetch succeeded or not.
        UserMessageHelper.hideProgressView(mActivity, mProgressDialog);
        if (mIsFavorite && mImageViewFavoriteIcon != null)
        {
            // Reset before the result is handled, so the next callback is treated as a row tap
            // unless another favorite tap sets it again.
            mIsFavorite = false;
            if (article != null)
            {
                // - Add to favorites
                FavoritesManager.toggle(article, BookmarkEventSource.SECTION);
                // - Display the favorite status icon
                displayFavoriteIcon(mActivity, article, mImageViewFavoriteIcon);
            }
            else
            {
                // - Error
                UserMessageHelper.showSnackBarError(mActivity, R.string.message__article__favorites_add_error);

            }
        }
        else
        {
            if (article != null)
            {
                Intent intent = new Intent(mActivity, SingleArticleActivity.class);
                // The fetched article, not the row item, is passed to the article screen.
                intent.putExtra("extra.article", (Parcelable) article);
                ((AbstractBaseActivity) mActivity).startActivity(intent, SingleArticleActivity.NAVIGATION_TYPE);
            }
            else
            {
                // A null article means the fetch failed; the user sees an error and no screen
                // opens.
                UserMessageHelper.showSnackBarError(mActivity, R.string.singleArticleActivity_loading_error);
            }
        }
    }

    @Override
    public void onArticleSelected(DPIArticle article, int cellIndex)
    {
        mProgressDialog = UserMessageHelper.showProgressView(mActivity, R.string.progressBar__article__download);
        loadArticle(mActivity, article);
    }

    /**
     * Retrieves article by id.
     * @param activity -
     * @param article  -
     */
    private void loadArticle(Activity activity, DPIArticle article)
    {
        // Only the row's id and archive flag are sent; this adapter is the listener, so the full
        // article arrives through onGetArticle.
        ArticlesManager.getInstance().getArticle(activity, this, article.getArticleId(), article.isArchive(true));
    }
}

/*
 * Lists a section's articles and widgets with no advertising and with load-more enabled, picks
 * which article cells are drawn large by their position, and turns each election widget into a
 * button that opens the election screen. The constructor sets flags that the base adapter reads.
 * onArticleSelected passes a selection on only for articles that are in the adapter's own list.
 */
package com.telritec.mobile.news.adapter.section;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.ElectionButtonsActivity;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPIPicture;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.dpi.DPIWidget;

public class DefaultCommuneDetailAdapter extends DefaultBaseAdapter {

    public DefaultCommuneDetailAdapter(final Activity activity, final DPISection section) {
        super(activity, true);

        // Keeps the section so its image URL and description can be read later.
        mSection = section;

        // No advertising, widgets shown, load-more on: flags the base adapter reads when building
        // the item list.
        mDisplayAdvertising = false;
        mDisplayWidgets = true;
        mHasLoadMore = true;
    }

    @Override
    public void onArticleSelected(DPIArticle dpiArticle, int position) {
        // A selection of an article that is not in mArticles is dropped instead of passed on.
        if (mArticles.contains(dpiArticle)) {
            super.onArticleSelected(dpiArticle, position);
        }
    }

    //region PROTECTED METHODS

    @Override
    protected void adjustItemsPositionsDependsOnNumberColumns() {
        DPIPicture pictureCommune = new DPIPicture();
        pictureCommune.addPreset(DPIPicture.PicturePreset.MEDIUM, mSection.getImageUrl());

        DPIArticle communeArticle = new DPIArticle();
        communeArticle.addPicture(pictureCommune);
        communeArticle.setChapo(mSection.getDescription());

        // TODO il faudrait gérer ici le nombre de colonnes nécessaires en fonction du contenu

        super.adjustItemsPositionsDependsOnNumberColumns();
    }

    @Override
    public boolean isLarge(DPIArticle dpiArticle) {
        if (isTablet()) {
            // On a tablet only the first article is large. An article missing from the list gets
            // -1 and is not large.
            return mArticles.indexOf(dpiArticle) == 0;
        } else {
            // On a phone indices 0, 4, 8… are large, e.g. 5 % 4 = 1 is not. A missing article
            // gives -1 % 4 = -1, which is also not large.
            return mArticles.indexOf(dpiArticle) % 4 == 0;
        }
    }

    //endregion

    //region Widgets

    @Override
    protected void displayWidgetElections(final ViewHolderWidgetElections mHolder, final DPIWidget currentWidget) {
        mHolder.button.setText(currentWidget.getTitle());
        // The widget is captured by the listener, so each button opens the screen for its own
        // widget.
        mHolder.button.setOnClickListener(
            view -> {
                Intent intent = new Intent(mActivity, ElectionButtonsActivity.class);
                Bundle bundle = new Bundle();

                // The election screen reads the widget from the "extra.widget" key, so the key and
                // the Parcelable type must stay in step with it.
                bundle.putParcelable("extra.widget", currentWidget);
                intent.putExtras(bundle);

                ((AbstractBaseActivity) mActivity).startActivity(intent, ElectionButtonsActivity.NAVIGATION_TYPE);
            }
        );
    }

    //endregion
}

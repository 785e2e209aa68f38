package com.telritec.mobile.news.factory.interfaces;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.telritec.mobile.news.entity.HeaderViewHolder;
import com.telritec.mobile.news.entity.replica.REPNewspaper;

import java.util.Date;

/**
 * How the newspapers store looks: its header (the day's newspaper), its list items and dates.
 */
public interface IStoreFactory {

    View inflateHeaderView(LayoutInflater inflater);

    /** @return the views of the header last inflated */
    HeaderViewHolder getHeaderViewHolder(Context context);

    String getNewspaperTitle(Context context, REPNewspaper newspaper);

    String getHeaderViewDateFormatted(Date date);

    String getListItemDateFormatted(Date date);

    int getListItemResId();

    /** @return the width of the header's cover, in percent of the screen width */
    int getHeaderItemThumbnailWidth(Context context);

    /** @return the width of a list cover, in percent of its column */
    int getListItemThumbnailWidth(Context context);

    boolean isHeaderItemThumbnailFull();

    boolean isListItemThumbnailFull();

    boolean hasListItemLineBackground();
}

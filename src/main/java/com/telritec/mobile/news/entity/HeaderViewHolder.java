package com.telritec.mobile.news.entity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of the store's header: the day's newspaper (cover, date, state overlays and buttons),
 * its title and the title of the list below.
 */
public class HeaderViewHolder {

    public TextView textViewNewspaperTitle;
    public TextView textViewNewspaperEdition;
    public TextView textViewDate;
    public TextView textViewListTitle;
    public TextView textViewItemNbrSupplements;
    public ImageView imageViewBackground;
    public ImageView imageViewItemThumbnail;
    public View viewItemMask;
    public View viewItemDownloading;
    public View viewItemPending;
    public View viewSeparatorHeader;
    public Button buttonHeader;
    public Button buttonItemCancel;
    public Button buttonItemDelete;
}

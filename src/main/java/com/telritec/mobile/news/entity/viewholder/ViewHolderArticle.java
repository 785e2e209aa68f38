/*
 * Looks up the article views of one list row once, when the holder is created, and keeps them in
 * public fields so an adapter can fill them without repeated lookups. findViewById returns null
 * for an id the row's layout lacks, so any field may be null and code using it must check first.
 * The optional listener is set on the whole row.
 */
package com.telritec.mobile.news.entity.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.news.R;

/**
 * The views of an article of a list (each may be missing from a layout); a tap goes to the
 * listener.
 */
public class ViewHolderArticle extends RecyclerView.ViewHolder {

    public TextView textViewTitle;
    public TextView textViewChapo;
    public TextView textViewHeader;
    public TextView textViewMeta;
    public TextView textViewSource;
    public TextView textViewDestination;
    public TextView textViewRanking;
    public TextView textViewPackageLayoutPrefix;
    public TextView textViewPackageLayoutLabel;
    public ImageView imageViewPicture;
    public ImageView imageViewFavorite;
    public ImageView imageViewFrontIcon;
    /**
     * Typed as a plain View, so a layout may use any view kind under these ids.
     */
    public View linearLayoutPlayIcon;
    public View linearLayoutSubscribers;
    public RatingBar ratingBar;

    /**
     * A null listener leaves the row with no click handler. One listener can serve every row,
     * since Android passes it the tapped row view.
     */
    public ViewHolderArticle(View itemView, View.OnClickListener listener) {
        super(itemView);
        textViewTitle = itemView.findViewById(R.id.textView_title);
        textViewChapo = itemView.findViewById(R.id.textView_chapo);
        textViewHeader = itemView.findViewById(R.id.textView_header);
        textViewMeta = itemView.findViewById(R.id.textView_meta);
        textViewSource = itemView.findViewById(R.id.textView_source);
        textViewDestination = itemView.findViewById(R.id.textView_destination);
        textViewRanking = itemView.findViewById(R.id.textView_ranking);
        textViewPackageLayoutPrefix = itemView.findViewById(R.id.textView_package_layout_prefix);
        textViewPackageLayoutLabel = itemView.findViewById(R.id.textView_package_layout_label);
        imageViewPicture = itemView.findViewById(R.id.imageView_picture);
        imageViewFavorite = itemView.findViewById(R.id.imageView_favorite);
        imageViewFrontIcon = itemView.findViewById(R.id.imageView_front_icon);
        linearLayoutPlayIcon = itemView.findViewById(R.id.linearLayout_play_icon);
        linearLayoutSubscribers = itemView.findViewById(R.id.linearLayout_subscribers);
        ratingBar = itemView.findViewById(R.id.ratingBar);
        if (listener != null) {
            itemView.setOnClickListener(listener);
        }
    }
}

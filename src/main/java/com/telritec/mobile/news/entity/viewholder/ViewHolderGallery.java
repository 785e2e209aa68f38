package com.telritec.mobile.news.entity.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telritec.mobile.news.R;

/**
 * The views of a gallery article of a list: its pictures and their count, its date.
 */
public class ViewHolderGallery extends ViewHolderArticle {

    public ViewGroup viewGroupPictures;
    public TextView textViewNbrPictures;
    public TextView textViewDate;

    public ViewHolderGallery(View itemView, View.OnClickListener listener) {
        super(itemView, listener);
        viewGroupPictures = itemView.findViewById(R.id.viewGroup_pictures);
        textViewNbrPictures = itemView.findViewById(R.id.textView_nbr_pictures);
        textViewDate = itemView.findViewById(R.id.textView_date);
    }
}

package com.telritec.mobile.news.entity.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.news.R;

/**
 * The views of the newspaper widget: the day's cover, its date and its button.
 */
public class ViewHolderWidgetNewspaper extends RecyclerView.ViewHolder {

    public ImageView imageView;
    public TextView textViewDate;
    public Button button;

    public ViewHolderWidgetNewspaper(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.imageView);
        textViewDate = itemView.findViewById(R.id.textView_date);
        button = itemView.findViewById(R.id.button);
    }

    /** The views of the widget, laid out elsewhere. */
    public ViewHolderWidgetNewspaper(ImageView imageView, TextView textViewDate, Button button) {
        super((View) imageView.getParent() != null ? (View) imageView.getParent() : imageView);
        this.imageView = imageView;
        this.textViewDate = textViewDate;
        this.button = button;
    }
}

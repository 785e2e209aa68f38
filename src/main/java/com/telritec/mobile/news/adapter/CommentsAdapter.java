/*
 * Lists comments in a RecyclerView, one text row per item. setComments replaces the held items and
 * redraws the whole list. Each row shows String.valueOf of its item, so items of any type are
 * shown through their toString. Only the activity is used, to inflate the rows; the display
 * context is just stored.
 */
package com.telritec.mobile.news.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.news.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments of an article, one per line.
 */
public class CommentsAdapter extends RecyclerView.Adapter<CommentsAdapter.CommentViewHolder> {

    /** Where the list is shown (the tablet's is a column beside the article). */
    public enum CommentsAdapterContext {
        SMARTPHONE, TABLET
    }

    private final Activity mActivity;
    private final CommentsAdapterContext mContext;
    /**
     * Holds its own copy of what setComments receives, so later changes to the caller's list are
     * not shown until setComments is called again.
     */
    private final List<Object> mComments = new ArrayList<>();

    public CommentsAdapter(Activity activity, CommentsAdapterContext context) {
        mActivity = activity;
        mContext = context;
    }

    public void setComments(List<?> comments) {
        mComments.clear();
        // A null list clears the comments instead of failing.
        if (comments != null) {
            mComments.addAll(comments);
        }
        notifyDataSetChanged();
    }

    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommentViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.telritec_item_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(CommentViewHolder holder, int position) {
        // String.valueOf shows a null item as the text "null" rather than throwing.
        holder.textView.setText(String.valueOf(mComments.get(position)));
    }

    @Override
    public int getItemCount() {
        return mComments.size();
    }

    static class CommentViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        CommentViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView);
        }
    }
}

package com.telritec.mobile.news.listener;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.interfaces.ISectionTemplateAdapter;

/**
 * Tap on an article of a section: the article is the view's tag; its position is the view's in
 * the list.
 */
public class OnArticleTemplateClickListener implements View.OnClickListener {

    private final ISectionTemplateAdapter mAdapter;
    private final int mPosition;

    public OnArticleTemplateClickListener(ISectionTemplateAdapter adapter) {
        this(adapter, RecyclerView.NO_POSITION);
    }

    /**
     * @param position the position to report (a picture's index), rather than the view's
     */
    public OnArticleTemplateClickListener(ISectionTemplateAdapter adapter, int position) {
        mAdapter = adapter;
        mPosition = position;
    }

    @Override
    public void onClick(View view) {
        if (view.getTag() instanceof DPIArticle) {
            mAdapter.onArticleSelected((DPIArticle) view.getTag(), mPosition != RecyclerView.NO_POSITION ? mPosition : position(view));
        }
    }

    static int position(View view) {
        final ViewParent parent = view.getParent();
        return parent instanceof RecyclerView ? ((RecyclerView) parent).getChildAdapterPosition(view) : RecyclerView.NO_POSITION;
    }
}

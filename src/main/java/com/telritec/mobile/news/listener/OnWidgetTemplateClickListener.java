package com.telritec.mobile.news.listener;

import android.view.View;

import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.interfaces.ISectionTemplateAdapter;

/**
 * Tap on a widget of a section: the widget's article is the view's tag.
 */
public class OnWidgetTemplateClickListener implements View.OnClickListener {

    private final ISectionTemplateAdapter mAdapter;

    public OnWidgetTemplateClickListener(ISectionTemplateAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (view.getTag() instanceof DPIArticle) {
            mAdapter.onWidgetSelected((DPIArticle) view.getTag());
        }
    }
}

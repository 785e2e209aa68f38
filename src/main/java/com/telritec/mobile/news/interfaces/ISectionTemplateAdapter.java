package com.telritec.mobile.news.interfaces;

import com.telritec.mobile.news.entity.dpi.DPIArticle;

/**
 * Told of the article or widget tapped in a section.
 */
public interface ISectionTemplateAdapter {

    void onArticleSelected(DPIArticle article, int position);

    void onWidgetSelected(DPIArticle widget);
}

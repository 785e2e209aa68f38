/*
 * Configures the shared article-detail base for a news article. The factory packs the article, an
 * optional section, the section id and the secondary flag into the arguments. onPrepare copies the
 * flag into the base's field, and the other overrides fix the wall, the bottom bar, non-replica
 * mode and the content layout.
 */
package com.telritec.mobile.news.fragment;

import android.os.Bundle;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;

/**
 * The detail of an article of the news, with its walls and bottom bar.
 */
public class ArticleDetailTemplateNewsFragment extends AbstractArticleDetailTemplateNewsFragment {

    private static final String ARG__IS_SECONDARY = "arg.is_secondary";

    /**
     * @param isSecondaryArticle whether it is shown inside another article (no bar, no scrolling)
     */
    public static ArticleDetailTemplateNewsFragment newInstance(DPISection section, String sectionId, DPIArticle article, boolean isSecondaryArticle) {
        final ArticleDetailTemplateNewsFragment fragment = new ArticleDetailTemplateNewsFragment();
        final Bundle args = new Bundle();
        args.putParcelable(ARG__ARTICLE, article);
        // A null section is left out of the bundle, so reading that key later yields null.
        if (section != null) {
            args.putParcelable(ARG__SECTION, section);
        }
        args.putString("arg.section_id", sectionId);
        args.putBoolean(ARG__IS_SECONDARY, isSecondaryArticle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    void onPrepare() {
        // Relies on the arguments that newInstance sets; without them, getArguments() returns null
        // here.
        mIsSecondaryArticle = getArguments().getBoolean(ARG__IS_SECONDARY);
    }

    @Override
    boolean useWall() {
        return true;
    }

    @Override
    boolean isReplica() {
        return false;
    }

    @Override
    boolean useBottomBar() {
        return true;
    }

    @Override
    int getContentViewResId() {
        return R.layout.include_article_detail_content_news;
    }
}

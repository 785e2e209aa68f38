package com.telritec.mobile.news.interfaces.manager;

import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.manager.dpi.ArticlesManager;

import java.util.ArrayList;

/**
 * Receives the articles of a section (a page of them) and the section's loading status.
 */
public interface IArticlesSectionManager {

    /**
     * @param requestId   who asked (the section's position)
     * @param page        the page loaded
     * @param fromNetwork whether they came from the network rather than the cache
     * @param total       how many articles the section has in all
     */
    void onGetArticles(int requestId, DPISection section, int page, boolean fromNetwork, ArrayList<DPIArticle> articles, int total);

    void statusUpdated(DPISection section, ArticlesManager.SectionStatus status);
}

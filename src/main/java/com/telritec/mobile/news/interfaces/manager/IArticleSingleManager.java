package com.telritec.mobile.news.interfaces.manager;

import com.telritec.mobile.news.entity.dpi.DPIArticle;

/**
 * Receives one article (null when it could not be had).
 */
public interface IArticleSingleManager {

    void onGetArticle(DPIArticle article);
}

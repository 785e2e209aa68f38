package com.telritec.mobile.news.eventbus;

/**
 * The reader reached the end of the free part of an article.
 */
public class ReadMoreDetectedMessageEvent {

    public final String mArticleId;

    public ReadMoreDetectedMessageEvent(String articleId) {
        mArticleId = articleId;
    }
}

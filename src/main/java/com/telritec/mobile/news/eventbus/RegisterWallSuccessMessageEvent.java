package com.telritec.mobile.news.eventbus;

/**
 * The reader registered from the register wall of an article.
 */
public class RegisterWallSuccessMessageEvent {

    public final String mArticleId;

    public RegisterWallSuccessMessageEvent(String articleId) {
        mArticleId = articleId;
    }
}

package com.telritec.mobile.news.eventbus;

import com.telritec.mobile.news.entity.BookmarkEventSource;
import com.telritec.mobile.news.entity.dpi.DPIArticle;

/**
 * An article was added to or removed from the favorites, from the given screen.
 */
public class FavoritesUpdatedMessageEvent {

    public final DPIArticle article;
    public final BookmarkEventSource source;

    public FavoritesUpdatedMessageEvent(DPIArticle article, BookmarkEventSource source) {
        this.article = article;
        this.source = source;
    }
}

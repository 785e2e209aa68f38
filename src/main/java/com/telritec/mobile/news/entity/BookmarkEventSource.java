package com.telritec.mobile.news.entity;

/**
 * The screen a favorite was added or removed from.
 */
public enum BookmarkEventSource {
    ARTICLE_DETAIL, FAVORITES, SECTION
}

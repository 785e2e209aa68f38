package com.telritec.mobile.news.entity;

public enum BookmarkEventSource {
    ARTICLE_DETAIL, FAVORITES, SECTION
}

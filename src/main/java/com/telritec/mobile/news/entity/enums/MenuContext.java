package com.telritec.mobile.news.entity.enums;

public enum MenuContext {
    FAVORITES, GALLERY, HOMEPAGE_NEWS, KIOSK, NEWS, NONE, SEARCH, SETTINGS
}

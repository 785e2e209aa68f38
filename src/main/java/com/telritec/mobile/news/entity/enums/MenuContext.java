package com.telritec.mobile.news.entity.enums;

/**
 * The screens of the main menu.
 */
public enum MenuContext {
    FAVORITES, GALLERY, HOMEPAGE_NEWS, KIOSK, NEWS, NONE, SEARCH, SETTINGS
}

package com.telritec.mobile.news.entity.enums;

/**
 * Which store screen lists the newspapers: the kiosk, the supplements of one newspaper or the
 * downloaded (purchased) newspapers.
 */
public enum StoreSource {
    KIOSK, SUPPLEMENTS, PURCHASES
}

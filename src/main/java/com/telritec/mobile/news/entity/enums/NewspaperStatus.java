package com.telritec.mobile.news.entity.enums;

/**
 * Steps of the reading workflow of a newspaper, stored per newspaper: NO (never downloaded),
 * DELETED, DOWNLOADED, UNZIP, SERIALIZED and OK (ready to read).
 */
public enum NewspaperStatus {
    NO, DELETED, DOWNLOADED, UNZIP, SERIALIZED, OK
}

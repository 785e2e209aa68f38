package com.telritec.mobile.news.entity.enums;

/**
 * The page the news open on, as the user chooses it in the settings; its position is its index.
 */
public enum NewsHomePage {
    FRONT_PAGE(0, "À la une"), LATEST_NEWS(1, "Fil info");

    private final int mPosition;
    private final String mTitle;

    NewsHomePage(int position, String title) {
        mPosition = position;
        mTitle = title;
    }

    public int getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }
}

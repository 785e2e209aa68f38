package com.telritec.mobile.news.entity.advertising;

/**
 * Where an ad goes; each has its position name for the ad-tag (Wally Tags) service.
 */
public enum AdPlacement {
    SECTION_TOP("top"), SECTION_INFEED("infeed"), DETAIL_TOP("detail_top"), DETAIL_INFEED("detail_infeed");

    private final String mWallyTagsPosition;

    AdPlacement(String wallyTagsPosition) {
        mWallyTagsPosition = wallyTagsPosition;
    }

    public String getWallyTagsPosition() {
        return mWallyTagsPosition;
    }
}

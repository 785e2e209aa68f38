package com.telritec.mobile.news.entity.advertising;

public enum AdPlacement {
    DETAIL_INFEED, DETAIL_TOP
}

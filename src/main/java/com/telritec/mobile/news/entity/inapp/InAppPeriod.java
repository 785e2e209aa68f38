package com.telritec.mobile.news.entity.inapp;

public enum InAppPeriod {
    MONTH, YEAR
}

package com.telritec.mobile.news.entity.inapp;

public enum InAppType {
    CONSUMABLE, SUBSCRIPTION
}

package com.telritec.mobile.news.entity.inapp;

public enum SubscriptionType {
    START, PREMIUM
}

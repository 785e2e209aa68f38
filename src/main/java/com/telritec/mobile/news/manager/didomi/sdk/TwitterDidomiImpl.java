package com.telritec.mobile.news.manager.didomi.sdk;

public class TwitterDidomiImpl {
}

package com.telritec.mobile.news.helper.tracking;

public class FacebookAnalyticsHelper {
}

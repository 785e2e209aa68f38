package com.telritec.mobile.common.helper.analytics;

public class FirebaseAnalyticsHelper {
}

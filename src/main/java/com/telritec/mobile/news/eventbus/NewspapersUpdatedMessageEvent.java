package com.telritec.mobile.news.eventbus;

/**
 * Posted when the downloaded newspapers changed (one finished downloading, or was deleted).
 */
public class NewspapersUpdatedMessageEvent {
}

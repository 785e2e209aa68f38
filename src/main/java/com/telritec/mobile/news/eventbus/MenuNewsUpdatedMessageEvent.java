package com.telritec.mobile.news.eventbus;

/**
 * Posted when the news menu was reloaded.
 */
public class MenuNewsUpdatedMessageEvent {
}

package com.telritec.mobile.news.eventbus;

/**
 * Posted when an article was opened, so lists can mark it read.
 */
public class ReadArticleMessageEvent {
}

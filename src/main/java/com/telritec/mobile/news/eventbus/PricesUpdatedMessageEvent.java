package com.telritec.mobile.news.eventbus;

/**
 * Posted when the in-app products' prices were received.
 */
public class PricesUpdatedMessageEvent {
}

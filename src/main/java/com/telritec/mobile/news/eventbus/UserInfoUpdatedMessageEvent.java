package com.telritec.mobile.news.eventbus;

/**
 * Posted when the user's profile, rights or edition changed.
 */
public class UserInfoUpdatedMessageEvent {
}

package com.telritec.mobile.news.eventbus;

/**
 * Asks the sign-in screens still open to close (the user is signed in).
 */
public class FinishesActivityMessageEvent {
}

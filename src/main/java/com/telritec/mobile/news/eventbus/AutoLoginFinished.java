package com.telritec.mobile.news.eventbus;

/**
 * Posted once the automatic sign-in at start has ended.
 */
public class AutoLoginFinished {
}

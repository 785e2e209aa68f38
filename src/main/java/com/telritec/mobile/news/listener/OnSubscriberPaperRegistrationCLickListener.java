package com.telritec.mobile.news.listener;

public class OnSubscriberPaperRegistrationCLickListener {
}

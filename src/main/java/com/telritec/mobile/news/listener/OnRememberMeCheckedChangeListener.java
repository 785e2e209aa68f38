package com.telritec.mobile.news.listener;

public class OnRememberMeCheckedChangeListener {
}

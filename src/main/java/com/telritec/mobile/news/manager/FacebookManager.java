package com.telritec.mobile.news.manager;

public class FacebookManager {
}

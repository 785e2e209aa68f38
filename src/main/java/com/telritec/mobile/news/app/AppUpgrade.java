package com.telritec.mobile.news.app;

public class AppUpgrade {
}

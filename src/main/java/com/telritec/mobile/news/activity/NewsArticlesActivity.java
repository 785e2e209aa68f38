package com.telritec.mobile.news.activity;

public class NewsArticlesActivity {
}

package com.telritec.mobile.news.widget;

public class DividerItemDecoration {
}

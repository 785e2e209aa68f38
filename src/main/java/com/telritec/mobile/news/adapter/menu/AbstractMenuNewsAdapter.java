package com.telritec.mobile.news.adapter.menu;

public class AbstractMenuNewsAdapter {
}

package com.telritec.mobile.news.adapter;

public class WidgetPlaylistAdapter {
}

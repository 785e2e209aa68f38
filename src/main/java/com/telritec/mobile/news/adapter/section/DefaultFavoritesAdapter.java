package com.telritec.mobile.news.adapter.section;

public class DefaultFavoritesAdapter {
}

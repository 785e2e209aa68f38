package com.telritec.mobile.news.manager.dpi;

public class FavoritesManager {
}

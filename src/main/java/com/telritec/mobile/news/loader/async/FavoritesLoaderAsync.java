package com.telritec.mobile.news.loader.async;

public class FavoritesLoaderAsync {
}

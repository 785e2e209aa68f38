package com.telritec.mobile.news.listener;

public interface OnItemSectionFavoriteClickListener {
}

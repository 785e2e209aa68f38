package com.telritec.mobile.news.listener;

public interface OnArticleTemplateClickListener {
}

package com.telritec.mobile.news.interfaces.fragment;

public interface IArticleDetailFragment {
}

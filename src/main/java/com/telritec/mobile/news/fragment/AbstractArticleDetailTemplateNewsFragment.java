package com.telritec.mobile.news.fragment;

public class AbstractArticleDetailTemplateNewsFragment {
}

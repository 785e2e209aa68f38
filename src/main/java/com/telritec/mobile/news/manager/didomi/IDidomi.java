package com.telritec.mobile.news.manager.didomi;

public interface IDidomi {
}

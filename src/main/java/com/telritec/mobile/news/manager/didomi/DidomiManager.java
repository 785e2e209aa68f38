package com.telritec.mobile.news.manager.didomi;

public class DidomiManager {
}

package com.telritec.mobile.news.manager.menu;

public class MenuSynchronizerManager {
}

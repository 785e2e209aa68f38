package com.telritec.mobile.news.helper.ui;

public class TextHelper {
}

package com.telritec.mobile.news.helper.util;

public class GlideHelper {
}

package com.telritec.mobile.news.extensions;

public class REPCoordinateExtKt {
}

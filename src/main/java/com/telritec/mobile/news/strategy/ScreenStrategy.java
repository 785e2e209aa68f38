package com.telritec.mobile.news.strategy;

public class ScreenStrategy {
}

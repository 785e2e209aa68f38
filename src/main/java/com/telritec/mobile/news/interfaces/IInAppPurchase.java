package com.telritec.mobile.news.interfaces;

public interface IInAppPurchase {
}

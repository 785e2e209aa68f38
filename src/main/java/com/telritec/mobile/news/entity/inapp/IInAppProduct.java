package com.telritec.mobile.news.entity.inapp;

public interface IInAppProduct {
}

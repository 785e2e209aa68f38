package com.telritec.mobile.news.entity.inapp;

public class InAppProductDetails {
}

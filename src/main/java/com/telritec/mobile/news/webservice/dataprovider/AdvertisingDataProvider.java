package com.telritec.mobile.news.webservice.dataprovider;

public class AdvertisingDataProvider {
}

package com.telritec.mobile.news.webservice.urlbuilder;

public class SSOUrlBuilder {
}

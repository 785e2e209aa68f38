package com.telritec.mobile.news.entity;

public class Reference {
}

package com.telritec.mobile.news.entity.enums;

public enum NewsHomePage {
    
}

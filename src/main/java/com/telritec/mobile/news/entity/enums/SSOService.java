package com.telritec.mobile.news.entity.enums;

public enum SSOService {
    NEWS, REPLICA, LIGHT_REPLICA, LIGHT_ENA
}

package com.telritec.mobile.news.entity.enums;

/**
 * The services of the account that give access (news, replica and their light forms).
 */
public enum SSOService {
    NEWS, REPLICA, LIGHT_REPLICA, LIGHT_ENA
}

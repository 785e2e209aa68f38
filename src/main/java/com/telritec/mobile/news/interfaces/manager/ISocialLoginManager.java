package com.telritec.mobile.news.interfaces.manager;

public interface ISocialLoginManager {
}

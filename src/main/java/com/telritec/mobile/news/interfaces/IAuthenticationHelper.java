package com.telritec.mobile.news.interfaces;

public interface IAuthenticationHelper {
}

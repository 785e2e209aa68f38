package com.telritec.mobile.news.manager;

public class RegisterWallManager {
}

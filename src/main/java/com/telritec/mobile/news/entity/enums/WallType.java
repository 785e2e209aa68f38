package com.telritec.mobile.news.entity.enums;

/**
 * The walls an article can show: the paywall or the register wall.
 */
public enum WallType {
    PAY_WALL, REGISTER_WALL
}

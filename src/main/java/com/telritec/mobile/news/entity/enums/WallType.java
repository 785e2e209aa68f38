package com.telritec.mobile.news.entity.enums;

public enum WallType {
    PAY_WALL, REGISTER_WALL
}

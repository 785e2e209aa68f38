package com.telritec.mobile.common.entity;

public enum NavigationActivityType {
    MENU, PRESENT, PUSH
}

package com.telritec.mobile.common.entity;

/**
 * How a screen is entered: from the menu, presented over the others, or pushed.
 */
public enum NavigationActivityType {
    MENU, PRESENT, PUSH
}

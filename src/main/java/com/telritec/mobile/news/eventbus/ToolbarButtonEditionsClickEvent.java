package com.telritec.mobile.news.eventbus;

/**
 * Posted when the editions button of the toolbar is tapped, to choose the kiosk's edition.
 */
public class ToolbarButtonEditionsClickEvent {
}

package com.telritec.mobile.news.entity.dpi;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A widget of a section (newspaper, favorites, playlist, elections…) at a position of its list; it opens as a section of its own (its feed). Ordered by position.
 */
public class DPIWidget extends DPISection implements Comparable<DPIWidget> {

    private static final long serialVersionUID = 1L;

    /** The kinds of widgets. */
    public enum WidgetType { ARTICLE, CLUBS, COMMUNES, ELECTIONS, EVENT, FAVORITES, GENERAL_ELECTIONS, IMAGE, LINKED_IMAGE, MARKETING, NEWSPAPER, PLAYLIST_BIG, PLAYLIST_LOCALE, PLAYLIST_SMALL }

    private WidgetType widgetType;
    private int position;
    private int nbrColumnsTablet;
    private Map<String,String> options = new HashMap<>();

    public DPIWidget() {
    }

    /** A widget showing a section: its id, title, feed and edition. */
    public DPIWidget(DPISection section) {
        setId(section.getId());
        setTitle(section.getTitle());
        setFeed(section.getFeed());
        setEditionId(section.getEditionId());
        setColor(section.getColor());
    }

    @Override
    public int compareTo(DPIWidget other) {
        return Integer.compare(position, other.position);
    }

    /** Parcelled as its JSON form. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(new com.google.gson.Gson().toJson(this));
    }

    public static final Creator<DPIWidget> CREATOR = new Creator<DPIWidget>() {
        @Override
        public DPIWidget createFromParcel(android.os.Parcel in) {
            return new com.google.gson.Gson().fromJson(in.readString(), DPIWidget.class);
        }

        @Override
        public DPIWidget[] newArray(int size) {
            return new DPIWidget[size];
        }
    };

    public WidgetType getWidgetType() {
        return widgetType;
    }

    public void setWidgetType(WidgetType widgetType) {
        this.widgetType = widgetType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getNbrColumnsTablet() {
        return nbrColumnsTablet;
    }

    public void setNbrColumnsTablet(int nbrColumnsTablet) {
        this.nbrColumnsTablet = nbrColumnsTablet;
    }

    public Map<String,String> getOptions() {
        return options;
    }

    public void setOptions(Map<String,String> options) {
        this.options = options;
    }

}

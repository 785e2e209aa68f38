package com.telritec.mobile.news.entity.dpi;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A widget of a section (newspaper, favorites, playlist, elections…) at a position of its list.
 */
public class DPIWidget implements Serializable, Parcelable {

    private static final long serialVersionUID = 1L;

    /** The kinds of widgets. */
    public enum WidgetType { ARTICLE, CLUBS, COMMUNES, ELECTIONS, EVENT, FAVORITES, GENERAL_ELECTIONS, IMAGE, LINKED_IMAGE, MARKETING, NEWSPAPER, PLAYLIST_BIG, PLAYLIST_LOCALE, PLAYLIST_SMALL }

    private String id;
    private String title;
    private String feed;
    private String editionId;
    private WidgetType widgetType;
    private int position;
    private int nbrColumnsTablet;
    private Map<String,String> options = new HashMap<>();

    public DPIWidget() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DPIWidget && id != null && id.equals(((DPIWidget) o).id);
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFeed() {
        return feed;
    }

    public void setFeed(String feed) {
        this.feed = feed;
    }

    public String getEditionId() {
        return editionId;
    }

    public void setEditionId(String editionId) {
        this.editionId = editionId;
    }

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

    /** Parcelled as its JSON form. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DPIWidget> CREATOR = new Creator<DPIWidget>() {
        @Override
        public DPIWidget createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), DPIWidget.class);
        }

        @Override
        public DPIWidget[] newArray(int size) {
            return new DPIWidget[size];
        }
    };

}

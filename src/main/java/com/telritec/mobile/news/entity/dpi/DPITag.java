/*
 * Holds one tag of an article as a Serializable bean of four strings (type, name, feed and uri),
 * all null until set; DPIArticle keeps these in its tags list and carries them in its JSON parcel.
 */
package com.telritec.mobile.news.entity.dpi;

import java.io.Serializable;

/**
 * A tag of an article: its type, name, feed and address.
 */
public class DPITag implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A free string rather than an enum, so any value from the source is kept as it is.
     */
    private String type;
    private String name;
    private String feed;
    private String uri;

    public DPITag() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFeed() {
        return feed;
    }

    public void setFeed(String feed) {
        this.feed = feed;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}

/*
 * Describes one menu section as a bean filled by setters and read through getters. Sections nest
 * through children and embedSection, and widgets (DPIWidget, itself a section) hang from them, so
 * one section can head a whole tree. Equality and hashing use the id alone. Parcelling writes the
 * whole tree as one Gson JSON string, and CREATOR parses it back into a DPISection.
 */
package com.telritec.mobile.news.entity.dpi;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A section of the news menu: its feed of articles, look, widgets, sub-sections and embedded section.
 */
public class DPISection implements Serializable, Parcelable {

    /**
     * Kept at 1L: changing it makes sections written earlier by Java serialization fail to read
     * back.
     */
    private static final long serialVersionUID = 1L;

    /** Special layouts of a section. */
    public enum Template { DEFAULT, LIVE, WEBVIEW, PLAYLIST }

    /**
     * The only field used by equals and hashCode.
     */
    private String id;
    private String title;
    private String subtitle;
    private String description;
    private String feed;
    private String color;
    private String imageUrl;
    private String editionId;
    /**
     * Kept as given by the source; this class does not read it.
     */
    private String wallyTagsContext;
    private String iconName;
    /**
     * Primitive, so it is false until set.
     */
    private boolean free;
    /**
     * Null until set; DEFAULT is not filled in automatically.
     */
    private Template template;
    /**
     * A whole nested section, written into the same JSON when parcelled.
     */
    private DPISection embedSection;
    /**
     * Both lists start empty, but their setters accept null, which is why the add methods check
     * for null first.
     */
    private List<DPISection> children = new ArrayList<>();
    private List<DPIWidget> widgets = new ArrayList<>();

    public DPISection() {
    }

    @Override
    public boolean equals(Object o) {
        // Because of the instanceof check, a DPIWidget and a DPISection with the same id are
        // equal; a section whose id is null equals nothing, itself included, since there is no
        // reference check.
        return o instanceof DPISection && id != null && id.equals(((DPISection) o).id);
    }

    @Override
    public int hashCode() {
        // Gives 0 when the id is null.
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

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFeed() {
        return feed;
    }

    public void setFeed(String feed) {
        this.feed = feed;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getEditionId() {
        return editionId;
    }

    public void setEditionId(String editionId) {
        this.editionId = editionId;
    }

    public String getWallyTagsContext() {
        return wallyTagsContext;
    }

    public void setWallyTagsContext(String wallyTagsContext) {
        this.wallyTagsContext = wallyTagsContext;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public boolean isFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    public Template getTemplate() {
        return template;
    }

    public void setTemplate(Template template) {
        this.template = template;
    }

    public DPISection getEmbedSection() {
        return embedSection;
    }

    public void setEmbedSection(DPISection embedSection) {
        this.embedSection = embedSection;
    }

    /**
     * Returns the live list, so changes made by the caller change this section; the same holds for
     * getWidgets.
     */
    public List<DPISection> getChildren() {
        return children;
    }

    /**
     * Keeps the given list by reference and accepts null.
     */
    public void setChildren(List<DPISection> children) {
        this.children = children;
    }

    /**
     * Adds a single child, recreating the list first if a setter left it null.
     */
    public void addChildren(DPISection item) {
        if (children == null) {
            children = new ArrayList<>();
        }
        children.add(item);
    }

    public List<DPIWidget> getWidgets() {
        return widgets;
    }

    public void setWidgets(List<DPIWidget> widgets) {
        this.widgets = widgets;
    }

    public void addWidget(DPIWidget item) {
        if (widgets == null) {
            widgets = new ArrayList<>();
        }
        widgets.add(item);
    }

    /** Parcelled as its JSON form. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The JSON covers children, embedSection and widgets as well; DPIWidget overrides this
        // method with the same approach.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Always builds a DPISection; DPIWidget declares its own CREATOR so that it gets its own type
     * back.
     */
    public static final Creator<DPISection> CREATOR = new Creator<DPISection>() {
        @Override
        public DPISection createFromParcel(Parcel in) {
            // Reads the single string written by writeToParcel, with Gson building the object
            // through the no-arg constructor.
            return new Gson().fromJson(in.readString(), DPISection.class);
        }

        @Override
        public DPISection[] newArray(int size) {
            // Allocates an array whose slots are all null.
            return new DPISection[size];
        }
    };

}

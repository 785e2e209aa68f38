/*
 * Groups DPILink entries under one label as a Serializable bean. The links list starts empty, and
 * addLink recreates it when setLinks left it null.
 */
package com.telritec.mobile.news.entity.dpi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A titled list of links of an article.
 */
public class DPILinksList implements Serializable {

    private static final long serialVersionUID = 1L;

    private String label;
    private List<DPILink> links = new ArrayList<>();

    public DPILinksList() {
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the live list, so changes made by the caller change this object.
     */
    public List<DPILink> getLinks() {
        return links;
    }

    public void setLinks(List<DPILink> links) {
        this.links = links;
    }

    public void addLink(DPILink item) {
        if (links == null) {
            links = new ArrayList<>();
        }
        links.add(item);
    }

}

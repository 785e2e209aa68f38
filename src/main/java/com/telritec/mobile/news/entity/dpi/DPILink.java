/*
 * Holds one labelled address of a DPILinksList as a Serializable bean; both strings stay null
 * until their setters are called.
 */
package com.telritec.mobile.news.entity.dpi;

import java.io.Serializable;

/**
 * A link of an article's links list.
 */
public class DPILink implements Serializable {

    private static final long serialVersionUID = 1L;

    private String label;
    private String url;

    public DPILink() {
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}

/*
 * Carries one page of a downloaded newspaper, read from JSON by Gson and passed on as a Parcelable
 * or a Serializable. The article list never goes out as null: getArticles recreates it when
 * deserialisation left it null, and addArticle goes through getArticles. Equality and hash use
 * only the id, so two pages with the same id count as one in sets and maps, whatever their other
 * fields hold.
 */
package com.telritec.mobile.news.entity.replica;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a downloaded newspaper: its PDF (and optional JPG thumbnail) inside the unzipped
 * folder and the articles it shows. Equal by id.
 */
public class REPPage implements Parcelable, Serializable {

    /**
     * Fixed explicitly so that serialized pages stay readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -2165036409733271645L;

    @SerializedName("id") private String id;
    @SerializedName("newspaperId") private String newspaperId;
    @SerializedName("lExtRef") private String lExtRef;
    @SerializedName("editionName") private String editionName;
    @SerializedName("theme") private String theme;
    @SerializedName("folderName") private String folderName;
    @SerializedName("pageNumber") private int pageNumber;
    @SerializedName("absoluteIndex") private int absoluteIndex;
    @SerializedName("pdf") private String pdfFileName;
    @SerializedName("jpg") private String jpgFileName;
    @SerializedName("articles") private List<REPArticle> articles = new ArrayList<>();

    public REPPage() {
    }

    /**
     * Reads the fields in exactly the order that writeToParcel writes them, so a field added on
     * one side must be added at the same place on the other, or every later value is misread.
     */
    protected REPPage(Parcel in) {
        id = in.readString();
        newspaperId = in.readString();
        lExtRef = in.readString();
        editionName = in.readString();
        theme = in.readString();
        folderName = in.readString();
        pageNumber = in.readInt();
        absoluteIndex = in.readInt();
        pdfFileName = in.readString();
        jpgFileName = in.readString();
        // Fills the list made by the field initializer and builds each element with
        // REPArticle.CREATOR, so REPArticle must stay Parcelable.
        in.readTypedList(articles, REPArticle.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(newspaperId);
        dest.writeString(lExtRef);
        dest.writeString(editionName);
        dest.writeString(theme);
        dest.writeString(folderName);
        dest.writeInt(pageNumber);
        dest.writeInt(absoluteIndex);
        dest.writeString(pdfFileName);
        dest.writeString(jpgFileName);
        dest.writeTypedList(articles);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<REPPage> CREATOR = new Creator<REPPage>() {
        @Override
        public REPPage createFromParcel(Parcel in) {
            return new REPPage(in);
        }

        @Override
        public REPPage[] newArray(int size) {
            return new REPPage[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNewspaperId() {
        return newspaperId;
    }

    public void setNewspaperId(String newspaperId) {
        this.newspaperId = newspaperId;
    }

    public String getLExtRef() {
        return lExtRef;
    }

    public void setLExtRef(String lExtRef) {
        this.lExtRef = lExtRef;
    }

    public String getEditionName() {
        return editionName;
    }

    public void setEditionName(String editionName) {
        this.editionName = editionName;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getAbsoluteIndex() {
        return absoluteIndex;
    }

    public void setAbsoluteIndex(int absoluteIndex) {
        this.absoluteIndex = absoluteIndex;
    }

    public String getPdfFileName() {
        return pdfFileName;
    }

    public void setPdfFileName(String pdfFileName) {
        this.pdfFileName = pdfFileName;
    }

    public String getJpgFileName() {
        return jpgFileName;
    }

    public void setJpgFileName(String jpgFileName) {
        this.jpgFileName = jpgFileName;
    }

    public List<REPArticle> getArticles() {
        // Guards against a JSON null for articles: Gson then stores null over the initialised
        // list, and without this callers and addArticle would throw.
        if (articles == null) {
            articles = new ArrayList<>();
        }
        return articles;
    }

    public void addArticle(REPArticle article) {
        getArticles().add(article);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof REPPage)) {
            return false;
        }
        // A page whose id is null equals only itself, because the check fails before any
        // comparison; two id-less pages are therefore never equal.
        return id != null && id.equals(((REPPage) o).id);
    }

    @Override
    public int hashCode() {
        // Hashes the id alone to stay consistent with equals; a null id hashes to 0.
        return id != null ? id.hashCode() : 0;
    }
}

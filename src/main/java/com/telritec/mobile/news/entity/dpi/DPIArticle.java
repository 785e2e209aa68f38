/*
 * Holds one article as a plain bean filled through setters, with list fields that start empty and
 * add methods that recreate a list when a setter left it null. Identity rests on getArticleId,
 * which prefers idDPI and falls back to idDam, and both equals and hashCode use it. The derived
 * outputs (formatted date, absolute address, analytics bundle) read the fields at call time, and
 * getAnalyticsProperties goes through getFormattedFullUrl for its address. Parcelling writes the
 * whole object, linked articles included, as one Gson JSON string, and CREATOR parses that string
 * back.
 */
package com.telritec.mobile.news.entity.dpi;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import java.io.Serializable;
import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.telritec.mobile.news.app.AppConfigurator;
import java.util.List;

/**
 * An article of the news service (or of a newspaper's replica): texts, dates, media, links, and how it shows in lists and in detail. Equal by its id.
 */
public class DPIArticle implements Serializable, Parcelable {

    /**
     * Kept at 1L: changing it makes instances written earlier by Java serialization fail to read
     * back.
     */
    private static final long serialVersionUID = 1L;

    /** How an article shows in a list. */
    public enum CellType { STANDARD, LARGE, GALLERY, CIBLE_TOP, HEADER_COMMUNE, HEADER_FOLDER, LIVE_SIMPLE, LIVE_ILLUSTRATED, LIVE_STICKY }
    /** How an article shows in detail. */
    public enum DetailType { DEFAULT, LONG_FORMAT, GALLERY, EMBED, SECONDARY }

    /**
     * Preferred id; getArticleId falls back to idDam only when this is null.
     */
    private String idDPI;
    private String idDam;
    private String title;
    private String foreTitle;
    private String chapo;
    private String body;
    private String authors;
    private String url;
    private String externalUrl;
    private String source;
    private String articleContext;
    private String sectionContext;
    private String mainSection;
    private String mainDestination;
    private String mainDestinationName;
    private String packageLayout;
    private String packageType;
    private String socialSharingBaseUrl;
    private String teaserImage;
    /**
     * When null, getPublicationDateFormatted returns an empty string instead of formatting.
     */
    private Date publicationDate;
    private Date updateDate;
    private Date editorialUpdateDate;
    /**
     * Primitive, so it is false until set; getAnalyticsProperties copies it as "free_access".
     */
    private boolean freeAccess;
    private boolean pepite;
    private boolean sensitive;
    /**
     * These three counters are 0 until set.
     */
    private int numberOfComments;
    private int ratingCurrent;
    private int ratingMax;
    /**
     * Both type fields are null until set.
     */
    private CellType cellType;
    private DetailType detailType;
    /**
     * Lists start empty, but their setters accept null, which is why every add method checks for
     * null first.
     */
    private List<DPIPicture> pictures = new ArrayList<>();
    private List<DPIVideo> videos = new ArrayList<>();
    private List<DPITag> tags = new ArrayList<>();
    private List<DPIArticle> linkedArticles = new ArrayList<>();
    private List<DPILinksList> linksLists = new ArrayList<>();

    /**
     * Gson also uses this no-arg constructor when reading a parcel, so the field initializers run
     * and any list left out of the JSON comes back empty.
     */
    public DPIArticle() {
    }

    /**
     * A Boolean rather than a boolean, so null can mean the source never said; isArchive then
     * answers with the caller's default.
     */
    private Boolean archive;

    /** @return the article's id: its news service id, or its archive id */
    public String getArticleId() {
        // With idDPI "123" and idDam "abc" this gives "123"; with idDPI null it gives "abc"; with
        // both null it gives null.
        return idDPI != null ? idDPI : idDam;
    }

    /**
     * @param defaultValue what to answer when the source did not say
     * @return whether the article comes from the archives
     */
    public boolean isArchive(boolean defaultValue) {
        // The null check keeps the unboxing from throwing; with archive unset, isArchive(true)
        // returns true and isArchive(false) returns false.
        return archive != null ? archive : defaultValue;
    }

    /**
     * Takes a primitive, so after any call archive is non-null and isArchive no longer uses its
     * default.
     */
    public void setArchive(boolean archive) {
        this.archive = archive;
    }

    /** @return the publication date, "dd/MM/yyyy à HH:mm", empty if unknown */
    public String getPublicationDateFormatted() {
        if (publicationDate == null) {
            return "";
        }
        // A new formatter is built on each call, with the locale from AppConfigurator; the quoted
        // 'à' is literal text, days and months have two digits and hours use the 24-hour clock.
        return new SimpleDateFormat("dd/MM/yyyy 'à' HH:mm", AppConfigurator.getLocale()).format(publicationDate);
    }

    /** @return the article's address, made absolute against the news service when relative */
    public String getFormattedFullUrl(android.content.Context context) {
        // Only a scheme of letters followed by "://" counts as absolute, so such addresses come
        // back unchanged; a null url also comes back as null.
        if (url == null || url.matches("^[a-zA-Z]+://.*")) {
            return url;
        }
        // When no base address is available, the relative url is returned as it is.
        final String base = com.telritec.mobile.news.webservice.urlbuilder.AbstractUrlBuilder.getBaseUrl(context);
        // Trailing slashes are cut from the base and exactly one slash is put between the two
        // parts: base "B//" with url "a/b" gives "B/a/b", and base "B" with url "/a/b" also gives
        // "B/a/b".
        return base == null ? url : base.replaceAll("/+$", "") + (url.startsWith("/") ? url : "/" + url);
    }

    /** Analytics properties of the article: its id, title, section and address. */
    public android.os.Bundle getAnalyticsProperties(android.content.Context context) {
        // A new Bundle on each call, so callers may change it freely.
        final android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("article_id", getArticleId());
        bundle.putString("title", title);
        // Falls back to sectionContext when mainDestinationName is null; if both are null, the key
        // is stored with a null value.
        bundle.putString("section", mainDestinationName != null ? mainDestinationName : sectionContext);
        // Goes through getFormattedFullUrl, so a relative address is sent in absolute form; this
        // is why the method needs a Context.
        bundle.putString("url", getFormattedFullUrl(context));
        bundle.putBoolean("free_access", freeAccess);
        return bundle;
    }

    /**
     * Same as addTag, including recreating the list when it is null.
     */
    public void addTags(DPITag tag) {
        addTag(tag);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check makes null give false and lets subclasses compare by id too.
        if (!(o instanceof DPIArticle)) {
            return false;
        }
        final String id = getArticleId();
        // An article with no id is equal only to itself, through the reference check above; an
        // article whose idDPI is "x" equals one whose idDPI is null and whose idDam is "x".
        return id != null && id.equals(((DPIArticle) o).getArticleId());
    }

    @Override
    public int hashCode() {
        final String id = getArticleId();
        // Gives 0 for an article with no id, which stays consistent with equals.
        return id != null ? id.hashCode() : 0;
    }


    public String getIdDPI() {
        return idDPI;
    }

    public void setIdDPI(String idDPI) {
        this.idDPI = idDPI;
    }

    public String getIdDam() {
        return idDam;
    }

    public void setIdDam(String idDam) {
        this.idDam = idDam;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getForeTitle() {
        return foreTitle;
    }

    public void setForeTitle(String foreTitle) {
        this.foreTitle = foreTitle;
    }

    public String getChapo() {
        return chapo;
    }

    public void setChapo(String chapo) {
        this.chapo = chapo;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getAuthors() {
        return authors;
    }

    public void setAuthors(String authors) {
        this.authors = authors;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public void setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getArticleContext() {
        return articleContext;
    }

    public void setArticleContext(String articleContext) {
        this.articleContext = articleContext;
    }

    public String getSectionContext() {
        return sectionContext;
    }

    public void setSectionContext(String sectionContext) {
        this.sectionContext = sectionContext;
    }

    public String getMainSection() {
        return mainSection;
    }

    public void setMainSection(String mainSection) {
        this.mainSection = mainSection;
    }

    public String getMainDestination() {
        return mainDestination;
    }

    public void setMainDestination(String mainDestination) {
        this.mainDestination = mainDestination;
    }

    public String getMainDestinationName() {
        return mainDestinationName;
    }

    public void setMainDestinationName(String mainDestinationName) {
        this.mainDestinationName = mainDestinationName;
    }

    public String getPackageLayout() {
        return packageLayout;
    }

    public void setPackageLayout(String packageLayout) {
        this.packageLayout = packageLayout;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getSocialSharingBaseUrl() {
        return socialSharingBaseUrl;
    }

    public void setSocialSharingBaseUrl(String socialSharingBaseUrl) {
        this.socialSharingBaseUrl = socialSharingBaseUrl;
    }

    public String getTeaserImage() {
        return teaserImage;
    }

    public void setTeaserImage(String teaserImage) {
        this.teaserImage = teaserImage;
    }

    public Date getPublicationDate() {
        return publicationDate;
    }

    public void setPublicationDate(Date publicationDate) {
        this.publicationDate = publicationDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Date getEditorialUpdateDate() {
        return editorialUpdateDate;
    }

    public void setEditorialUpdateDate(Date editorialUpdateDate) {
        this.editorialUpdateDate = editorialUpdateDate;
    }

    public boolean isFreeAccess() {
        return freeAccess;
    }

    public void setIsFreeAccess(boolean freeAccess) {
        this.freeAccess = freeAccess;
    }

    public boolean isPepite() {
        return pepite;
    }

    public void setIsPepite(boolean pepite) {
        this.pepite = pepite;
    }

    public boolean isSensitive() {
        return sensitive;
    }

    public void setSensitive(boolean sensitive) {
        this.sensitive = sensitive;
    }

    public int getNumberOfComments() {
        return numberOfComments;
    }

    public void setNumberOfComments(int numberOfComments) {
        this.numberOfComments = numberOfComments;
    }

    public int getRatingCurrent() {
        return ratingCurrent;
    }

    public void setRatingCurrent(int ratingCurrent) {
        this.ratingCurrent = ratingCurrent;
    }

    public int getRatingMax() {
        return ratingMax;
    }

    public void setRatingMax(int ratingMax) {
        this.ratingMax = ratingMax;
    }

    public CellType getCellType() {
        return cellType;
    }

    public void setCellType(CellType cellType) {
        this.cellType = cellType;
    }

    public DetailType getDetailType() {
        return detailType;
    }

    public void setDetailType(DetailType detailType) {
        this.detailType = detailType;
    }

    /**
     * Returns the live list, so changes made by the caller change this article; the same holds for
     * the other list getters.
     */
    public List<DPIPicture> getPictures() {
        return pictures;
    }

    /**
     * Keeps the given list by reference and accepts null; the add methods below recreate a null
     * list.
     */
    public void setPictures(List<DPIPicture> pictures) {
        this.pictures = pictures;
    }

    public void addPicture(DPIPicture item) {
        if (pictures == null) {
            pictures = new ArrayList<>();
        }
        pictures.add(item);
    }

    public List<DPIVideo> getVideos() {
        return videos;
    }

    public void setVideos(List<DPIVideo> videos) {
        this.videos = videos;
    }

    public void addVideo(DPIVideo item) {
        if (videos == null) {
            videos = new ArrayList<>();
        }
        videos.add(item);
    }

    public List<DPITag> getTags() {
        return tags;
    }

    public void setTags(List<DPITag> tags) {
        this.tags = tags;
    }

    public void addTag(DPITag item) {
        if (tags == null) {
            tags = new ArrayList<>();
        }
        tags.add(item);
    }

    /**
     * Holds whole articles, so each of them is nested inside this article's JSON form when it is
     * parcelled.
     */
    public List<DPIArticle> getLinkedArticles() {
        return linkedArticles;
    }

    public void setLinkedArticles(List<DPIArticle> linkedArticles) {
        this.linkedArticles = linkedArticles;
    }

    public void addLinkedArticle(DPIArticle item) {
        if (linkedArticles == null) {
            linkedArticles = new ArrayList<>();
        }
        linkedArticles.add(item);
    }

    public List<DPILinksList> getLinksLists() {
        return linksLists;
    }

    public void setLinksLists(List<DPILinksList> linksLists) {
        this.linksLists = linksLists;
    }

    public void addLinksList(DPILinksList item) {
        if (linksLists == null) {
            linksLists = new ArrayList<>();
        }
        linksLists.add(item);
    }

    /** Parcelled as its JSON form. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Gson reads the fields by name, so writer and reader agree only as long as both go
        // through this class; the flags argument is ignored.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Reads exactly the single string that writeToParcel writes, so the two must change together.
     */
    public static final Creator<DPIArticle> CREATOR = new Creator<DPIArticle>() {
        @Override
        public DPIArticle createFromParcel(Parcel in) {
            // Gson builds the article through the no-arg constructor and then sets the fields
            // present in the JSON.
            return new Gson().fromJson(in.readString(), DPIArticle.class);
        }

        @Override
        public DPIArticle[] newArray(int size) {
            // Allocates an array whose slots are all null.
            return new DPIArticle[size];
        }
    };

}

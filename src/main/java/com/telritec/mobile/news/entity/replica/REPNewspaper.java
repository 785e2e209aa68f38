package com.telritec.mobile.news.entity.replica;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.telritec.mobile.news.app.AppConfigurator;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One newspaper (or supplement) of the kiosk, as listed by the newspapers service and as stored,
 * once parsed, with its pages. Two newspapers are equal when their ids are; the natural order is
 * the most recent edition date first.
 * <p>
 * Its files live in the replica folder of {@link AppConfigurator#getReplicaDirectory()}:
 * {@code <id>.zip} (where the download manager writes it), {@code <id>/} once unzipped and
 * {@code <id>.pdf} for a newspaper distributed as a single PDF.
 */
public class REPNewspaper implements Parcelable, Serializable, Comparable<REPNewspaper> {

    private static final long serialVersionUID = 5423187265043345101L;

    /** Format of {@link #getEditionDate()}. */
    public static final String EDITION_DATE_FORMAT = "yyyy-MM-dd";

    @SerializedName("id") private String id;
    @SerializedName("editionId") private String editionId;
    @SerializedName("editionName") private String editionName;
    @SerializedName("editionDate") private String editionDate;
    @SerializedName("lExtRef") private String lExtRef;
    @SerializedName("purchaseId") private String purchaseId;
    @SerializedName("thumbnailFullUrl") private String thumbnailFullUrl;
    @SerializedName("thumbnailHalfUrl") private String thumbnailHalfUrl;
    @SerializedName("zipUrl") private String zipUrl;
    @SerializedName("zipSize") private long zipSize;
    @SerializedName("fullPdfUrl") private String fullPdfUrl;
    @SerializedName("hasAccess") private boolean access;
    @SerializedName("isSupplement") private boolean supplement;
    @SerializedName("supplementName") private String supplementName;
    @SerializedName("supplements") private List<REPNewspaper> supplements = new ArrayList<>();
    @SerializedName("pages") private List<REPPage> pages = new ArrayList<>();
    @SerializedName("downloadReference") private long downloadReference;

    public REPNewspaper() {
    }

    /**
     * Copy without the pages: the light copy kept in the purchases list.
     */
    public REPNewspaper(REPNewspaper other) {
        id = other.id;
        editionId = other.editionId;
        editionName = other.editionName;
        editionDate = other.editionDate;
        lExtRef = other.lExtRef;
        purchaseId = other.purchaseId;
        thumbnailFullUrl = other.thumbnailFullUrl;
        thumbnailHalfUrl = other.thumbnailHalfUrl;
        zipUrl = other.zipUrl;
        zipSize = other.zipSize;
        fullPdfUrl = other.fullPdfUrl;
        access = other.access;
        supplement = other.supplement;
        supplementName = other.supplementName;
        supplements = other.supplements == null ? new ArrayList<>() : new ArrayList<>(other.supplements);
        downloadReference = other.downloadReference;
    }

    protected REPNewspaper(Parcel in) {
        id = in.readString();
        editionId = in.readString();
        editionName = in.readString();
        editionDate = in.readString();
        lExtRef = in.readString();
        purchaseId = in.readString();
        thumbnailFullUrl = in.readString();
        thumbnailHalfUrl = in.readString();
        zipUrl = in.readString();
        zipSize = in.readLong();
        fullPdfUrl = in.readString();
        access = in.readByte() != 0;
        supplement = in.readByte() != 0;
        supplementName = in.readString();
        in.readTypedList(supplements, CREATOR);
        in.readTypedList(pages, REPPage.CREATOR);
        downloadReference = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(editionId);
        dest.writeString(editionName);
        dest.writeString(editionDate);
        dest.writeString(lExtRef);
        dest.writeString(purchaseId);
        dest.writeString(thumbnailFullUrl);
        dest.writeString(thumbnailHalfUrl);
        dest.writeString(zipUrl);
        dest.writeLong(zipSize);
        dest.writeString(fullPdfUrl);
        dest.writeByte((byte) (access ? 1 : 0));
        dest.writeByte((byte) (supplement ? 1 : 0));
        dest.writeString(supplementName);
        dest.writeTypedList(supplements);
        dest.writeTypedList(pages);
        dest.writeLong(downloadReference);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<REPNewspaper> CREATOR = new Creator<REPNewspaper>() {
        @Override
        public REPNewspaper createFromParcel(Parcel in) {
            return new REPNewspaper(in);
        }

        @Override
        public REPNewspaper[] newArray(int size) {
            return new REPNewspaper[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEditionId() {
        return editionId;
    }

    public void setEditionId(String editionId) {
        this.editionId = editionId;
    }

    public String getEditionName() {
        return editionName;
    }

    public void setEditionName(String editionName) {
        this.editionName = editionName;
    }

    /** @return the edition date as sent by the service, {@value #EDITION_DATE_FORMAT} */
    public String getEditionDate() {
        return editionDate;
    }

    public void setEditionDate(String editionDate) {
        this.editionDate = editionDate;
    }

    /**
     * @return the edition date, or the epoch when it is missing or malformed
     */
    public Date getDate() {
        if (editionDate != null) {
            try {
                return new SimpleDateFormat(EDITION_DATE_FORMAT, Locale.US).parse(editionDate);
            } catch (ParseException ignored) {
                // falls through to the epoch
            }
        }
        return new Date(0);
    }

    public String getLExtRef() {
        return lExtRef;
    }

    public void setLExtRef(String lExtRef) {
        this.lExtRef = lExtRef;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getThumbnailFullUrl() {
        return thumbnailFullUrl;
    }

    public String getThumbnailHalfUrl() {
        return thumbnailHalfUrl;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public void setZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }

    public long getZipSize() {
        return zipSize;
    }

    public String getFullPdfUrl() {
        return fullPdfUrl;
    }

    public boolean hasAccess() {
        return access;
    }

    public void setAccess(boolean access) {
        this.access = access;
    }

    public boolean isSupplement() {
        return supplement;
    }

    public void setSupplement(boolean supplement) {
        this.supplement = supplement;
    }

    public String getSupplementName() {
        return supplementName;
    }

    public List<REPNewspaper> getSupplements() {
        if (supplements == null) {
            supplements = new ArrayList<>();
        }
        return supplements;
    }

    public void setSupplements(List<REPNewspaper> supplements) {
        this.supplements = supplements;
    }

    public List<REPPage> getPages() {
        if (pages == null) {
            pages = new ArrayList<>();
        }
        return pages;
    }

    public void setPages(List<REPPage> pages) {
        this.pages = pages;
    }

    public long getDownloadReference() {
        return downloadReference;
    }

    public void setDownloadReference(long downloadReference) {
        this.downloadReference = downloadReference;
    }

    /** @return the name of the single-PDF file of this newspaper */
    public String getPdfFileName() {
        return id + ".pdf";
    }

    /** @return where the zip of this newspaper is (or will be once downloaded) */
    public String getZipAbsolutePath() {
        return new File(AppConfigurator.getReplicaDirectory(), id + ".zip").getAbsolutePath();
    }

    /** @return the folder the zip is extracted into */
    public String getUnzippedFilesFolderAbsolutePath() {
        return new File(AppConfigurator.getReplicaDirectory(), id).getAbsolutePath();
    }

    /** @return the single PDF of this newspaper, or null when it is distributed as a zip */
    public String getFullPdfAbsolutePath() {
        if (fullPdfUrl == null || fullPdfUrl.isEmpty()) {
            return null;
        }
        return new File(AppConfigurator.getReplicaDirectory(), getPdfFileName()).getAbsolutePath();
    }

    /**
     * Pages grouped by their theme (the summary of the reader), in page order; a page without a
     * theme goes under the edition name.
     */
    public List<REPNewspaperTheme> getPageByThemes() {
        final Map<String, REPNewspaperTheme> themes = new LinkedHashMap<>();
        for (REPPage page : getPages()) {
            String name = page.getTheme() != null && !page.getTheme().isEmpty() ? page.getTheme() : editionName;
            REPNewspaperTheme theme = themes.get(name);
            if (theme == null) {
                theme = new REPNewspaperTheme(name);
                themes.put(name, theme);
            }
            theme.getPages().add(page);
        }
        return new ArrayList<>(themes.values());
    }

    /**
     * Analytics properties of this newspaper read at a page (1 based; 0 for the newspaper
     * itself): edition, newspaper id, url and title.
     */
    public Bundle getAnalyticsProperties(Context context, int page) {
        final Bundle bundle = new Bundle();
        final String date = new SimpleDateFormat("ddMMyyyy", AppConfigurator.getLocale()).format(getDate());
        bundle.putString("edition_id", editionId);
        bundle.putString("newspaper_id", lExtRef);
        bundle.putString("url", page > 0 ? String.format(Locale.US, "/journal/edition_%s/page_%d", date, page)
                : String.format("/journal/edition_%s", date));
        bundle.putString("title", String.format("%s %s", editionName, new SimpleDateFormat("dd/MM/yyyy", AppConfigurator.getLocale()).format(getDate())));
        if (page > 0) {
            bundle.putInt("page", page);
        }
        return bundle;
    }

    /**
     * Most recent first; same date: by id.
     */
    @Override
    public int compareTo(REPNewspaper other) {
        int result = other.getDate().compareTo(getDate());
        if (result == 0 && id != null && other.id != null) {
            result = id.compareTo(other.id);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof REPNewspaper)) {
            return false;
        }
        return id != null && id.equals(((REPNewspaper) o).id);
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "REPNewspaper{id=" + id + ", edition=" + editionId + ", date=" + editionDate + '}';
    }

    /**
     * A theme (section) of the newspaper and its pages, for the reader's summary.
     */
    public static class REPNewspaperTheme {

        private final String mTheme;
        private final List<REPPage> mPages = new ArrayList<>();

        REPNewspaperTheme(String theme) {
            mTheme = theme;
        }

        public String getTheme() {
            return mTheme;
        }

        public List<REPPage> getPages() {
            return mPages;
        }
    }
}

/*
 * Holds one video of an article: its provider, its id at that provider and its address, all filled
 * by setters. Parcelling writes the object as one Gson JSON string and CREATOR parses that string
 * back, so the two must stay in step.
 */
package com.telritec.mobile.news.entity.dpi;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import java.io.Serializable;

/**
 * A video of an article: its provider, id there and address.
 */
public class DPIVideo implements Serializable, Parcelable {

    /**
     * Kept at 1L: changing it makes videos written earlier by Java serialization fail to read
     * back.
     */
    private static final long serialVersionUID = 1L;

    /** Where a video is hosted. */
    public enum VideoProvider { YOUTUBE, DAILYMOTION, RTL, MY_VIDEO_PLACE }

    /**
     * Null until set; when Gson reads a provider name that is not one of the enum constants, this
     * field also ends up null.
     */
    private VideoProvider provider;
    private String vid;
    private String url;

    public DPIVideo() {
    }

    public VideoProvider getProvider() {
        return provider;
    }

    public void setProvider(VideoProvider provider) {
        this.provider = provider;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Parcelled as its JSON form. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole video becomes a single string; the flags argument is ignored.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DPIVideo> CREATOR = new Creator<DPIVideo>() {
        @Override
        public DPIVideo createFromParcel(Parcel in) {
            // Reads the single string written by writeToParcel.
            return new Gson().fromJson(in.readString(), DPIVideo.class);
        }

        @Override
        public DPIVideo[] newArray(int size) {
            return new DPIVideo[size];
        }
    };

}

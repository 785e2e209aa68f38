package com.telritec.mobile.news.entity.dpi;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A picture of an article: its caption, credit, and its address in each size (preset).
 */
public class DPIPicture implements Serializable, Parcelable {

    private static final long serialVersionUID = 1L;

    /** The sizes a picture comes in. */
    public enum PicturePreset { SMALL, MEDIUM, LARGE, PANORAMA, EVENT_MEDIUM, EVENT_LARGE }
    
    /** Adds the address of the picture in that size. */
    public void addPreset(PicturePreset preset, String url) { presets.put(preset.name(), url); }
    
    /** @return the address in that size, or in the nearest bigger (then smaller) size; null if none */
    public String getPreset(PicturePreset preset) {
        if (presets.get(preset.name()) != null) { return presets.get(preset.name()); }
        for (PicturePreset other : new PicturePreset[]{PicturePreset.LARGE, PicturePreset.MEDIUM, PicturePreset.SMALL}) {
            if (presets.get(other.name()) != null) { return presets.get(other.name()); }
        }
        return null;
    }

    private String caption;
    private String credit;
    private Map<String,String> presets = new HashMap<>();

    public DPIPicture() {
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public Map<String,String> getPresets() {
        return presets;
    }

    public void setPresets(Map<String,String> presets) {
        this.presets = presets;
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

    public static final Creator<DPIPicture> CREATOR = new Creator<DPIPicture>() {
        @Override
        public DPIPicture createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), DPIPicture.class);
        }

        @Override
        public DPIPicture[] newArray(int size) {
            return new DPIPicture[size];
        }
    };

}

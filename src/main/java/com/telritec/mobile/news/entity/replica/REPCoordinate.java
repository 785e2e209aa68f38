/*
 * Holds one article rectangle of a page, read from JSON by Gson through the names x, y, w and h,
 * and passed on as a Parcelable or a Serializable. The point test and the area are
 * package-private, for code in this package to test a point against a rectangle and compare
 * rectangle sizes.
 */
package com.telritec.mobile.news.entity.replica;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A rectangle of a page covered by an article, in page fractions (0..1) from the top left corner.
 */
public class REPCoordinate implements Parcelable, Serializable {

    private static final long serialVersionUID = 3470984212763958814L;

    @SerializedName("x") private float x;
    @SerializedName("y") private float y;
    @SerializedName("w") private float width;
    @SerializedName("h") private float height;

    /**
     * Leaves all four values at 0 until Gson or a caller sets them.
     */
    public REPCoordinate() {
    }

    public REPCoordinate(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Reads the four floats in the same order that writeToParcel writes them; changing one order
     * without the other silently swaps the values.
     */
    protected REPCoordinate(Parcel in) {
        x = in.readFloat();
        y = in.readFloat();
        width = in.readFloat();
        height = in.readFloat();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(x);
        dest.writeFloat(y);
        dest.writeFloat(width);
        dest.writeFloat(height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<REPCoordinate> CREATOR = new Creator<REPCoordinate>() {
        @Override
        public REPCoordinate createFromParcel(Parcel in) {
            return new REPCoordinate(in);
        }

        @Override
        public REPCoordinate[] newArray(int size) {
            return new REPCoordinate[size];
        }
    };

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /** @return whether the point (page fractions) is inside this rectangle, edges included */
    boolean intersects(float px, float py) {
        // Example: with x 0.2 and width 0.3, px 0.5 lies on the right edge and counts as inside,
        // while px 0.51 does not.
        return px >= x && px <= x + width && py >= y && py <= y + height;
    }

    float areaSize() {
        // The area is in page fractions squared; a rectangle 0.3 wide and 0.5 high gives 0.15,
        // which is fifteen percent of the page.
        return width * height;
    }

    @Override
    public String toString() {
        return "REPCoordinate{" + x + "," + y + "," + width + "," + height + '}';
    }
}

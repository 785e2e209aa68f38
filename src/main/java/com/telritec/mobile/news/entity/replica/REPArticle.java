/*
 * Pairs a list of articles with a list of coordinate areas and carries both through Gson, Java
 * serialization and Android Parcels. Point hit testing and total area are computed over the
 * coordinates, each delegating to REPCoordinate.
 */
package com.telritec.mobile.news.entity.replica;

import android.os.Parcel;
import android.os.Parcelable;

import com.telritec.mobile.news.entity.dpi.DPIArticle;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class REPArticle implements Parcelable, Serializable {

    private static final long serialVersionUID = 190543232951797678L;

    @SerializedName("articles") private List<DPIArticle> articles = new ArrayList<DPIArticle>();
    @SerializedName("coordinates") private List<REPCoordinate> coordinates = new ArrayList<REPCoordinate>();

    public REPArticle() {
    }

    /**
     * Reads articles first and then coordinates, the same order writeToParcel writes them;
     * swapping either side breaks unparcelling. readTypedList fills the lists created by the field
     * initialisers.
     */
    private REPArticle(Parcel in) {
        in.readTypedList(articles, DPIArticle.CREATOR);
        in.readTypedList(coordinates, REPCoordinate.CREATOR);
    }

    /**
     * Creates the list again if it has become null, so adding never fails on a missing list.
     */
    public void addCoordinate(REPCoordinate coordinate) {
        if (coordinates == null) {
            coordinates = new ArrayList<REPCoordinate>();
        }

        coordinates.add(coordinate);
    }

    public List<REPCoordinate> getCoordinates() {
        return coordinates;
    }

    /**
     * Returns an article only when exactly one is held; zero or two or more give null. Since
     * setArticle appends, calling it twice makes this return null.
     */
    public DPIArticle getArticle() {
        if (articles.size() == 1) {
            return articles.get(0);
        }

        return null;
    }

    public void setArticle(DPIArticle article) {
        this.articles.add(article);
    }

    /**
     * Returns true at the first coordinate containing the point; with no coordinates the result is
     * false.
     */
    boolean intersects(float x, float y) {
        for (REPCoordinate coordinate : coordinates) {
            if (coordinate.intersects(x, y)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Adds up every coordinate's area, so areas 2 and 3 give 5; overlapping areas count twice, and
     * an empty list gives 0.
     */
    float areaSize() {
        float areaSize = 0;
        for (REPCoordinate coordinate : coordinates) {
            areaSize += coordinate.areaSize();
        }

        return areaSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(articles);
        dest.writeTypedList(coordinates);
    }

    @Override
    public String toString() {
        return "REPArticle{" + "articles=" + articles + ", coordinates=" + coordinates + '}';
    }


    public static final Parcelable.Creator<REPArticle> CREATOR = new Parcelable.Creator<REPArticle>() {
        @Override
        public REPArticle createFromParcel(Parcel in) {
            return new REPArticle(in);
        }

        @Override
        public REPArticle[] newArray(int size) {
            return new REPArticle[size];
        }
    };
}

package com.telritec.mobile.news.interfaces;

/**
 * Told which entry of the editions list was chosen.
 */
public interface IOnEditionSelected {

    void onEditionSelected(int index);
}

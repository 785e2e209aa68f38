/*
 * The four ad formats that OldAdParams and AdEntry can carry.
 */
package com.telritec.mobile.news.entity.advertising;

public enum OldAdType {
    INTERSTITIAL,
    BANNER,
    IMU,
    NATIVE_AD
}

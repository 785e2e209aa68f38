package com.telritec.mobile.news.newspaper;

import be.com.misafen.sdk.reader.replica.data.ReaderReplica;

/**
 * The one reader SDK instance of the reader: built by the first page shown, then given the file
 * and zones of each page shown.
 */
public final class ReaderReplicaSDK {

    public static final ReaderReplicaSDK INSTANCE = new ReaderReplicaSDK();

    /** The reader, null until a page built it. */
    public static ReaderReplica sdk;

    private ReaderReplicaSDK() {
    }

    public static ReaderReplica getSdk() {
        return sdk;
    }

    public boolean isSDKInitialized() {
        return sdk != null;
    }
}

package com.telritec.mobile.news.interfaces.manager;

import com.telritec.mobile.news.entity.replica.REPNewspaper;

/**
 * Told when a newspaper download starts, or waits in the queue.
 */
public interface IDownloadManager {

    void onDownloadStarted(REPNewspaper newspaper);

    void onDownloadPending(REPNewspaper newspaper);
}

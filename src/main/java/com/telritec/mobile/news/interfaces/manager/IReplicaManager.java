package com.telritec.mobile.news.interfaces.manager;

import android.app.Activity;
import android.os.Bundle;

import com.telritec.mobile.news.entity.replica.REPNewspaper;

import java.util.List;
import java.util.Map;

/**
 * Receives the kiosk's newspapers, by edition id (each list most recent first), or an empty map
 * when they could not be had.
 */
public interface IReplicaManager {

    void onGetNewspapers(Activity activity, Map<String, List<REPNewspaper>> newspapers, Bundle extras);
}

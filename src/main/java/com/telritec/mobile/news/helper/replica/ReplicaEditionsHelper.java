package com.telritec.mobile.news.helper.replica;

import com.telritec.mobile.news.entity.NewspaperIdLabel;
import com.telritec.mobile.news.entity.replica.REPNewspaper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The kiosk's newspapers by edition, as last received from the newspapers service.
 */
public class ReplicaEditionsHelper {

    private static Map<String, List<REPNewspaper>> sNewspapers = new LinkedHashMap<>();
    private static List<NewspaperIdLabel> sEditions = new ArrayList<>();

    /**
     * @param newspapers the newspapers by edition id, most recent first
     * @param editions   the editions, in the order to offer them
     */
    public static synchronized void setNewspapers(Map<String, List<REPNewspaper>> newspapers, List<NewspaperIdLabel> editions) {
        sNewspapers = new LinkedHashMap<>(newspapers);
        sEditions = new ArrayList<>(editions);
    }

    public static synchronized List<NewspaperIdLabel> getEditions() {
        return new ArrayList<>(sEditions);
    }

    public static synchronized int getCountEditions() {
        return sEditions.size();
    }

    /** @return the newspapers of the edition, most recent first; empty for an unknown edition */
    public static synchronized List<REPNewspaper> getNewspapersForEditionId(String editionId) {
        final List<REPNewspaper> newspapers = editionId == null ? null : sNewspapers.get(editionId);
        return newspapers == null ? Collections.emptyList() : new ArrayList<>(newspapers);
    }

    /** @return the newspaper or supplement of that id (or external reference), null if none */
    public static synchronized REPNewspaper getNewspapersOrSupplementForId(String id) {
        for (List<REPNewspaper> newspapers : sNewspapers.values()) {
            for (REPNewspaper newspaper : newspapers) {
                if (id.equals(newspaper.getId()) || id.equals(newspaper.getLExtRef())) {
                    return newspaper;
                }
                for (REPNewspaper supplement : newspaper.getSupplements()) {
                    if (id.equals(supplement.getId()) || id.equals(supplement.getLExtRef())) {
                        return supplement;
                    }
                }
            }
        }
        return null;
    }
}

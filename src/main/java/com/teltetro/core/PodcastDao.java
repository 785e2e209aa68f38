package com.teltetro.core;
import java.util.List;
import com.teltetro.core.elements.podcasts.models.Podcast;

/**
 * The podcasts table's DAO, handed out by the database as its {@link PodcastDaoMarker}.
 */
public interface PodcastDao extends PodcastDaoMarker {

    /** Stores the podcasts, replacing those already stored under the same ids. */
    void insertAll(List<Podcast> podcasts);

    void insertAll(Podcast... podcasts);

    /** Removes every stored podcast. */
    void clearAll();

    int count();
}

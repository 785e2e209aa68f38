package com.teltetro.core;

/**
 * The podcasts table's DAO, handed out by the database as its {@link StateMarker}.
 */
public interface PodcastDao extends StateMarker {
}

package com.teltetro.core;

/**
 * The series table's DAO, handed out by the database as its {@link SdkMarker}.
 */
public interface SeriesQueries extends SdkMarker {
}

package com.teltetro.core;

/**
 * The conferences table's DAO, handed out by the database as its {@link StudioConferenceDaoMarker}.
 */
public interface SDKDao extends StudioConferenceDaoMarker {
}

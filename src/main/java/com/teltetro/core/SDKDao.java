package com.teltetro.core;

/**
 * The conferences table's DAO, handed out by the database as its {@link ListenerMarker}.
 */
public interface SDKDao extends ListenerMarker {
}

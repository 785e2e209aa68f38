package com.teltetro.core;

/**
 * Marker interface with no members: the type under which the database hands out the queue DAO.
 */
public interface QueueDaoMarker {
}

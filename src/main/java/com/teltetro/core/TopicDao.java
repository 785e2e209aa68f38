package com.teltetro.core;

/**
 * The topics table's DAO, handed out by the database as its {@link Marker2}.
 */
public interface TopicDao extends Marker2 {
}

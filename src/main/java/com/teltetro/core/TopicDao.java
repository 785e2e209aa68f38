package com.teltetro.core;

/**
 * The topics table's DAO, handed out by the database as its {@link TopicDaoMarker}.
 */
public interface TopicDao extends TopicDaoMarker {
}

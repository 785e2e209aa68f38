/*
 * An empty marker interface; TopicDao extends it as the topics DAO type.
 */
package com.teltetro.core;

public interface TopicDaoMarker {
}

/*
 * Declares no members, so implementing it adds only the type.
 */
package com.teltetro.core;

public interface PodcastDaoMarker {
}

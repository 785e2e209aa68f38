/*
 * Empty interface with no members; it declares no methods at all.
 */
package com.teltetro.core;

public interface PlaylistDaoMarker {
}

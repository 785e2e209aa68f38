/*
 * Declares an empty interface with no members, so it serves only as a type tag.
 */
package com.teltetro.core;

public interface StudioConferenceDaoMarker {}

package com.teltetro.core;

/**
 * Empty marker interface. It carries no members and serves only as a type tag.
 */
public interface EventMarker {}

/*
 * Declares an interface with no methods, which types can implement as a tag.
 */
package com.teltetro.core;

public interface SeriesDaoMarker {
}

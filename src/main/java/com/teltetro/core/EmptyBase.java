/*
 * Declares an abstract class with no members; subclasses can extend it, but it cannot be
 * instantiated.
 */
package com.teltetro.core;

public abstract class EmptyBase {
}

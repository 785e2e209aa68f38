/*
 * Exposes one shared instance of an EmptyBase subclass that adds no members.
 */
package com.teltetro.core;

public final class DefaultDelegate extends EmptyBase {
    public static final DefaultDelegate instance = new DefaultDelegate();
}

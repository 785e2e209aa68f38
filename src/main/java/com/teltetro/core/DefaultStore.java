package com.teltetro.core;

public final class DefaultStore extends ThreadSafeLazyHolder {
    public DefaultStore() {
        // Every DefaultStore is built with the same shared SDKDatabaseFactory.
        super(SDKDatabaseFactory.INSTANCE);
    }
}

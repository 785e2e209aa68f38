package com.telritec.mobile.news.factory.interfaces;

/**
 * Provider of the library's data sources.
 */
public interface IDataProviderFactory {
}

/*
 * Kodein TypeReference subclass that records UrlsMediator for type-based retrieval.
 */
package be.misafen.lesoir.ui.articles.detail

import be.misafen.library.core.urls.UrlsMediator

import org.kodein.type.TypeReference

class UrlsMediatorType : TypeReference<UrlsMediator>()

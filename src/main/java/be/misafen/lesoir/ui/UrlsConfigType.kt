/*
 * TypeReference subclass exposing UrlsConfig as a runtime type to Kodein.
 */
package be.misafen.lesoir.ui

import be.misafen.library.urls.entity.UrlsConfig

import org.kodein.type.TypeReference

class UrlsConfigType : TypeReference<UrlsConfig>()

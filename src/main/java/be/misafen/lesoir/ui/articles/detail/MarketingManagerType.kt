/*
 * Captures MarketingManager as a Kodein type token through a TypeReference subclass.
 */
package be.misafen.lesoir.ui.articles.detail

import be.misafen.library.editorial.marketing.MarketingManager

import org.kodein.type.TypeReference

class MarketingManagerType : TypeReference<MarketingManager>()

/*
 * Runtime type token for PurchaseConfig, made by subclassing Kodein's TypeReference.
 */
package be.misafen.lesoir.ui.articles.detail

import be.misafen.library.user.entity.PurchaseConfig

import org.kodein.type.TypeReference

class PurchaseConfigType : TypeReference<PurchaseConfig>()

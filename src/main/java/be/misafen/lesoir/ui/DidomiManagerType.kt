/*
 * Kodein type token capturing DidomiManager so bindings can be resolved by type.
 */
package be.misafen.lesoir.ui

import be.misafen.lesoir.logic.didomi.DidomiManager

import org.kodein.type.TypeReference

class DidomiManagerType : TypeReference<DidomiManager>()

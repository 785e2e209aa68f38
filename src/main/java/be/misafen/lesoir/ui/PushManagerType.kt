/*
 * Kodein TypeReference subclass that records PushManager for type-based retrieval.
 */
package be.misafen.lesoir.ui

import be.misafen.lesoir.logic.push.manager.PushManager

import org.kodein.type.TypeReference

class PushManagerType : TypeReference<PushManager>()

/*
 * Kodein type token for DevFlagsManager, built by extending TypeReference.
 */
package be.misafen.lesoir.ui.articles.detail

import be.misafen.library.core.dev.DevFlagsManager

import org.kodein.type.TypeReference

class DevFlagsManagerType : TypeReference<DevFlagsManager>()

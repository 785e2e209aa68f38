/*
 * Kodein type token for NavStateManager, keeping its full type at runtime.
 */
package be.misafen.lesoir.ui.section

import be.misafen.lesoir.logic.navigation.NavStateManager
import org.kodein.type.TypeReference

class NavStateManagerTypeReference : TypeReference<NavStateManager>()

/*
 * Kodein type token for EditorialManager, keeping its full type at runtime.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.editorial.EditorialManager
import org.kodein.type.TypeReference

class EditorialManagerTypeReference : TypeReference<EditorialManager>()

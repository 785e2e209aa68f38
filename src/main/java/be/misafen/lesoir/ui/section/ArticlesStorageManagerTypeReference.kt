/*
 * Kodein type token for ArticlesStorageManager, keeping its full type at runtime.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.editorial.ArticlesStorageManager
import org.kodein.type.TypeReference

class ArticlesStorageManagerTypeReference : TypeReference<ArticlesStorageManager>()

/*
 * Kodein type token for NewspapersManager, keeping its full type at runtime.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.newspapers.NewspapersManager
import org.kodein.type.TypeReference

class NewspapersManagerTypeReference : TypeReference<NewspapersManager>()

/*
 * TypeReference subclass that carries EditorialManager as a concrete type for Kodein.
 */
package be.misafen.lesoir.ui

import be.misafen.library.editorial.EditorialManager

import org.kodein.type.TypeReference

class EditorialManagerType : TypeReference<EditorialManager>()

/*
 * Subclassing TypeReference keeps CxenseManager as a runtime type token for Kodein lookups.
 */
package be.misafen.lesoir.ui

import be.misafen.lesoir.logic.analytic.CxenseManager

import org.kodein.type.TypeReference

class CxenseManagerType : TypeReference<CxenseManager>()

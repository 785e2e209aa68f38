/*
 * Kodein type token for Tracker, keeping its full type at runtime.
 */
package be.misafen.lesoir.ui.section

import be.misafen.lesoir.logic.analytic.Tracker
import org.kodein.type.TypeReference

class TrackerTypeReference : TypeReference<Tracker>()

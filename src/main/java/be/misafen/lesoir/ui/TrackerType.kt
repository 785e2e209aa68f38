/*
 * Captures Tracker as a Kodein type token through a TypeReference subclass.
 */
package be.misafen.lesoir.ui

import be.misafen.lesoir.logic.analytic.Tracker

import org.kodein.type.TypeReference

class TrackerType : TypeReference<Tracker>()

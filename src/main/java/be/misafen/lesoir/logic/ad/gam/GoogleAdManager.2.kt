package be.misafen.lesoir.logic.ad.gam

// Cxense
const val CXENSE_SEGMENTS = "CxSegments"

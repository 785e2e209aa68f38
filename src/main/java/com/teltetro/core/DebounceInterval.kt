package com.teltetro.core

/** Clicks on one control closer together than this (in milliseconds) count as one. */
const val DEBOUNCE_INTERVAL_MILLIS: Long = 400L

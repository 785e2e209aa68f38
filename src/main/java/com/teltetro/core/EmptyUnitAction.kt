/*
 * Supplies a callback that does nothing when invoked and returns Unit.
 */
package com.teltetro.core

fun EmptyUnitAction(): () -> Unit =
    { Unit }

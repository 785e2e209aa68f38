/*
 * Defines a shared Compose shape, reachable from Java through the ShapeKt class.
 */
@file:JvmName("ShapeKt")

package be.misafen.lesoir.ui.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Rounds all four corners by 4 dp.
 */
val Dot = RoundedCornerShape(4.dp)

/*
 * Keeps one Compose lambda wrapper, built once at class initialization around
 * SeriesRowItemImageSlot's shared INSTANCE, with tracking off.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableHolder {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(
            1715140072,
            false,
            SeriesRowItemImageSlot.INSTANCE
    );
}

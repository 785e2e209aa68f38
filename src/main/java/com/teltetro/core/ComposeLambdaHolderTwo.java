/*
 * Keeps one composable lambda that wraps SerieItemImageComposable.INSTANCE, built once at class
 * load and shared by every user.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaHolderTwo {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(1451797417, false, SerieItemImageComposable.INSTANCE);
}

/*
 * Holds one shared Compose lambda wrapping HomeCardImageLambda.INSTANCE, created once at class
 * load under a fixed key with tracking off.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaConstants {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1413439088, false, HomeCardImageLambda.INSTANCE);
}

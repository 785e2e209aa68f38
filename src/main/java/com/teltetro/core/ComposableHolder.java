/*
 * Holds one shared composable lambda, created once when the class loads, that wraps the
 * SubcomposeImageContentLambda body.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableHolder {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-463901056, false, SubcomposeImageContentLambda.INSTANCE);
}

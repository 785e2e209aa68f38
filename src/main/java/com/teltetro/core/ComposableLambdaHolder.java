/*
 * Holds one composable lambda, built once at class load, that wraps a new HomeViewLambda with
 * tracking off.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1412010482, false, new HomeViewLambda());
}

/*
 * Holds two shared Compose lambdas created once at class load, wrapping
 * StudioLoadingIndicatorItem.INSTANCE and SettingsScreenBuilder.INSTANCE, each under its own fixed
 * key with tracking off.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaPair {
    public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(1760429834, false, StudioLoadingIndicatorItem.INSTANCE);
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(-458121599, false, SettingsScreenBuilder.INSTANCE);
}

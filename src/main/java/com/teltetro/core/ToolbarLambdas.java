/*
 * Keeps one composable lambda that wraps PlaylistsRowImageContent.INSTANCE, built once when the
 * class loads.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ToolbarLambdas {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1201131562, false, PlaylistsRowImageContent.INSTANCE);
}

/*
 * Holds five composable lambdas that are created once, when the class is initialized. Each one
 * wraps a shared singleton INSTANCE with a fixed integer key and tracking set to false, so callers
 * reuse the same lambda objects.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaCache {

    /**
     * All five fields are final and static, so every reader sees the same object for the life of
     * the process.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(587254831, false, PodcastsSpacerItem2.INSTANCE);

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1711324902, false, PodcastPlaceholderErrorItem.INSTANCE);

    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-688772343, false, PodcastsSpacerItem.INSTANCE);

    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(1660836608, false, ErrorPlaceholderItem.INSTANCE);

    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(1456347216, false, PodcastPlaceholderItemLambda.INSTANCE);
}

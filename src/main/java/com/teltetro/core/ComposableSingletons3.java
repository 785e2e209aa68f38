/*
 * Keeps three composable lambdas, each wrapping a fixed lambda object. Each is created once when
 * the class loads, so every use gets the same instance instead of a newly built one.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons3 {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-326103246, false, PlaylistsPodcastLoader4.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-27272178, false, PlaylistsContentLambda.INSTANCE);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-2023099931, false, RadioProgramSpacerLambda.instance);
}

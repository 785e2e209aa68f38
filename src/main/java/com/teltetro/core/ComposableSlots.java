/*
 * Holds two shared composable lambdas, each created once when the class loads. One wraps
 * QueueItemSwipeBackground and the other wraps QueuePlaceholderComposable.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSlots {
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(1144175513, false, QueueItemSwipeBackground.INSTANCE);
    public static final ComposableLambda actionLambda = ComposableLambdaKt.composableLambdaInstance(-910808358, false, QueuePlaceholderComposable.INSTANCE);
}

/*
 * Keeps one composable lambda wrapping the object from
 * PlayerWithQueueLambda.Companion.getInstance(). It is created once when the class loads, so all
 * users share it.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-985847691, false, PlayerWithQueueLambda.Companion.getInstance());
}

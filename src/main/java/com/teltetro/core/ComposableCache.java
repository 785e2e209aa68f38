/*
 * Holds five Compose lambda wrappers, each built once when the class is initialized. Each wraps
 * the shared INSTANCE of its own body class and passes false as the tracking flag. Because the
 * fields are static finals, every caller reuses the same five objects instead of making a new
 * wrapper on each composition.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCache {
    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(
            -227158619,
            false,
            ComposableOne.INSTANCE
    );
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(
            -1422061860,
            false,
            ComposableTwo.INSTANCE
    );
    public static final ComposableLambda lambdaThree = ComposableLambdaKt.composableLambdaInstance(
            -1472276452,
            false,
            ComposableThree.INSTANCE
    );
    public static final ComposableLambda lambdaFour = ComposableLambdaKt.composableLambdaInstance(
            -1269966381,
            false,
            ComposableFour.INSTANCE
    );
    public static final ComposableLambda lambdaFive = ComposableLambdaKt.composableLambdaInstance(
            -143703767,
            false,
            ComposableFive.INSTANCE
    );
}

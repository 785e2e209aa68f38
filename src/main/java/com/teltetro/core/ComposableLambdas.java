/*
 * Holds three Compose lambda wrappers, each built once during static initialization around the
 * shared INSTANCE of its body class, with tracking off. All callers therefore reuse the same three
 * objects.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(-2009935910, false, SerieImageContentLambda.INSTANCE);
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(284256623, false, CollapseIconComposable.INSTANCE);
    public static final ComposableLambda lambdaThree = ComposableLambdaKt.composableLambdaInstance(-485052922, false, ExpandButtonIconLambda.INSTANCE);
}

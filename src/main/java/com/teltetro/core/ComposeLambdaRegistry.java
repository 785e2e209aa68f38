/*
 * Holds two composable lambdas, built once at class load, that wrap
 * RadioViewPreviewContent.instance and RadioBoxLambda.instance; each instance is shared by every
 * caller.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaRegistry {
    public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(-775132450, false, RadioViewPreviewContent.instance);

    public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(-264504512, false, RadioBoxLambda.instance);
}

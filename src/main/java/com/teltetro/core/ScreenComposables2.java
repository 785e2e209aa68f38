/*
 * Holds four Compose lambda wrappers, each built once at class initialization around the shared
 * INSTANCE of its body class, with tracking off. Each field wraps the body named in its
 * initializer, whatever the field name suggests. Only contentLambda has a getter; the other three
 * are read as public fields.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenComposables2 {
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(
            174190850,
            false,
            ShareIconComposable.INSTANCE
    );
    public static final ComposableLambda titleLambda = ComposableLambdaKt.composableLambdaInstance(
            1309406462,
            false,
            SubcomposeImageContentLambda.INSTANCE
    );
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(
            -540945772,
            false,
            CollapseIconLambda.INSTANCE
    );
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(
            1589678123,
            false,
            ExpandIcon.INSTANCE
    );

    public static ComposableLambda getContentLambda() {
        return contentLambda;
    }
}

/*
 * Holds one shared composable lambda, created with a fixed key and tracking off, whose body is
 * StreamPlayerImageContent.INSTANCE.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StreamPlayerImageContentHolder {
   public static final ComposableLambda contentLambda =
      ComposableLambdaKt.composableLambdaInstance(
         -519759104,
         false,
         StreamPlayerImageContent.INSTANCE
      );
}

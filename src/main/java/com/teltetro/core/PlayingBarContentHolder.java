/*
 * Holds one shared composable lambda wrapping PlayingBarLambda.instance, created with a fixed key
 * and tracking off.
 */
package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PlayingBarContentHolder {
   public static final ComposableLambda contentLambda =
      ComposableLambdaKt.composableLambdaInstance(
         445770226,
         false,
         PlayingBarLambda.instance
      );
}

/*
 * Holds one shared composable lambda, created with a fixed key and tracking off, that draws the
 * podcasts hub sheet inside a ColumnScope.
 */
package com.teltetro.core;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class PodcastsHubSheetContentHolder {
   public static final ComposableLambda contentLambda =
      ComposableLambdaKt.composableLambdaInstance(
         -1247853790,
         false,
         (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
            // Scope, composer and change flags go unchanged to PodcastsHubSheetContent, then Unit
            // is returned as Function3 requires.
            PodcastsHubSheetContent.INSTANCE.Content(scope, composer, changed);
            return Unit.INSTANCE;
         }
      );
}

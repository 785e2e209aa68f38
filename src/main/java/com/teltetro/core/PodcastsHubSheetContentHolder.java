package com.teltetro.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PodcastsHubSheetContentHolder {
   public static final ComposableLambda contentLambda =
      ComposableLambdaKt.composableLambdaInstance(
         -1247853790,
         false,
         PodcastsHubSheetContent.INSTANCE
      );
}

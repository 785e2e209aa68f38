package com.teltetro.core

import androidx.compose.runtime.Composable

/** Recomposes [InterItemBorder]. */
internal class ComposeContentLambda2 {

   /**
    * Invoking an instance runs InterItemBorder in the caller's composition.
    */
   @Composable
   operator fun invoke() {

       InterItemBorder()


    }
}

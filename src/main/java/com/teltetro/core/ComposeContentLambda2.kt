/*
 * A composable callable whose invoke emits only interItemBorder.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

/** Recomposes [interItemBorder]. */
internal class ComposeContentLambda2 {

   @Composable
   operator fun invoke() {

       interItemBorder()


    }
}

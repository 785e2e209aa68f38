/*
 * Stores an int as the composer's remembered value, then applies block with compositeKeyHash to
 * the current node, always in that order.
 */
package com.teltetro.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public abstract class ComposeRememberHelper {
    public static void rememberAndApply(int rememberedValue, Composer composer, int compositeKeyHash, Function2 block) {
        composer.updateRememberedValue(rememberedValue);
        composer.apply(compositeKeyHash, block);
    }
}

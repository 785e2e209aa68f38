/*
 * Groups the setup writes for an emitted layout node. The measure policy goes through composer and
 * the resolved composition locals go through localsComposer, which a caller may pass as the same
 * object. The caller then applies the returned key hash setter itself.
 */
package com.teltetro.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public abstract class ComposeNodeUpdaters {
    // Applies the measure policy and the resolved composition locals, then hands back the key hash setter.
    public static Function2 setNodeMeasurePolicyAndLocals(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer localsComposer, CompositionLocalMap compositionLocalMap) {
        Updater.set_impl_2(composer, measurePolicy, companion.getSetMeasurePolicy());
        Updater.set_impl_2(localsComposer, compositionLocalMap, companion.getSetResolvedCompositionLocals());
        return companion.getSetCompositeKeyHash();
    }
}

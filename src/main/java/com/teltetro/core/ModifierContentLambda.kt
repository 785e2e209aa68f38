/*
 * Composable function object that draws StudioView with the stored modifier, without reading the
 * nullable composer or the changed flags.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

private class ModifierContentLambda(private val modifier: Modifier): Function2<Composer?, Int, Unit> {
    @Composable
    override operator fun invoke(composer: Composer?, changed: Int) {
            StudioView(modifier)
        }
    }

/*
 * Supplies a swipe-to-dismiss threshold of 70% of the distance between swipe anchors, the same for
 * every direction, through one shared instance.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.teltetro.core

import androidx.compose.material.DismissDirection
import androidx.compose.material.FractionalThreshold

class DismissThresholdProvider : (DismissDirection) -> FractionalThreshold {
    override fun invoke(it: DismissDirection): FractionalThreshold {
        return FractionalThreshold(0.7f)
    }

    companion object {
        val instance = DismissThresholdProvider()
    }
}

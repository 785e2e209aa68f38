/*
 * Composable that passes the shared flow and item list to modalSheet.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

import kotlinx.coroutines.flow.MutableSharedFlow

@Composable
fun SharedFlowListContentLambda(flow: MutableSharedFlow<Any?>, items: ArrayList<Any?>) {
    modalSheet(flow, items)
}

@file:JvmName("PlayingFlowErrors")

package com.teltetro.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * [Flow.catch] under a name Java can call (`catch` is a Java keyword): the player view models
 * written in Java hand their upstream errors to [action].
 */
fun <T> catchErrors(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = flow.catch(action)

/*
 * Composable wrapper that forwards flow and collector unchanged to collectInLaunchedEffect, adding
 * no behaviour of its own.
 */
package se.norrinix.bankapp.core.utils

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Composable
private fun <T> CollectInLaunchedEffectRecomposer(flow: Flow<T>, collector: FlowCollector<T>) =
    collectInLaunchedEffect(flow, collector)

/*
 * Suspends while collector receives each flow value until completion or cancellation.
 */
package se.norrinix.bankapp.core.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun <T> collectFlow(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

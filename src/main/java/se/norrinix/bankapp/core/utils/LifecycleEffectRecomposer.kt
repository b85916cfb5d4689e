/*
 * Composable pass-through that calls LifecycleEffect with the same event and callback.
 */
package se.norrinix.bankapp.core.utils

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle

@Composable
private fun LifecycleEffectRecomposer(event: Lifecycle.Event, onEvent: () -> Unit) =
    LifecycleEffect(event, onEvent)

// The Kotlin form of the decompiled LifecycleEffectsKt.java, under its class name for the Java screens.
@file:JvmName("LifecycleEffectsKt")

package se.norrinix.bankapp.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Runs [onEvent] each time the screen's lifecycle passes [event], for as long as it is shown. */
@Composable
fun LifecycleEffect(event: Lifecycle.Event, onEvent: () -> Unit) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val currentOnEvent = rememberUpdatedState(onEvent)
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, e ->
            if (e == event) {
                currentOnEvent.value()
            }
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}

/** Runs [action] each time the screen is resumed. */
@Composable
fun OnResume(action: () -> Unit) = LifecycleEffect(Lifecycle.Event.ON_RESUME, action)

/**
 * Collects [flow] while the composable is shown, each value with the [collector] of the latest
 * composition (the screens build it anew with the state they show, e.g. the links a tap opens).
 */
@Composable
fun <T> collectInLaunchedEffect(flow: Flow<T>, collector: FlowCollector<T>) {
    val current = rememberUpdatedState(collector)
    LaunchedEffect(flow) {
        flow.collect { current.value.emit(it) }
    }
}

/** Collects a screen's one-off effects: the name the Java screens call [collectInLaunchedEffect] by. */
@Composable
fun <T> CollectEffects(flow: Flow<T>, collector: FlowCollector<T>) = collectInLaunchedEffect(flow, collector)

/** The same as [CollectEffects], under the lower-case name one screen calls. */
@Composable
fun <T> collectEffects(flow: Flow<T>, collector: FlowCollector<T>) = collectInLaunchedEffect(flow, collector)

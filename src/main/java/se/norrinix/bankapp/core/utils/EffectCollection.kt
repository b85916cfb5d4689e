package se.norrinix.bankapp.core.utils

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collecting a screen's one-off effects, for Java screens; see [collectInLaunchedEffect]. */
object EffectCollection {

    @JvmStatic
    @Composable
    fun <T> collectEffects(flow: Flow<T>, collector: FlowCollector<T>) = collectInLaunchedEffect(flow, collector)
}

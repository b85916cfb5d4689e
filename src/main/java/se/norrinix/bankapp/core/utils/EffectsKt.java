package se.norrinix.bankapp.core.utils;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The effect helpers of LifecycleEffectsKt under the class name some screens call them by:
 * CollectEffects collects a screen's one-off effects while it is in the composition.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void CollectEffects(Flow flow, FlowCollector collector, Composer composer, int changed) {
        LifecycleEffectsKt.CollectEffects(flow, collector, composer, changed);
    }
}

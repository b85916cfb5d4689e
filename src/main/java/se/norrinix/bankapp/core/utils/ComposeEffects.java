package se.norrinix.bankapp.core.utils;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The effect helpers of LifecycleEffectsKt under the names the tab shell calls them by: OnResume
 * runs a callback each time the lifecycle resumes, CollectEffect collects a screen's one-off
 * effects while it is in the composition.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void OnResume(kotlin.jvm.functions.Function0 callback, Composer composer, int changed) {
        LifecycleEffectsKt.OnResume(callback, composer, changed);
    }

    public static void CollectEffect(Flow flow, FlowCollector collector, Composer composer, int changed) {
        LifecycleEffectsKt.collectInLaunchedEffect(flow, collector, composer, changed);
    }
}

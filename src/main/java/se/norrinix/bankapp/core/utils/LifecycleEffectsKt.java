/*
 * Runs a callback when a chosen lifecycle event fires, and collects a flow while the caller is
 * composed. lifecycleEffect reads the lifecycle from a composition local and builds an observer
 * that captures the event and the callback. It then hands the lifecycle, plus a lambda holding it
 * and the observer, to D.u_2.b. onResume forwards to lifecycleEffect with ON_RESUME.
 * collectInLaunchedEffect hands the flow, plus a block holding the flow and the collector, to
 * D.u_2.d.
 */
package se.norrinix.bankapp.core.utils;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.C_2;
import androidx.lifecycle.Lifecycle$Event;
import androidx.lifecycle.u_2;

import reflect.f_2;

public abstract class LifecycleEffectsKt {
    public static final void lifecycleEffect(Lifecycle$Event requestedEvent, kotlin.jvm.functions.Function0 onLifecycleEvent, Composer composer, int changed) {
        f_2.k("requestedEvent", requestedEvent);
        f_2.k("onLifecycleEvent", onLifecycleEvent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(290949753);
        // With no caller bits for requestedEvent (mask 14), it adds 4 when the event changed or 2
        // when it did not; otherwise changed is kept as is.
        int dirty2 = changed | ((changed & 14) == 0 ? composerImpl.changed(requestedEvent) ? 4 : 2 : changed);

        if ((changed & 112) == 0) {
            dirty2 |= composerImpl.changedInstance(onLifecycleEvent) ? 32 : 16;
        }
        // Skips only when both arguments read as unchanged, the marks 2 and 16 that give 18 under
        // mask 91.
        if ((dirty2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int unused = i_2.l;
            u_2 lifecycle = ((C_2) composerImpl.consume(O_2.f())).u();
            // Built anew on each run that is not skipped, so it always holds the current event and
            // callback.
            LifecycleEffectKt$LifecycleEffect$observer$1 observer = new LifecycleEffectKt$LifecycleEffect$observer$1(requestedEvent, onLifecycleEvent);
            D.u_2.b(lifecycle, new LifecycleEffectKt$LifecycleEffect$1(lifecycle, observer), composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LifecycleEffectKt$LifecycleEffect$2(requestedEvent, onLifecycleEvent, changed));
        }
    }

    public static final void onResume(kotlin.jvm.functions.Function0 callback, Composer composer, int changed) {
        f_2.k("callback", callback);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(729863320);
        int dirty = changed;

        if ((changed & 14) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 4 : 2;
        }
        // A skip needs mask 11 to equal 2, the callback's unchanged mark, with bits 0 and 3 clear.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int unused = i_2.l;
            // Shifting by 3 moves the callback's bits from mask 14 to mask 112. The 6 fills the
            // event slot, so lifecycleEffect never compares the constant. For example, dirty 4
            // becomes 32|6 = 38.
            lifecycleEffect(Lifecycle$Event.ON_RESUME, callback, composerImpl, (dirty << 3) & 112 | 6);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LifecycleEffectKt$OnResume$1(changed, callback));
        }
    }

    public static final void collectInLaunchedEffect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Composer composer, int changed) {
        f_2.k("<this>", flow);
        f_2.k("collector", collector);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1444465942);
        int unused = i_2.l;
        // There is no skip check here: each composition reaches this call, with the flow both as
        // the first argument and captured in the block.
        D.u_2.d(flow, new ViewModelContractKt$collectInLaunchedEffect$1(null, flow, collector), composerImpl);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelContractKt$collectInLaunchedEffect$2(flow, collector, changed));
        }
    }
}

/*
 * Flow that collects upstream through a com.google.accompanist a_2 wrapper placed around the
 * downstream collector. It returns the suspension marker unchanged and reports Unit for any other
 * completion.
 */
package navigation.animation;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AnimatedFlowCollector implements Flow {
    final Flow upstream;

    public AnimatedFlowCollector(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new com.google.accompanist.navigation.animation.a_2(collector), continuation);
        // COROUTINE_SUSPENDED must go back as is; otherwise the caller would treat the collection
        // as finished while upstream is still suspended.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

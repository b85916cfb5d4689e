package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/** The coroutine debug probes under the name the code calls them by. */
public final class t_2 {
    private t_2() {
    }

    /** probeCoroutineSuspended */
    public static void k(Continuation frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}

/*
 * A second do-nothing onRefresh default, returning Unit on every call.
 */
package se.norrinix.bankapp.core.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** SBABScaffold's default onRefresh: does nothing. */
final class SBABScaffoldKt$SBABScaffold$4 implements Function0<Unit> {
    /**
     * Holds no state, so a single instance is reused.
     */
    static final SBABScaffoldKt$SBABScaffold$4 INSTANCE = new SBABScaffoldKt$SBABScaffold$4();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

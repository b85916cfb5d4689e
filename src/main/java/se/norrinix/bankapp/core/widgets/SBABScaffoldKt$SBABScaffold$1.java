/*
 * Default onRefresh for SBABScaffold: a lambda that does nothing and returns Unit.
 */
package se.norrinix.bankapp.core.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** SBABScaffold's default onRefresh: does nothing. */
final class SBABScaffoldKt$SBABScaffold$1 implements Function0<Unit> {
    /**
     * Stateless, so one shared instance serves every call.
     */
    static final SBABScaffoldKt$SBABScaffold$1 INSTANCE = new SBABScaffoldKt$SBABScaffold$1();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

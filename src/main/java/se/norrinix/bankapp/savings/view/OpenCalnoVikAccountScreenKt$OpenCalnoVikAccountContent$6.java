/*
 * Bottom-bar slot. On each run it builds OpenCalnoVikAccountContent6 from the captured callback
 * alone and composes it in the scope it is given.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold's bottom bar: the submit button (OpenCalnoVikAccountContent6), which sends
 * CreateAccount to onEvent.
 */
final class OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$6 implements Function3<Object, Composer, Integer, Unit> {
    private final int changed;
    private final Function1 onEvent;

    OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$6(int changed, Function1 onEvent) {
        this.changed = changed;
        this.onEvent = onEvent;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // This is the same cast as in the content slot: the Object scope must be a ColumnScope or
        // the cast throws. The changed flags are passed as 0.
        new OpenCalnoVikAccountContent6(this.onEvent).Content((ColumnScope) scope, composer, 0);
        return Unit.INSTANCE;
    }
}

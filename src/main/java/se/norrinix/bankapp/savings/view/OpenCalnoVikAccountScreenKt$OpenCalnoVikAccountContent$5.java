/*
 * Column content slot for the form. Each time the slot runs, it builds a fresh
 * OpenCalnoVikAccountContent5 from the captured state and event callback and composes it in the
 * scope it is given.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.savings2.CreateCalnoVikState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold's scrolling content: the open fixed-interest account form
 * (OpenCalnoVikAccountContent5) for the state, every user action going to onEvent.
 */
final class OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$5 implements Function3<Object, Composer, Integer, Unit> {
    private final CreateCalnoVikState state;
    private final Function1 onEvent;
    private final int changed;

    OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$5(CreateCalnoVikState state, Function1 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope arrives as Object and is cast to ColumnScope, so this slot must be placed
        // where a column scope is passed. Flags of 0 leave every argument's change status unknown.
        new OpenCalnoVikAccountContent5(this.state, this.onEvent).Content((ColumnScope) scope, composer, 0);
        return Unit.INSTANCE;
    }
}

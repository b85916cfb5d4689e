package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.MutableState;

import app.savings2.TerminalError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismisses the locally held error dialog: clears the shown error first, then runs the error's
 * own callback (a retry, for some errors); a null callback is skipped.
 */
final class OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$4$1$1 implements Function0<Unit> {
    private final MutableState errorHolder;
    private final TerminalError error;

    OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$4$1$1(MutableState errorHolder, TerminalError error) {
        this.errorHolder = errorHolder;
        this.error = error;
    }

    @Override
    public Unit invoke() {
        this.errorHolder.setValue(null);
        Function0 callback = this.error.getError();
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}

package se.norrinix.bankapp.savings.view;

import app.savings2.TransferAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen's resume callback: sends TransferAction.cancel, with which the view model checks the
 * status of an account creation the user has just signed in the identity app.
 */
final class OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$1$1 implements Function0<Unit> {
    private final Function1 onEvent;

    OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$1$1(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Unit invoke() {
        this.onEvent.invoke(TransferAction.cancel);
        return Unit.INSTANCE;
    }
}

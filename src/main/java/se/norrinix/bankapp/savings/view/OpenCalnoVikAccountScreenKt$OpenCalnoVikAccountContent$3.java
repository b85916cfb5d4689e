package se.norrinix.bankapp.savings.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The loading dialog's dismiss request: the dialog cannot be dismissed, so it does nothing. */
final class OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$3 implements Function0<Unit> {
    static final OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$3 v = new OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$3();

    private OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$3() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

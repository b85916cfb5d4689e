package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.Composer;

import app.permission.AppComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.core.widgets.WidgetsKt;

/**
 * The error dialog's button: one primary button labelled with the general close string; tapping
 * it calls the dismiss callback and nothing else.
 */
final class OpenCalnoVikAccountScreenKt$ErrorDialog$1 implements Function2<Composer, Integer, Unit> {
    private final int dirty;
    private final Function0 onDismiss;

    OpenCalnoVikAccountScreenKt$ErrorDialog$1(int dirty, Function0 onDismiss) {
        this.dirty = dirty;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.Modifier.Companion, 20f);
        // (dirty << 3) & 896 moves the dismiss callback's change bits from the dialog's second
        // slot into the button's third, where it takes onClick.
        WidgetsKt.ButtonPrimary(modifier, AppComposeUtils.string(R.string.general_close, composer), this.onDismiss, false, null, null, false,
                composer, 6 | ((this.dirty << 3) & 896), 120);
        return Unit.INSTANCE;
    }
}

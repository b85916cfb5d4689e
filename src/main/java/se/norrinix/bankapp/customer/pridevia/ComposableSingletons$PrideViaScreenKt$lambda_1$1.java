package se.norrinix.bankapp.customer.pridevia;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The top bar's actions on a mandatory step: the way out of the app, as there is no way back. */
final class ComposableSingletons$PrideViaScreenKt$lambda_1$1 implements Function3 {
    static final ComposableSingletons$PrideViaScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$PrideViaScreenKt$lambda_1$1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PrideViaFormContent.PrideViaLogoutButton((RowScope) scope, c, ((Integer) changed) & 14);
        }
        return Unit.INSTANCE;
    }
}

package se.norrinix.bankapp.savings.view;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What animates in under the source account row: the row's error message, captured when the row
 * was composed. It is shown only while the message is not null.
 */
final class OpenCalnoVikAccountScreenKt$SelectFromAccountRow$1$2 implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    private final String message;

    OpenCalnoVikAccountScreenKt$SelectFromAccountRow$1$2(String message) {
        this.message = message;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        String text = this.message == null ? "" : this.message;
        androidx.compose.material.n0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

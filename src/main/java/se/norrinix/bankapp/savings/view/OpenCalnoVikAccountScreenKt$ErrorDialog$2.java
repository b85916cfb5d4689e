package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The error dialog's title: the text as it is, with no styling or padding. */
final class OpenCalnoVikAccountScreenKt$ErrorDialog$2 implements Function2<Composer, Integer, Unit> {
    private final String title;

    OpenCalnoVikAccountScreenKt$ErrorDialog$2(String title) {
        this.title = title;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every parameter after the text takes its default (bits 1 to 16).
        androidx.compose.material.n0_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

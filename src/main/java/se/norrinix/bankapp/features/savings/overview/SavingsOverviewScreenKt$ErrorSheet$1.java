package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import se.norrinix.bankapp.core.widgets.WidgetsKt;

/** The error sheet's body: a 16 high gap, then the title and text as an error notice. */
final class SavingsOverviewScreenKt$ErrorSheet$1 implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final int $dirty;
    private final String title;
    private final String text;

    SavingsOverviewScreenKt$ErrorSheet$1(int $dirty, String title, String text) {
        this.$dirty = $dirty;
        this.title = title;
        this.text = text;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.foundation.layout.a_2.d(B_2.j(Modifier.Companion, 16), composer, 6);
        // title and text keep their slots (0xe, 0x70) from the sheet's flags.
        WidgetsKt.errorInfo(this.title, this.text, 20, composer, this.$dirty & 0x7e, 0);
        return Unit.INSTANCE;
    }
}

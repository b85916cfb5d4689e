package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Slots of the badged box in the single-line row: its content is empty, the box only carries the badge. */
final class RowBadgeSlots {
    static final Function3<BoxScope, Composer, Integer, Unit> content = new Function3<BoxScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(BoxScope boxScope, Composer composer, Integer changed) {
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    };

    private RowBadgeSlots() {
    }
}

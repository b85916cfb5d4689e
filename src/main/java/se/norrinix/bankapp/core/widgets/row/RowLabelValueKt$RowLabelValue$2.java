package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block of the label-value row: it sets no property, the row only merges its children's semantics. */
final class RowLabelValueKt$RowLabelValue$2 implements Function1<SemanticsPropertyReceiver, Unit> {
    static final RowLabelValueKt$RowLabelValue$2 INSTANCE = new RowLabelValueKt$RowLabelValue$2();

    private RowLabelValueKt$RowLabelValue$2() {
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        return Unit.INSTANCE;
    }
}

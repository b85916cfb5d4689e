package se.norrinix.bankapp.teltavex.details.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.teltavex.details.TeltaVexDetailsState;

/**
 * The scaffold body of the details screen: the details column (TeltaVexDetailsScreen3) for the
 * state, with events going to navigate and the graph's first-draw flag.
 */
final class PreApprovalScreenKt$TeltaVexDetailsScreen$3 implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final Function3 column;

    PreApprovalScreenKt$TeltaVexDetailsScreen$3(TeltaVexDetailsState state, Function1 navigate, int changedFlags, MutableState shouldAnimateGraph) {
        this.column = TeltaVexDetailsContents.asContent(new TeltaVexDetailsScreen3(state, navigate, shouldAnimateGraph));
    }

    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer changed) {
        this.column.invoke(columnScope, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Creates the state that backs the section's expanded flag, starting from expandedInitially.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** rememberSaveable's initial value of the expanded flag: a new state seeded with expandedInitially. */
final class ExpandableSectionKt$ExpandableSection$expanded$2$1 implements Function0<MutableState<Boolean>> {
    private final boolean expandedInitially;

    ExpandableSectionKt$ExpandableSection$expanded$2$1(boolean expandedInitially) {
        this.expandedInitially = expandedInitially;
    }

    @Override
    public MutableState<Boolean> invoke() {
        // With structuralEqualityPolicy, writing a value equal to the current one is not treated
        // as a change.
        return SnapshotStateKt.mutableStateOf(expandedInitially, SnapshotStateKt.structuralEqualityPolicy());
    }
}

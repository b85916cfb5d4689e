/*
 * Turns the section's expanded flag to its opposite each time the header is clicked.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ExpandableSection's header click: flips the expanded flag. */
final class ExpandableSectionKt$ExpandableSection$1$2$1 implements Function0<Unit> {
    private final MutableState expanded;

    ExpandableSectionKt$ExpandableSection$1$2$1(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public Unit invoke() {
        // Reads the current Boolean and writes back its negation; two clicks bring the section
        // back to where it started.
        expanded.setValue(!((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda for ExposedDropDownMenu: it stores the modifier, suggestions, label, selected
 * text, selection callback and change mask of one call, and replays them on recomposition.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.ExposedDropDownMenu with the same arguments when its scope is recomposed. */
final class MinMaxFieldsKt$ExposedDropDownMenu$4 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    /**
     * The same Iterable object is handed back; it is not copied here.
     */
    private final Iterable suggestions;
    private final String label;
    private final String selectedText;
    /**
     * The selection callback is stored as given and passed back unchanged on the replay.
     */
    private final kotlin.jvm.functions.Function2 onSelectionIndexChanged;
    private final int changed;

    MinMaxFieldsKt$ExposedDropDownMenu$4(androidx.compose.ui.Modifier modifier, Iterable suggestions, String label, String selectedText, kotlin.jvm.functions.Function2 onSelectionIndexChanged, int changed) {
        this.modifier = modifier;
        this.suggestions = suggestions;
        this.label = label;
        this.selectedText = selectedText;
        this.onSelectionIndexChanged = onSelectionIndexChanged;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The force bit is ORed into the mask so the replayed call recomposes even with equal
        // arguments.
        WidgetsKt.ExposedDropDownMenu(modifier, suggestions, label, selectedText, onSelectionIndexChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

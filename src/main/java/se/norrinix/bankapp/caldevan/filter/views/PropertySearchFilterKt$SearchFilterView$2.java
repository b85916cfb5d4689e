/*
 * Keeps the four arguments and the change flags of one searchFilterView call. When Compose
 * restarts that scope, it calls searchFilterView again with them and the composer passed to
 * invoke, and ignores invoke's Integer argument.
 */
package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs PropertySearchFilterKt.searchFilterView with the same arguments when its scope is recomposed. */
final class PropertySearchFilterKt$SearchFilterView$2 implements Function2<Composer, Integer, Unit> {
    private final se.norrinix.bankapp.features.teltavex.FilterNavArgs filterNavArgs;
    private final kotlin.jvm.functions.Function1 onFilterClicked;
    private final kotlin.jvm.functions.Function0 onCloseButtonClicked;
    private final kotlin.jvm.functions.Function0 onResetClicked;
    /**
     * The change flags of the first call; the field is final, so every re-run starts from these
     * same flags.
     */
    private final int changed;

    PropertySearchFilterKt$SearchFilterView$2(se.norrinix.bankapp.features.teltavex.FilterNavArgs filterNavArgs, kotlin.jvm.functions.Function1 onFilterClicked, kotlin.jvm.functions.Function0 onCloseButtonClicked, kotlin.jvm.functions.Function0 onResetClicked, int changed) {
        this.filterNavArgs = filterNavArgs;
        this.onFilterClicked = onFilterClicked;
        this.onCloseButtonClicked = onCloseButtonClicked;
        this.onResetClicked = onResetClicked;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the low bit of the flags forces the re-run instead of letting it skip on
        // unchanged arguments.
        PropertySearchFilterKt.searchFilterView(filterNavArgs, onFilterClicked, onCloseButtonClicked, onResetClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

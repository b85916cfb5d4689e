/*
 * Replays one SBABDropDownMenu call, with its persistent item list, expanded flag, dismiss handler
 * and changed mask, on the composer passed to invoke when that call's scope recomposes. The menu
 * takes no defaults mask, so none is kept.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.SBABDropDownMenu with the same arguments when its scope is recomposed. */
final class SBABDropDownMenuKt$SBABDropDownMenu$2 implements Function2<Composer, Integer, Unit> {
    private final kotlinx.collections.immutable.PersistentList menuItems;
    private final boolean expanded;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final int changed;

    SBABDropDownMenuKt$SBABDropDownMenu$2(kotlinx.collections.immutable.PersistentList menuItems, boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, int changed) {
        this.menuItems = menuItems;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The OR with 1 sets the force bit so the replay is not skipped even if no argument
        // changed.
        SbabWidgetsKt.SBABDropDownMenu(menuItems, expanded, onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

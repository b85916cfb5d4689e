/*
 * Stores the items list and changed mask of a DropDownMenuIcon call; invoke repeats that call with
 * the composer it receives and the force bit set in the mask.
 */
package se.norrinix.bankapp.core.widgets.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs CollapsingToolbarKt.DropDownMenuIcon with the same arguments when its scope is recomposed. */
final class CollapsingToolbarKt$DropDownMenuIcon$3 implements Function2<Composer, Integer, Unit> {
    private final kotlinx.collections.immutable.PersistentList items;
    private final int changed;

    CollapsingToolbarKt$DropDownMenuIcon$3(kotlinx.collections.immutable.PersistentList items, int changed) {
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The second argument is ignored, and the mask comes from the stored value.
        CollapsingToolbarKt.DropDownMenuIcon(items, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

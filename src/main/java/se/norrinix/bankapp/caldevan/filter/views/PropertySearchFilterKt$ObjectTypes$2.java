/*
 * Stores the filter parameters, the preselected type text, the toggle callback and the change bits
 * of one objectTypes call, and replays the call with them whenever Compose restarts the scope.
 */
package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs PropertySearchFilterKt.objectTypes with the same arguments when its scope is recomposed. */
final class PropertySearchFilterKt$ObjectTypes$2 implements Function2<Composer, Integer, Unit> {
    /**
     * The parameters and preselected type are passed on as captured; nothing here copies them.
     */
    private final se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters parameters;
    private final String preselectedType;
    private final kotlin.jvm.functions.Function2 onTypeToggled;
    private final int changed;

    PropertySearchFilterKt$ObjectTypes$2(se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters parameters, String preselectedType, kotlin.jvm.functions.Function2 onTypeToggled, int changed) {
        this.parameters = parameters;
        this.preselectedType = preselectedType;
        this.onTypeToggled = onTypeToggled;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 forces the body to run; invoke ignores its Integer.
        PropertySearchFilterKt.objectTypes(parameters, preselectedType, onTypeToggled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

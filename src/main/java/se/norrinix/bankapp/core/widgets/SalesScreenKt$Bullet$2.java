package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.Bullet with the same arguments when its scope is recomposed. */
final class SalesScreenKt$Bullet$2 implements Function2<Composer, Integer, Unit> {
    private final int textRes;
    private final int changed;

    SalesScreenKt$Bullet$2(int textRes, int changed) {
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SbabWidgetsKt.Bullet(textRes, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

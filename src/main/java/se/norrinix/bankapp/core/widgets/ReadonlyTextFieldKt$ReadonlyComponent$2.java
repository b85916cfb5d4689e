/*
 * Captures the click handler, the content lambda and the changed mask of one ReadonlyComponent
 * call, and invoke replays that call on the given composer when its scope recomposes.
 * ReadonlyComponent takes no defaults mask, so none is stored.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.ReadonlyComponent with the same arguments when its scope is recomposed. */
final class ReadonlyTextFieldKt$ReadonlyComponent$2 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;

    ReadonlyTextFieldKt$ReadonlyComponent$2(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, int changed) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The OR with 1 forces the rerun rather than letting it be skipped as unchanged.
        SbabWidgetsKt.ReadonlyComponent(onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Re-run body for the transfer action. It holds the text, icon resource, click callback, tint and
 * changed mask, and each re-run of its scope calls SbabWidgetsKt.TransferAction with them and the
 * composer it is handed.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.TransferAction with the same arguments when its scope is recomposed. */
final class TransferActionKt$TransferAction$2 implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int iconRes;
    private final kotlin.jvm.functions.Function0 onClick;
    /**
     * The tint is the packed long of a Compose Color; WidgetsContentLambdas turns it back with
     * Color(iconTint.toULong()).
     */
    private final long iconTint;
    private final int changed;

    TransferActionKt$TransferAction$2(String text, int iconRes, kotlin.jvm.functions.Function0 onClick, long iconTint, int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.iconTint = iconTint;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SbabWidgetsKt.TransferAction(text, iconRes, onClick, iconTint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Re-run body for the terms-and-conditions widget. It captures all seven arguments, plus the
 * changed and defaults masks, from the first call. Each time Compose re-runs the scope, it calls
 * SbabWidgetsKt.TermsAndConditions again with the same values and the composer it receives.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.TermsAndConditions with the same arguments when its scope is recomposed. */
final class TermsAndConditionsKt$TermsAndConditions$2 implements Function2<Composer, Integer, Unit> {
    private final boolean isSigned;
    private final String text;
    private final String underlinedText;
    /**
     * Both callbacks are kept as the same instances, so a re-run does not swap the click handlers.
     */
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onUnderlinedTextClick;
    private final String underlinedTextA11yLabel;
    private final boolean hasConnectAccount;
    private final int changed;
    private final int defaults;

    TermsAndConditionsKt$TermsAndConditions$2(boolean isSigned, String text, String underlinedText, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onUnderlinedTextClick, String underlinedTextA11yLabel, boolean hasConnectAccount, int changed, int defaults) {
        this.isSigned = isSigned;
        this.text = text;
        this.underlinedText = underlinedText;
        this.onClick = onClick;
        this.onUnderlinedTextClick = onUnderlinedTextClick;
        this.underlinedTextA11yLabel = underlinedTextA11yLabel;
        this.hasConnectAccount = hasConnectAccount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The force bit in the changed mask makes the body run, and the defaults mask goes on
        // unchanged, so parameters left out at the first call keep their defaults.
        SbabWidgetsKt.TermsAndConditions(isSigned, text, underlinedText, onClick, onUnderlinedTextClick, underlinedTextA11yLabel, hasConnectAccount, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds only the changed mask of one TinkPartnershipTextWithIcon call, as that composable takes no
 * other arguments.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.faq;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs TinkFAQKt.TinkPartnershipTextWithIcon when its scope is recomposed. */
final class TinkFAQScreenKt$TinkPartnershipTextWithIcon$2 implements Function2<Composer, Integer, Unit> {
    private final int $changed;

    TinkFAQScreenKt$TinkPartnershipTextWithIcon$2(int $changed) {
        this.$changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The rerun gets the stored mask with its lowest bit set, passed through
        // updateChangedFlags.
        TinkFAQKt.TinkPartnershipTextWithIcon(composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}

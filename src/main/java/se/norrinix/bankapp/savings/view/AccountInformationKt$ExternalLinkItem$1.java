/*
 * A Compose restart lambda: it keeps the link item and changed word of the first call and redraws
 * the row with whichever composer the runtime passes on each re-run.
 */
package se.norrinix.bankapp.savings.view;

import accountinfo.ExternalLinkItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AccountInformationItems.ExternalLinkItem when its scope is recomposed. */
final class AccountInformationKt$ExternalLinkItem$1 implements Function2<Composer, Integer, Unit> {
    private final ExternalLinkItem externalLinkItem;
    private final int changed;

    AccountInformationKt$ExternalLinkItem$1(ExternalLinkItem externalLinkItem, int changed) {
        this.externalLinkItem = externalLinkItem;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets the lowest bit, which marks the re-run as forced; the Integer argument
        // is not read.
        AccountInformationItems.ExternalLinkItem(externalLinkItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

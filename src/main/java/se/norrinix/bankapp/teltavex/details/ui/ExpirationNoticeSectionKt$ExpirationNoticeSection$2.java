/*
 * Keeps the arguments of one expirationNoticeSection call so the runtime can repeat it when that
 * scope recomposes; invoke passes them back with the composer it is handed.
 */
package se.norrinix.bankapp.teltavex.details.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts expirationNoticeSection with the arguments and flags of its last run. */
final class ExpirationNoticeSectionKt$ExpirationNoticeSection$2 implements Function2<Composer, Integer, Unit> {
    private final boolean isExpired;
    private final kotlin.jvm.functions.Function0 onRenewClicked;
    private final int changedFlags;

    ExpirationNoticeSectionKt$ExpirationNoticeSection$2(boolean isExpired, kotlin.jvm.functions.Function0 onRenewClicked, int changedFlags) {
        this.isExpired = isExpired;
        this.onRenewClicked = onRenewClicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The runtime's integer argument is ignored; or-ing in 1 makes the repeated call run its
        // body instead of skipping, and updateChangedFlags adjusts the stored per-argument bits.
        TeltaVexSectionsKt.expirationNoticeSection(isExpired, onRenewClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

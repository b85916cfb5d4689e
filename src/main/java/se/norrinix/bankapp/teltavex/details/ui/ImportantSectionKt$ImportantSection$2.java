/*
 * Keeps the four arguments of one importantSection call, plus its changed flags, so the runtime
 * can repeat the call when that scope recomposes; invoke rebuilds the call with the composer it is
 * handed.
 */
package se.norrinix.bankapp.teltavex.details.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;
import se.norrinix.bankapp.domain.teltavex.TeltaVexStatus;

/** Restarts importantSection with the arguments and flags of its last run. */
final class ImportantSectionKt$ImportantSection$2 implements Function2<Composer, Integer, Unit> {
    private final TeltaVexStatus teltaVexStatus;
    private final boolean isGoldenWithCompletion;
    private final CaldevanProperty.Type propertyType;
    private final Function0 onOpenCompletionsPage;
    private final int changedFlags;

    ImportantSectionKt$ImportantSection$2(TeltaVexStatus teltaVexStatus, boolean isGoldenWithCompletion, CaldevanProperty.Type propertyType,
            Function0 onOpenCompletionsPage, int changedFlags) {
        this.teltaVexStatus = teltaVexStatus;
        this.isGoldenWithCompletion = isGoldenWithCompletion;
        this.propertyType = propertyType;
        this.onOpenCompletionsPage = onOpenCompletionsPage;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The static method takes the flags and composer first, then the callback, type, status
        // and flag, an order unlike the fields, so a change to its signature must be matched here;
        // the runtime's integer is ignored and the or-ed 1 forces the body to run.
        TeltaVexSectionsKt.importantSection(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, onOpenCompletionsPage, propertyType, teltaVexStatus, isGoldenWithCompletion);
        return Unit.INSTANCE;
    }
}

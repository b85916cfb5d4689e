/*
 * Keeps the commitment and flags of one infoBoxes call so the runtime can repeat it when that
 * scope recomposes, using the composer invoke is handed.
 */
package se.norrinix.bankapp.teltavex.details.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import se.norrinix.bankapp.domain.teltavex.TeltaVex;

/** Restarts infoBoxes with the arguments and flags of its last run. */
final class InfoBoxesKt$InfoBoxes$2 implements Function2<Composer, Integer, Unit> {
    private final TeltaVex teltaVex;
    private final int changedFlags;

    InfoBoxesKt$InfoBoxes$2(TeltaVex teltaVex, int changedFlags) {
        this.teltaVex = teltaVex;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The runtime's integer is ignored; or-ing 1 into the stored flags forces the body to run.
        TeltaVexSectionsKt.infoBoxes(teltaVex, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

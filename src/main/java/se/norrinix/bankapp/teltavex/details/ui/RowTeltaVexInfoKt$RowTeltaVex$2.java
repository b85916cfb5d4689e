/*
 * Keeps the donut section and flags of one rowTeltaVexInfo call so the runtime can repeat that
 * legend row when its scope recomposes.
 */
package se.norrinix.bankapp.teltavex.details.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import donutchart.DonutSection;

/** Restarts rowTeltaVexInfo with the arguments and flags of its last run. */
final class RowTeltaVexInfoKt$RowTeltaVex$2 implements Function2<Composer, Integer, Unit> {
    private final DonutSection section;
    private final int changedFlags;

    RowTeltaVexInfoKt$RowTeltaVex$2(DonutSection section, int changedFlags) {
        this.section = section;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The runtime's integer is ignored; or-ing 1 into the stored flags forces the body to run.
        TeltaVexSectionsKt.rowTeltaVexInfo(section, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the date text and flags of one validThroughRow call so the runtime can repeat it when that
 * scope recomposes.
 */
package se.norrinix.bankapp.teltavex.details.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** Restarts validThroughRow with the arguments and flags of its last run. */
final class PreApprovalScreenKt$ValidThroughRow$2 implements Function2<Composer, Integer, Unit> {
    private final String validThrough;
    private final int changedFlags;

    PreApprovalScreenKt$ValidThroughRow$2(String validThrough, int changedFlags) {
        this.validThrough = validThrough;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The static method takes flags and composer before the text; the or-ed 1 forces the body
        // to run.
        TeltaVexSectionsKt.validThroughRow(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, validThrough);
        return Unit.INSTANCE;
    }
}

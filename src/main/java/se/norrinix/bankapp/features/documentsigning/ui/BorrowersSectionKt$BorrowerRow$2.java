/*
 * Holds one borrower and its flags; invoking it calls BorrowersSectionKt.BorrowerRowEntry again
 * with them and the supplied composer.
 */
package se.norrinix.bankapp.features.documentsigning.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import se.norrinix.bankapp.domain.documentsigning.Borrower;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs BorrowersSectionKt.BorrowerRow (through BorrowerRowEntry) when its scope is recomposed. */
final class BorrowersSectionKt$BorrowerRow$2 implements Function2<Composer, Integer, Unit> {
    private final Borrower borrower;
    private final int changed;
    BorrowersSectionKt$BorrowerRow$2(Borrower borrower, int changed) {
        this.borrower = borrower;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The rerun goes through BorrowerRowEntry, the same entry the Kotlin BorrowerRow uses,
        // with bit 0 added to the saved flags (2 becomes 3).
        BorrowersSectionKt.BorrowerRowEntry(borrower, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

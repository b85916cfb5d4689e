/*
 * Saves the column scope, the borrower list and the flags of one
 * BorrowersSectionKt.BorrowersSection call. When invoked with a composer, it passes the same three
 * back to that method. The scope is needed because the section is laid out inside a column: the
 * Kotlin extension ColumnScope.BorrowersSection passes its receiver as this first argument.
 */
package se.norrinix.bankapp.features.documentsigning.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;
import java.util.List;
import k0.m_2;
import l0.y_2;
import r.j_2;
import r.t_2;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.domain.documentsigning.Borrower;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs BorrowersSectionKt.BorrowersSection when its scope is recomposed. */
final class BorrowersSectionKt$BorrowersSection$1 implements Function2<Composer, Integer, Unit> {
    private final ColumnScope columnScope;
    /**
     * A raw List as received, which the Kotlin callers type as List<Borrower>. Only the reference
     * is stored, so a rerun sees the same list object.
     */
    private final List borrowers;
    private final int changed;

    BorrowersSectionKt$BorrowersSection$1(ColumnScope columnScope, List borrowers, int changed) {
        this.columnScope = columnScope;
        this.borrowers = borrowers;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer from the runtime is dropped. The stored changed value, with bit 0 set (0
        // becomes 1), goes through updateChangedFlags.
        BorrowersSectionKt.BorrowersSection(columnScope, borrowers, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

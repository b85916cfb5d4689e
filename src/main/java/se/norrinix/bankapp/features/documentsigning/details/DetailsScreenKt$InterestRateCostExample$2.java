/*
 * Replays one InterestRateCostExample call when Compose restarts that call's scope. The
 * constructor captures the column scope, the amount and the change bits. invoke forwards the first
 * two unchanged, together with the composer it is handed. The rebuilt cost example is therefore
 * drawn for the same column and the same amount as before.
 */
package se.norrinix.bankapp.features.documentsigning.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.ColumnScope;
import android.content.Context;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;
import app.signing.events.MortgageSigningState;
import app.text.MoneyFormatter;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;
import java.math.BigDecimal;
import k0.m_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import reflect.f_2;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.toolbar.ToolbarBehavior;
import se.norrinix.bankapp.domain.documentsigning.Borrowers;
import se.norrinix.bankapp.domain.documentsigning.MortgageDetails;
import se.norrinix.bankapp.domain.links.Link;
import toolbar.ToolbarConfig;
import ui.menu.HtmlStyleParser;
import ui.menu.NavigationIconData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs DetailsScreenKt.InterestRateCostExample when its scope is recomposed. */
final class DetailsScreenKt$InterestRateCostExample$2 implements Function2<Composer, Integer, Unit> {
    /**
     * The column the cost example was placed in. The target takes its ColumnScope receiver as an
     * ordinary first argument, so the scope has to be stored to call it again.
     */
    private final androidx.compose.foundation.layout.ColumnScope columnScope;
    /**
     * The amount shown in the example. The details screen passes the mortgage details'
     * monthlyDownPaymentLoanExpenses here, and this class stores that reference without any
     * rounding or conversion.
     */
    private final BigDecimal bigDecimal;
    /**
     * The change bits from the first call. The Integer passed to invoke is ignored in favour of
     * these.
     */
    private final int changed;

    DetailsScreenKt$InterestRateCostExample$2(androidx.compose.foundation.layout.ColumnScope columnScope, BigDecimal bigDecimal, int changed) {
        this.columnScope = columnScope;
        this.bigDecimal = bigDecimal;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 makes the restarted call run instead of skipping. updateChangedFlags
        // adjusts the stored per-argument bits before the call.
        DetailsScreenKt.InterestRateCostExample(columnScope, bigDecimal, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps everything one CaldevanListScreen call received: the two callbacks, the view model, the
 * change flags and the defaults mask. When Compose restarts that scope, it calls
 * CaldevanListScreen again with them and the composer given to invoke, and ignores invoke's
 * Integer argument. The defaults mask travels unchanged, so an argument left out on the first call
 * is still treated as left out on each re-run.
 */
package se.norrinix.bankapp.caldevan.listing.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import S.n_2;
import android.content.Context;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.h0_2;
import androidx.compose.material.j0_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;
import app.caldevan.listing.ListingState;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;
import app.update.t_2;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import k0.m_2;
import navigation.ComposableLambdaFactory;
import se.norrinix.bankapp.caldevan.filter.model.ShowMatchingMyLoan;
import se.norrinix.bankapp.caldevan.listing.SortType;
import se.norrinix.bankapp.caldevan.listing.viewmodels.CaldevanViewModel;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;
import topbar.TopBarData;
import ui.menu.NavigationIconData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CaldevanListComposableKt.CaldevanListScreen when its scope is recomposed. */
final class CaldevanListComposableKt$CaldevanListScreen$1 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onBackPressed;
    /**
     * Second argument of CaldevanListScreen, the one the Kotlin entry point fills with
     * navigateToFilters, which takes nullable CaldevanFilterParameters.
     */
    private final kotlin.jvm.functions.Function1 onFilterButtonClicked;
    /**
     * Passed back in the viewModel position; bit 4 of defaults, which the entry point sets when no
     * view model was given, goes with it unchanged.
     */
    private final CaldevanViewModel resolvedViewModel;
    private final int changed;
    private final int defaults;

    CaldevanListComposableKt$CaldevanListScreen$1(kotlin.jvm.functions.Function0 onBackPressed, kotlin.jvm.functions.Function1 onFilterButtonClicked, CaldevanViewModel resolvedViewModel, int changed, int defaults) {
        this.onBackPressed = onBackPressed;
        this.onFilterButtonClicked = onFilterButtonClicked;
        this.resolvedViewModel = resolvedViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the change flags are rewritten, with the low bit set to force the re-run; the
        // defaults mask is passed as stored.
        CaldevanListComposableKt.CaldevanListScreen(onBackPressed, onFilterButtonClicked, resolvedViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

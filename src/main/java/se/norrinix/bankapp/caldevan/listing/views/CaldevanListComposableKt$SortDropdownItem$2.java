/*
 * Keeps the arguments of one SortDropdownItem call, namely the selected mark, the row's SortType
 * and its click callback, so Compose can call that row again on recomposition. invoke calls
 * SortDropdownItem directly with them and ignores the Integer that Compose passes. It sends the
 * saved flags, with bit 0 set, through updateChangedFlags. Since selected is a saved boolean, a
 * restarted row keeps the mark it had at the first call. A change of the chosen order reaches the
 * row only through a fresh call from its parent.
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

/** Re-runs CaldevanListComposableKt.SortDropdownItem when its scope is recomposed. */
final class CaldevanListComposableKt$SortDropdownItem$2 implements Function2<Composer, Integer, Unit> {
    /**
     * Copied at the first call, so it does not follow later choices.
     */
    private final boolean selected;
    private final SortType sortType;
    /**
     * Passed on as the same object, so a restart does not change what the row's click does.
     */
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    CaldevanListComposableKt$SortDropdownItem$2(boolean selected, SortType sortType, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.selected = selected;
        this.sortType = sortType;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // A saved changed of 0x92 goes in as updateChangedFlags(0x93).
        CaldevanListComposableKt.SortDropdownItem(selected, sortType, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

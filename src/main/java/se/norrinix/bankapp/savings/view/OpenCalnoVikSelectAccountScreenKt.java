package se.norrinix.bankapp.savings.view;

import D.Y_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.T_2;
import androidx.compose.runtime.A;
import androidx.compose.ui.platform.M0_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import colors.AppColors;

import app.ui.model.LayoutSizes;
import app.ui.model.Sizes;

import app.text.MoneyFormatter;

import java.util.Iterator;
import java.util.List;

import ui.menu.NavigationIconData;

import app.savings2.AccountsState;

import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.ScaffoldKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount;
import se.norrinix.bankapp.features.userimages.UserImage;
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectAccountViewModel;

import topbar.TopBarConfig;

/**
 * Composables for choosing the reference account. Each one registers a restart lambda at the end
 * so it can be re-run with the same arguments.
 */
public abstract class OpenCalnoVikSelectAccountScreenKt {
    /**
     * Builds the scaffold. The top bar's back-and-text icon calls onCancel, and the body receives
     * state, onSelect and the caller's change bits.
     */
    private static final void OpenCalnoVikSelectAccountContent(j5.a_2 onCancel, j5.c_2 onSelect, AccountsState state, D.g_2 composer, int changed) {
        androidx.compose.runtime.h_2 composerImpl = (androidx.compose.runtime.h_2) composer;
        composerImpl.L0(1148296852);
        int marker = androidx.compose.runtime.i_2.l;
        composerImpl.K0(-492369756);
        Object cached = composerImpl.l0();
        // The scaffold state is created only while the slot is empty. Later passes reuse it, so it
        // survives recomposition.
        Object remembered = cached == D.f_2.a() ? v2.a_2.e(composerImpl) : cached;
        composerImpl.S();
        T_2 scaffoldState = (T_2) remembered;
        ScaffoldKt.AppScaffold(new TopBarConfig(Q2.a_2.V(2131952127, composerImpl),
                new NavigationIconData(NavigationIconType.BackAndText, onCancel, AppColors.getPinkSurface(), Q2.a_2.V(2131951679, composerImpl)), null, null, 28),
                null, false, null, null, scaffoldState,
                D7.b_2.j(composerImpl, 1032572459,
                new OpenCalnoVikSelectAccountScreenKt$OpenCalnoVikSelectAccountContent$1(state, onSelect, changed)), null,
                composerImpl, 1769856, 154);
        A scope = composerImpl.T();
        if (scope != null) {
            // The restart lambda re-invokes this function with the same four arguments.
            scope.F(new OpenCalnoVikSelectAccountScreenKt$OpenCalnoVikSelectAccountContent$2(onCancel, onSelect, state, changed));
        }
    }

    /**
     * onCancel must not be null. Bit 2 of defaults means the view model is resolved from the
     * current store owner instead of the argument.
     */
    public static final void OpenCalnoVikSelectAccountScreen(j5.a_2 onCancel, OpenCalnoVikSelectAccountViewModel openCalnoVikSelectAccountViewModel, D.g_2 composer, int changed, int defaults) {
        k5.f_2.k("onCancel", onCancel);
        androidx.compose.runtime.h_2 composerImpl = (androidx.compose.runtime.h_2) composer;
        composerImpl.L0(220861410);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // onCancel is compared only when the caller did not already supply its bits. 4 marks
            // it changed and 2 marks it unchanged.
            dirty = (composerImpl.y(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        // The body is skipped only when the view model is defaulted, the bit check reports no
        // change and the composer allows skipping.
        if (defaultViewModel == 2 && (dirty & 0x5b) == 18 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            composerImpl.F0();
            // If defaults were already resolved on an earlier pass, the passed view model is kept
            // and no new lookup happens.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.D0();
                if (defaultViewModel != 0) {
                    dirty &= ~0x70;
                }
            } else if (defaultViewModel != 0) {
                composerImpl.K0(-550968255);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (storeOwner == null) {
                    // This screen must be hosted where a ViewModelStoreOwner is provided,
                    // otherwise it fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                openCalnoVikSelectAccountViewModel = (OpenCalnoVikSelectAccountViewModel) D.h_2.f(storeOwner, composerImpl, 564614654,
                        OpenCalnoVikSelectAccountViewModel.class, storeOwner, composerImpl);
                dirty &= ~0x70;
            }
            composerImpl.O();
            int marker = androidx.compose.runtime.i_2.l;
            composerImpl.K0(1884636102);
            // The state value read below makes this function recompose whenever the view model
            // emits new state.
            Y_2 stateValue = androidx.compose.runtime.l_2.p(openCalnoVikSelectAccountViewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(openCalnoVikSelectAccountViewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(stateValue.getValue(), openCalnoVikSelectAccountViewModel.getEvents(), dispatch);
            composerImpl.S();
            AccountsState accountsState = (AccountsState) stateEffectDispatch.getState();
            // Only onCancel's three change bits are forwarded. The view model bits do not apply to
            // the content.
            OpenCalnoVikSelectAccountContent(onCancel, stateEffectDispatch.getDispatch(), accountsState, composerImpl, dirty & 0xe | 0x200);
        }
        A scope = composerImpl.T();
        if (scope != null) {
            // The restart lambda captures the resolved view model, not necessarily the argument
            // originally passed.
            scope.F(new OpenCalnoVikSelectAccountScreenKt$OpenCalnoVikSelectAccountScreen$1(onCancel, openCalnoVikSelectAccountViewModel, changed, defaults));
        }
    }

    /**
     * Renders a column with one row per account. Every element must be a ReferenceAccount or the
     * cast fails. An empty list gives an empty column.
     */
    public static final void AccountsList(List list, j5.c_2 onSelect, D.g_2 composer, int changed) {
        androidx.compose.runtime.h_2 composerImpl = (androidx.compose.runtime.h_2) composer;
        composerImpl.L0(1051244067);
        int marker = androidx.compose.runtime.i_2.l;
        androidx.compose.ui.e_2 modifier = B_2.i(androidx.compose.ui.e_2.d);
        composerImpl.K0(-483455358);
        f0.o_2 measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
        y0.b_2 density = (y0.b_2) composerImpl.E(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
        M0_2 viewConfiguration = (M0_2) composerImpl.E(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        j5.a_2 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.a_2 materialized = androidx.compose.ui.layout.f_2.p(modifier);
        // Column content needs the expected applier type. Any other type aborts here.
        if (!(composerImpl.X() instanceof D.c_2)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        composerImpl.N0();
        // A new layout node is created through the factory only while inserting. Otherwise the
        // existing node is reused.
        if (composerImpl.g0()) {
            composerImpl.F(factory);
        } else {
            composerImpl.Y0();
        }
        k0.m_2.v(0, materialized, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585, 1627453365);
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index can only turn negative after int overflow, which is treated as an error.
            if (index < 0) {
                kotlin.collections.f_2.o0();
                throw null;
            }
            ReferenceAccount referenceAccount = (ReferenceAccount) item;
            String formatted = MoneyFormatter.format(referenceAccount.getBalance(), 7);
            RowComponents.rowWithImage(referenceAccount.getAccountName(), formatted, false, null,
                    new UserImage.AccountImage(referenceAccount.getAccountNumber(), referenceAccount.getAccountType(), referenceAccount.isShared()).asImage(composerImpl), LayoutSizes.getLargeHeight(), false,
                    Sizes.getSmallSize(), 0.0F, new OpenCalnoVikSelectAccountScreenKt$AccountsList$1$1$1(onSelect, referenceAccount), null,
                    composerImpl, 14352384, 0, 1292);
            // Divider between rows, not after the last one
            if (index < kotlin.collections.f_2.J(list)) {
                WidgetsKt.divider(0.0F, 0.0F, 0L, composerImpl, 0, 7);
            }
            index = nextIndex;
        }
        k0.m_2.x(composerImpl);
        int endMarker = androidx.compose.runtime.i_2.l;
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new OpenCalnoVikSelectAccountScreenKt$AccountsList$2(list, onSelect, changed));
        }
    }

    /**
     * Public entry to the private content. All arguments are passed through unchanged.
     */
    public static final void OpenCalnoVikSelectAccountContentWrapper(j5.a_2 onCancel, j5.c_2 onSelect, AccountsState accountsState, D.g_2 composer, int changed) {
        OpenCalnoVikSelectAccountContent(onCancel, onSelect, accountsState, composer, changed);
    }
}

/*
 * Renders a list of reference accounts for the user to choose from.
 * OpenCalnoVikSelectAccountScreen gets a view model, or resolves one through the nearest
 * ViewModelStoreOwner when none is passed. It reads the view model's AccountsState and passes that
 * state with the view model's dispatch function to OpenCalnoVikSelectAccountContent. The content
 * builds a scaffold whose back-and-text top bar calls onCancel, and whose body comes from
 * OpenCalnoVikSelectAccountContentScaffold using the state and onSelect. AccountsList draws each
 * ReferenceAccount as an image row and hands the clicked account to onSelect.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme2.SbabColors;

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
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount;
import se.norrinix.bankapp.features.userimages.UserImage;
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectAccountViewModel;

import topbar.TopBarConfig;

public abstract class OpenCalnoVikSelectAccountScreenKt {
    /**
     * Does no skip check of its own, so every call composes the scaffold again with the given
     * state and callbacks.
     */
    private static final void OpenCalnoVikSelectAccountContent(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onSelect, AccountsState state, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1148296852);
        int marker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object cached = composerImpl.rememberedValue();
        // On first composition the slot still holds the empty sentinel, so the SnackbarHostState
        // comes from v2.a_2.e; on later compositions the cached object is reused.
        Object remembered = cached == D.f_2.a() ? v2.a_2.e(composerImpl) : cached;
        composerImpl.endReplaceableGroup();
        SnackbarHostState scaffoldState = (SnackbarHostState) remembered;
        // The title and back label are string resources. The back icon calls onCancel on the pink
        // surface colour. The scaffold body is a composable lambda that captures state, onSelect
        // and changed.
        SbabWidgetsKt.SBABScaffold(new TopBarConfig(Q2.a_2.V(2131952127, composerImpl),
                new NavigationIconData(NavigationIconType.BackAndText, onCancel, SbabColors.getPinkSurface(), Q2.a_2.V(2131951679, composerImpl)), null, null, 28),
                null, false, null, null, scaffoldState,
                D7.b_2.j(composerImpl, 1032572459,
                new OpenCalnoVikSelectAccountContentScaffold(state, onSelect, changed)), null,
                composerImpl, 1769856, 154);
        // endRestartGroup gives null when nothing in this group can be recomposed alone, and then
        // no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OpenCalnoVikSelectAccountContentWrapperLambda(onCancel, onSelect, state, changed));
        }
    }

    /**
     * Entry composable; bit 2 of defaults means the caller passed no view model, so one is
     * resolved here.
     */
    public static final void OpenCalnoVikSelectAccountScreen(kotlin.jvm.functions.Function0 onCancel, OpenCalnoVikSelectAccountViewModel openCalnoVikSelectAccountViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("onCancel", onCancel);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(220861410);
        int dirty;
        // onCancel's change info sits in bits 0x0e of dirty. When the caller supplied none
        // ((changed & 0xe) == 0), the instance is compared: 4 means it changed and 2 means it is
        // the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x10 marks the view-model slot in dirty as unknown while it is being defaulted.
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        // Skipping is allowed only with a defaulted view model and an unchanged onCancel. Example:
        // onCancel same gives 2, plus 0x10 gives 0x12 = 18, and 0x5b masks out everything but
        // those slots.
        if (defaultViewModel == 2 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the earlier defaults
            // are kept. Clearing 0x70 then drops the view-model slot bits.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    dirty &= ~0x70;
                }
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                // Without a store owner there is nowhere to get the view model from, so
                // composition stops with an exception.
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                openCalnoVikSelectAccountViewModel = (OpenCalnoVikSelectAccountViewModel) D.h_2.f(storeOwner, composerImpl, 564614654,
                        OpenCalnoVikSelectAccountViewModel.class, storeOwner, composerImpl);
                dirty &= ~0x70;
            }
            composerImpl.endDefaults();
            int marker = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // Wraps the view model's state for Compose. Its current value, the event stream and a
            // dispatch wrapper around the view model are bundled into StateEffectDispatch.
            State stateValue = androidx.compose.runtime.l_2.p(openCalnoVikSelectAccountViewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(openCalnoVikSelectAccountViewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(stateValue.getValue(), openCalnoVikSelectAccountViewModel.getEvents(), dispatch);
            composerImpl.endReplaceableGroup();
            AccountsState accountsState = (AccountsState) stateEffectDispatch.getState();
            // Only onCancel's change bits (dirty & 0xe) are forwarded, together with 0x200.
            OpenCalnoVikSelectAccountContent(onCancel, stateEffectDispatch.getDispatch(), accountsState, composerImpl, dirty & 0xe | 0x200);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers the original changed and defaults, so on restart the view model is again
            // resolved through the defaults path when bit 2 was set.
            scope.updateScope(new OpenCalnoVikSelectAccountScreenLambda(onCancel, openCalnoVikSelectAccountViewModel, changed, defaults));
        }
    }

    /**
     * Emits one layout node and puts every account row and divider into it as children, in list
     * order.
     */
    public static final void AccountsList(List list, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1051244067);
        int marker = androidx.compose.runtime.i_2.l;
        androidx.compose.ui.Modifier modifier = B_2.i(androidx.compose.ui.Modifier.Companion);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(modifier);
        // Layout nodes need an Applier; without one, l_2.x is called and the method does not go
        // on.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is made from factory only while inserting; on recomposition the existing node
        // is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        k0.m_2.v(0, materialized, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585, 1627453365);
        // Enumerates the accounts with a running index. A negative index can only come from the
        // counter overflowing, and that case throws.
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                kotlin.collections.f_2.o0();
                throw null;
            }
            ReferenceAccount referenceAccount = (ReferenceAccount) item;
            // The balance goes through MoneyFormatter with option 7 and becomes the row's second
            // text.
            String formatted = MoneyFormatter.format(referenceAccount.getBalance(), 7);
            // The row image is derived from account number, account type and the shared flag.
            // AccountsListItemClick captures onSelect and this account, so clicking passes exactly
            // this ReferenceAccount.
            RowComponents.rowWithImage(referenceAccount.getAccountName(), formatted, false, null,
                    new UserImage.AccountImage(referenceAccount.getAccountNumber(), referenceAccount.getAccountType(), referenceAccount.isShared()).rememberImageSource(composerImpl, 0), LayoutSizes.getLargeHeight(), false,
                    Sizes.getSmallSize(), 0.0F, new AccountsListItemClick(onSelect, referenceAccount), null,
                    composerImpl, 14352384, 0, 1292);
            // Divider between rows, not after the last one
            if (index < kotlin.collections.f_2.J(list)) {
                WidgetsKt.SBABDivider(0.0F, 0.0F, 0L, composerImpl, 0, 7);
            }
            index = nextIndex;
        }
        // Closes the node and the groups opened before the loop, matching the start calls above.
        k0.m_2.x(composerImpl);
        int endMarker = androidx.compose.runtime.i_2.l;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountsListContent(list, onSelect, changed));
        }
    }

    /**
     * Public entry that forwards unchanged to the private content composable, so code outside this
     * class can render the content with a given state.
     */
    public static final void OpenCalnoVikSelectAccountContentWrapper(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onSelect, AccountsState accountsState, androidx.compose.runtime.Composer composer, int changed) {
        OpenCalnoVikSelectAccountContent(onCancel, onSelect, accountsState, composer, changed);
    }
}

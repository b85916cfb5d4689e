package se.norrinix.bankapp.features.savings.deposit.autogiro.deposit;

import D.D_2;
import D.Y_2;
import D.g_2;
import D.u_2;

import account.SelectedAccountViewData;

import android.content.Context;

import androidx.compose.material.T_2;
import androidx.compose.material3.B_2;
import androidx.compose.material3.C_2;
import androidx.compose.runtime.A;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.u0_2;

import ui.menu.NavigationIconData;
import ui.menu.UnderlineTagData;

import designsystem.ColorsKt;
import app.theme2.ThemeColors;
import designsystem.TypographyKt;

import app.ui.model.LayoutSizes;
import app.ui.model.Sizes;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import k0.m_2;

import reflect.f_2;

import r.j_2; import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import r.t_2; import androidx.compose.foundation.layout.RowScope;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.utils.CollectEffectKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.LayoutsKt;
import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.domain.account.AccountNumber;
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;

import state.AutogiroDepositViewState;

import topbar.TopBarData;

public abstract class AutogiroDepositScreenKt {
    private static final void autogiroDatePicker(LocalDate selectedDate, List selectableDates,
            j5.c_2 onDateSelected, j5.a_2 onDismiss, g_2 composer, int changed) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-1970246295);
        // static read of the runtime state, value unused
        int composerKtState = i_2.l;
        // The initial picker value prefers the current selection, then falls back to a value taken
        // from selectableDates. When neither yields a date, the picker opens with no initial
        // value.
        Long initialMillis;
        if (selectedDate != null) {
            ZoneOffset offset = ZoneOffset.UTC;
            f_2.j("UTC", offset);
            // The date is passed together with a UTC offset. The same offset is used in the
            // fallback branch below, so both branches convert dates the same way.
            initialMillis = a0.c_2.X0(selectedDate, offset);
        } else if (selectableDates != null) {
            LocalDate firstDate = (LocalDate) kotlin.collections.f_2.H(selectableDates);
            if (firstDate != null) {
                ZoneOffset offset = ZoneOffset.UTC;
                f_2.j("UTC", offset);
                initialMillis = a0.c_2.X0(firstDate, offset);
            } else {
                initialMillis = null;
            }
        } else {
            initialMillis = null;
        }
        C_2 datePickerState = B_2.y(initialMillis, composerImpl);
        SbabThemeKt.sbabTheme(false,
                D7.b_2.j(composerImpl, 1195762446, new AutogiroDepositScreenKt$AutogiroDatePicker$1(onDismiss, changed,
                        datePickerState, onDateSelected, selectableDates)), composerImpl,
                48, 1);
        A scope = composerImpl.T();
        if (scope != null) {
            // The restart lambda captures the raw changed value, not a computed mask, so a rerun
            // starts from the same flags as this call.
            scope.F(new AutogiroDepositScreenKt$AutogiroDatePicker$2(selectedDate, selectableDates, onDateSelected,
                    onDismiss, changed));
        }
    }

    public static final void autogiroDepositScreen(AutogiroDepositViewModel viewModel, boolean isEditing,
            j5.a_2 onNavigationIconClicked, j5.a_2 navigateToMandateList, j5.a_2 navigateToAccountsList,
            j5.a_2 navigateToTerms, j5.a_2 navigateToAutoGiroSuccess, d6.a_2 bankIdLauncher, g_2 composer,
            int changed, int defaults) {
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("navigateToMandateList", navigateToMandateList);
        f_2.k("navigateToAccountsList", navigateToAccountsList);
        f_2.k("navigateToTerms", navigateToTerms);
        f_2.k("navigateToAutoGiroSuccess", navigateToAutoGiroSuccess);
        f_2.k("bankIdLauncher", bankIdLauncher);
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(150812038);
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.x(isEditing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.y(onNavigationIconClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.y(navigateToMandateList) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.y(navigateToAccountsList) ? 16384 : 8192;
        }
        int termsBits;
        if ((defaults & 0x20) != 0) {
            termsBits = 196608;
            dirty |= termsBits;
        } else if ((0x70000 & changed) == 0) {
            termsBits = composerImpl.y(navigateToTerms) ? 131072 : 65536;
            dirty |= termsBits;
        }
        int successBits;
        if ((defaults & 0x40) != 0) {
            successBits = 1572864;
            dirty |= successBits;
        } else if ((0x380000 & changed) == 0) {
            successBits = composerImpl.y(navigateToAutoGiroSuccess) ? 1048576 : 524288;
            dirty |= successBits;
        }
        int launcherBits;
        if ((defaults & 0x80) != 0) {
            launcherBits = 12582912;
            dirty |= launcherBits;
        } else if ((0x1c00000 & changed) == 0) {
            launcherBits = composerImpl.w(bankIdLauncher) ? 8388608 : 4194304;
            dirty |= launcherBits;
        }
        AutogiroDepositViewModel resolvedViewModel;
        // The body is skipped only when the view model came from the default path, every masked
        // slot holds the lower of its two recorded values (the value written when the probe
        // returned false), and h0() holds. 0x492492 is that lower value repeated across the eight
        // argument slots, so a single changed argument forces the full body to run.
        if (defaultViewModel == 1 && (dirty & 0x16db6db) == 4793490 && composerImpl.h0()) {
            composerImpl.D0();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.F0();
            // When the caller sets bit 0 of changed and e0() is false, the default is not resolved
            // again. The passed viewModel is used, and its slot bits (0xe) are cleared so stale
            // flags for it are not forwarded.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.D0();
                if (defaultViewModel != 0) {
                    resolvedViewModel = viewModel;
                    dirty &= ~0xe;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else if (defaultViewModel != 0) {
                // Default path: the view model is looked up from the current ViewModelStoreOwner,
                // so instances stay tied to that owner rather than to this call.
                composerImpl.K0(-550968255);
                u0_2 storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // Without a store owner no view model can be resolved, so composing this screen
                // outside such an owner fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                resolvedViewModel = (AutogiroDepositViewModel) D.h_2.f(storeOwner, composerImpl, 564614654,
                        AutogiroDepositViewModel.class, storeOwner, composerImpl);
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.O();
            int composerKtState = i_2.l;
            composerImpl.K0(1884636102);
            Y_2 uiState = l_2.p(resolvedViewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatchFunction = new ViewModelContractKt$use$dispatch$1(
                    resolvedViewModel);
            StateEffectDispatch contract = new StateEffectDispatch(uiState.getValue(), resolvedViewModel.getEffects(),
                    dispatchFunction);
            composerImpl.S();
            AutogiroDepositViewState viewState = (AutogiroDepositViewState) contract.component1();
            kotlinx.coroutines.flow.h_2 effects = contract.component2();
            j5.c_2 dispatch = contract.component3();
            Context context = (Context) composerImpl.E(O_2.d());
            androidx.lifecycle.C_2 lifecycleOwner = (androidx.lifecycle.C_2) composerImpl.E(O_2.f());
            // The effect receives dispatch, isEditing and the lifecycle owner read above, so it
            // can act on the current editing mode.
            u_2.d(Z4.i_2.a, new AutogiroDepositScreenKt$AutogiroDepositScreen$1(dispatch, isEditing, lifecycleOwner,
                    null), composerImpl);
            // Effects from the view model are routed to the navigation callbacks, the BankID
            // launcher and the context. None of them are handled in the composable body.
            CollectEffectKt.collectEffect(effects, new AutogiroDepositEffectCollector(navigateToAutoGiroSuccess,
                    bankIdLauncher, context, navigateToTerms, onNavigationIconClicked), composerImpl, 8);
            // The flags are repacked for the private overload. isEditing moves from bits 4-6 down
            // to bits 1-3 (for example, 32 >> 3 = 4). 0x40 fills the viewState slot. The two
            // navigation slots stay at 0x1c00 and 0xe000 because they hold the same argument
            // positions in both signatures.
            autogiroDepositScreen(isEditing, viewState, dispatch, navigateToMandateList, navigateToAccountsList,
                    composerImpl, dirty >> 3 & 0xe | 0x40 | dirty & 0x1c00 | dirty & 0xe000);
        }
        A scope = composerImpl.T();
        if (scope != null) {
            // The resolved view model is captured rather than the parameter, so a rerun reuses the
            // instance found here instead of resolving it again.
            scope.F(new AutogiroDepositScreenKt$AutogiroDepositScreen$3(resolvedViewModel, isEditing,
                    onNavigationIconClicked, navigateToMandateList, navigateToAccountsList, navigateToTerms,
                    navigateToAutoGiroSuccess, bankIdLauncher, changed, defaults));
        }
    }

    private static final void autogiroDepositScreen(boolean isEditing, AutogiroDepositViewState viewState,
            j5.c_2 dispatch, j5.a_2 navigateToMandateList, j5.a_2 navigateToAccountsList, g_2 composer,
            int changed) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-984223349);
        int composerKtState = i_2.l;
        composerImpl.K0(-492369756);
        Object rememberedSnackbar = composerImpl.l0();
        Object snackbarValue = rememberedSnackbar == D.f_2.a() ? v2.a_2.e(composerImpl) : rememberedSnackbar;
        composerImpl.S();
        T_2 snackbarHostState = (T_2) snackbarValue;
        SoftwareKeyboardController keyboardController = t0_2.a(composerImpl);
        composerImpl.K0(-492369756);
        Object datePickerValue = composerImpl.l0();
        // The flag starts false and is stored only on first composition, so the picker's open
        // state survives recomposition.
        if (datePickerValue == D.f_2.a()) {
            datePickerValue = l_2.A(Boolean.FALSE);
            composerImpl.W0(datePickerValue);
        }
        composerImpl.S();
        D_2 showDatePicker = (D_2) datePickerValue;
        composerImpl.K0(1157296644);
        // The back callback is rebuilt only when dispatch changes or nothing is cached yet. This
        // keeps one instance across recompositions.
        boolean backChanged = composerImpl.w(dispatch);
        Object onBack = composerImpl.l0();
        if (backChanged || onBack == D.f_2.a()) {
            onBack = new AutogiroDepositScreenKt$AutogiroDepositScreen$4$1(dispatch);
            composerImpl.W0(onBack);
        }
        composerImpl.S();
        androidx.activity.compose.b_2.a(false, (j5.a_2) onBack, composerImpl, 0, 1);
        composerImpl.K0(1561573142);
        // The loading dialog is drawn only while the state reports loading. It is composed in
        // addition to the scaffold below, not instead of it.
        if (viewState.isLoading()) {
            WidgetsKt.loadingDialog(Q2.a_2.V(2131953077, composerImpl),
                    AutogiroDepositScreenKt$AutogiroDepositScreen$5.INSTANCE, composerImpl, 48);
        }
        composerImpl.S();
        composerImpl.K0(1561573315);
        if (viewState.isDialogVisible()) {
            composerImpl.K0(1157296644);
            boolean dismissChanged = composerImpl.w(dispatch);
            Object onDialogDismiss = composerImpl.l0();
            if (dismissChanged || onDialogDismiss == D.f_2.a()) {
                onDialogDismiss = new AutogiroDepositScreenKt$AutogiroDepositScreen$6$1(dispatch);
                composerImpl.W0(onDialogDismiss);
            }
            composerImpl.S();
            androidx.compose.material.c_2.a((j5.a_2) onDialogDismiss,
                    D7.b_2.j(composerImpl, 2097480769, new AutogiroDepositScreenKt$AutogiroDepositScreen$7(changed,
                            dispatch)), null, AutogiroDepositComposables.dialogTitle,
                    AutogiroDepositComposables.dialogText, null, 0L, 0L, null, composerImpl, 27696, 484);
        }
        composerImpl.S();
        composerImpl.K0(1561573928);
        // The picker is composed only while the remembered flag is true. Its callbacks receive
        // that flag so they can change it.
        if ((Boolean) showDatePicker.getValue()) {
            LocalDate selectedDate = viewState.getSelectedDate();
            List selectableDates = viewState.getSelectableDates();
            composerImpl.K0(511388516);
            // Both dispatch and showDatePicker are checked, because the selection callback uses
            // both. A change to either one rebuilds it.
            boolean selectChanged = composerImpl.w(dispatch) | composerImpl.w(showDatePicker);
            Object onDateSelectedValue = composerImpl.l0();
            if (selectChanged || onDateSelectedValue == D.f_2.a()) {
                onDateSelectedValue = new AutogiroDepositScreenKt$AutogiroDepositScreen$8$1(showDatePicker, dispatch);
                composerImpl.W0(onDateSelectedValue);
            }
            composerImpl.S();
            j5.c_2 onDateSelected = (j5.c_2) onDateSelectedValue;
            composerImpl.K0(1157296644);
            boolean pickerChanged = composerImpl.w(showDatePicker);
            Object onPickerDismiss = composerImpl.l0();
            if (pickerChanged || onPickerDismiss == D.f_2.a()) {
                onPickerDismiss = new AutogiroDepositScreenKt$AutogiroDepositScreen$9$1(showDatePicker);
                composerImpl.W0(onPickerDismiss);
            }
            composerImpl.S();
            // The flags value 72 is a fixed mask rather than one derived from this function's
            // changed value.
            autogiroDatePicker(selectedDate, selectableDates, onDateSelected, (j5.a_2) onPickerDismiss, composerImpl,
                    72);
        }
        composerImpl.S();
        // The title resource depends on isEditing. Each branch uses its own group key so the two
        // branches keep separate slots.
        String title = isEditing ? D.h_2.i(composerImpl, 1561574360, 2131951769, composerImpl)
                : D.h_2.i(composerImpl, 1561574446, 2131951771, composerImpl);
        NavigationIconType iconType = NavigationIconType.Text;
        composerImpl.K0(1157296644);
        boolean navigationChanged = composerImpl.w(dispatch);
        Object onNavigationValue = composerImpl.l0();
        if (navigationChanged || onNavigationValue == D.f_2.a()) {
            onNavigationValue = new AutogiroDepositScreenKt$AutogiroDepositScreen$10$1(dispatch);
            composerImpl.W0(onNavigationValue);
        }
        composerImpl.S();
        j5.a_2 onNavigationIconClick = (j5.a_2) onNavigationValue;
        long iconColor = ColorsKt.getNavigationTextColor();
        String iconText = Q2.a_2.V(2131951680, composerImpl);
        NavigationIconData navigationIcon = new NavigationIconData(iconType, onNavigationIconClick, iconColor,
                iconText);
        h_2 scaffoldComposer;
        LayoutsKt.sbabScaffold(new TopBarData(title, navigationIcon, null, null, 28), null, false, null, null,
                snackbarHostState,
                D7.b_2.j(scaffoldComposer = composerImpl, 241439522,
                new AutogiroDepositScreenKt$AutogiroDepositScreen$11(viewState, navigateToMandateList, changed,
                        dispatch, navigateToAccountsList, isEditing, showDatePicker)),
                D7.b_2.j(scaffoldComposer, -2030028223, new AutogiroDepositScreenKt$AutogiroDepositScreen$12(
                        keyboardController, dispatch, changed)), scaffoldComposer,
                14352384, 30);
        A scope = scaffoldComposer.T();
        if (scope != null) {
            scope.F(new AutogiroDepositScreenKt$AutogiroDepositScreen$13(isEditing, viewState, dispatch,
                    navigateToMandateList, navigateToAccountsList, changed));
        }
    }

    public static final void fromAccountRow(AutogiroMandateViewData mandate, j5.a_2 onClick, boolean showDetails,
            g_2 composer, int changed) {
        f_2.k("onClick", onClick);
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(348595573);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(mandate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.y(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.x(showDetails) ? 256 : 128;
        }
        // Skip when all three slots hold the lower recorded value. 146 is 2 + 16 + 128, one value
        // per slot.
        if ((dirty & 731) == 146 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int composerKtState = i_2.l;
            // A null mandate shows a single prompt row instead of the bank row. The same onClick
            // is used either way.
            if (mandate != null) {
                composerImpl.K0(435852902);
                RowComponents.rowWithImage(mandate.getBankName(), AccountNumber.format(mandate.getAccountNumber()),
                        true, null, mandate.getBankDetails(), LayoutSizes.getLargeHeight(), false,
                        Sizes.getSmallSize(), 4, onClick, null, composerImpl,
                        ((dirty << 24) & 1879048192) | 0x6c30180, 0, 1096);
                composerImpl.S();
            } else {
                composerImpl.K0(435853318);
                RowComponents.singleLineArrow(Q2.a_2.V(2131951760, composerImpl), 0L, null, Sizes.getSmallSize(),
                        0.0f, onClick, composerImpl, ((dirty << 12) & 458752) | 3072, 22);
                composerImpl.S();
            }
            WidgetsKt.sbabDivider(0.0f, 0.0f,
                    ((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getStroke(), composerImpl, 0, 3);
            Modifier padding = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 20, 0.0f, 2);
            composerImpl.K0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.E(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            j5.a_2 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.a_2 skippableUpdate = androidx.compose.ui.layout.f_2.p(padding);
            // throw null is reached only if l_2.x() returns normally. It keeps the compiler from
            // treating the path after the check as reachable.
            if (!(composerImpl.X() instanceof D.c_2)) {
                l_2.x();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.g0()) {
                composerImpl.F(constructor);
            } else {
                composerImpl.Y0();
            }
            m_2.u(0, skippableUpdate, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // The flags move showDetails from bits 7-9 into bits 4-6, the visibility argument's
            // slot (256 >> 3 = 32). 1572870 supplies fixed flags for the scope and the content.
            androidx.compose.animation.a_2.d(ColumnScopeInstance.INSTANCE, showDetails, null, null, null, null,
                    AutogiroDepositComposables.fromAccountRowContent, composerImpl, ((dirty >> 3) & 112) | 1572870,
                    30);
            v2.a_2.m(composerImpl);
        }
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new AutogiroDepositScreenKt$FromAccountRow$2(mandate, onClick, showDetails, changed));
        }
    }

    /**
     * This function has no skip branch, so its body runs on every call, whatever the changed flags
     * hold.
     */
    public static final void toAccountRow(SelectedAccountViewData selectedAccount, j5.a_2 onSelectAccount,
            boolean isSelected, boolean showOption, g_2 composer, int changed) {
        f_2.k("onSelectAccount", onSelectAccount);
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(2031277987);
        int composerKtState = i_2.l;
        if (selectedAccount != null) {
            composerImpl.K0(80734846);
            RowComponents.rowWithImage(selectedAccount.getTitle(), selectedAccount.getAccountNumber(), true, null,
                    selectedAccount.getImageSource().resolve(composerImpl), LayoutSizes.getLargeHeight(), false,
                    Sizes.getSmallSize(), 4, onSelectAccount, null, composerImpl,
                    ((changed << 24) & 1879048192) | 0x6c30180, 0, 1096);
            composerImpl.S();
        } else {
            composerImpl.K0(80735253);
            RowComponents.singleLineArrow(Q2.a_2.V(2131951772, composerImpl), 0L, null, Sizes.getSmallSize(), 0.0f,
                    onSelectAccount, composerImpl, ((changed << 12) & 458752) | 3072, 22);
            composerImpl.S();
        }
        WidgetsKt.sbabDivider(0.0f, 0.0f,
                ((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getStroke(), composerImpl, 0, 3);
        Modifier padding = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 20, 0.0f, 2);
        composerImpl.K0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.E(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.E(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        j5.a_2 constructor = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.a_2 skippableUpdate = androidx.compose.ui.layout.f_2.p(padding);
        if (!(composerImpl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        composerImpl.N0();
        if (composerImpl.g0()) {
            composerImpl.F(constructor);
        } else {
            composerImpl.Y0();
        }
        m_2.u(0, skippableUpdate, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                2058660585);
        // The extra content stays visible while the account is either selected or offered as an
        // option.
        androidx.compose.animation.a_2.d(ColumnScopeInstance.INSTANCE, isSelected || showOption, null, null, null, null,
                D7.b_2.j(composerImpl, 1409910897, new AutogiroDepositScreenKt$ToAccountRow$1$1(isSelected)),
                composerImpl, 1572870, 30);
        A scope = D.h_2.e(composerImpl);
        if (scope != null) {
            scope.F(new AutogiroDepositScreenKt$ToAccountRow$2(selectedAccount, onSelectAccount, isSelected,
                    showOption, changed));
        }
    }

    public static final void access$autogiroDatePicker(LocalDate selectedDate, List selectableDates,
            j5.c_2 onDateSelected, j5.a_2 onDismiss, g_2 composer, int changed) {
        autogiroDatePicker(selectedDate, selectableDates, onDateSelected, onDismiss, composer, changed);
    }

    public static final void access$autogiroDepositScreen(boolean isEditing, AutogiroDepositViewState viewState,
            j5.c_2 dispatch, j5.a_2 navigateToMandateList, j5.a_2 navigateToAccountsList, g_2 composer,
            int changed) {
        autogiroDepositScreen(isEditing, viewState, dispatch, navigateToMandateList, navigateToAccountsList,
                composer, changed);
    }

    public static final void dateRow(ColumnScope columnScope, LocalDate date, boolean showAlternativePlaceholder,
            j5.a_2 onClick, boolean visible, g_2 composer, int changed) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-1986154080);
        int composerKtState = i_2.l;
        String label = Q2.a_2.V(2131953036, composerImpl);
        String value;
        // With no date, the value falls back to one of two placeholder strings, chosen by
        // showAlternativePlaceholder.
        if (date != null) {
            value = a0.c_2.N(date);
        } else {
            value = null;
        }
        composerImpl.K0(-305878261);
        if (value == null) {
            if (showAlternativePlaceholder) {
                value = D.h_2.i(composerImpl, -305878205, 2131951768, composerImpl);
            } else {
                value = D.h_2.i(composerImpl, -305878114, 2131951754, composerImpl);
            }
        }
        composerImpl.S();
        float horizontalPadding = 20;
        float verticalPadding = 0;
        RowComponents.iconValueRow(label, value, 2131230995, onClick,
                androidx.compose.foundation.layout.a_2.c(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), composerImpl,
                changed & 0x1c00, 0);
        // The column scope's slot (bits 1-3) is forwarded to every call that takes the scope as
        // its first argument.
        int scopeBits = changed & 0xe;
        LayoutsKt.verticalSpacer(columnScope, 4, null, composerImpl, scopeBits | 0x30, 2);
        WidgetsKt.sbabDivider(0.0f, 0.0f,
                ((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getStroke(), composerImpl, 0, 3);
        androidx.compose.animation.a_2.d(columnScope, visible, null, null, null, null,
                AutogiroDepositComposables.dateRowContent, composerImpl, 0x180000 | scopeBits | changed >> 9 & 0x70,
                30);
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new AutogiroDepositScreenKt$DateRow$1(columnScope, date, showAlternativePlaceholder, onClick,
                    visible, changed));
        }
    }

    public static final void termsRow(ColumnScope columnScope, boolean termsAccepted, j5.a_2 onToggleAccepted,
            j5.a_2 onTermsClicked, boolean visible, g_2 composer, int changed) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(1223904254);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.x(termsAccepted) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.y(onToggleAccepted) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.y(onTermsClicked) ? 2048 : 1024;
        }
        // visible is probed last. Its flags land in 0xe000 only when the caller left that slot
        // unset.
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composerImpl.x(visible) ? 16384 : 8192) : dirty;
        // Skip when the five masked slots equal 9362 (0x2492), the lower recorded value in each
        // slot.
        if ((dirtyFlags & 0xb6db) == 9362 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int composerKtState = i_2.l;
            float spacing = 8;
            int scopeBits = dirtyFlags & 0xe;
            LayoutsKt.verticalSpacer(columnScope, spacing, null, composerImpl, scopeBits | 0x30, 2);
            androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowSize = androidx.compose.foundation.layout.B_2.l(
                    androidx.compose.foundation.layout.B_2.i(modifierCompanion), 48, 0.0F, 2);
            composerImpl.K0(1157296644);
            boolean toggleChanged = composerImpl.w(onToggleAccepted);
            Object onRowClick = composerImpl.l0();
            // The click callback is rebuilt only when onToggleAccepted changes, so the clickable
            // modifier keeps a stable lambda.
            if (toggleChanged || onRowClick == D.f_2.a()) {
                onRowClick = new AutogiroDepositScreenKt$TermsRow$1$1(onToggleAccepted);
                composerImpl.W0(onRowClick);
            }
            composerImpl.S();
            // The whole row is clickable and toggles acceptance. The checkbox itself is given no
            // handler here.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.e_2.l(rowSize,
                    false, null, null, (j5.a_2) onRowClick, 7), 20, 0);
            composerImpl.K0(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.E(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            j5.a_2 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.a_2 skippableUpdate = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.X() instanceof D.c_2)) {
                l_2.x();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.g0()) {
                composerImpl.F(constructor);
            } else {
                composerImpl.Y0();
            }
            m_2.u(0, skippableUpdate, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // termsAccepted's slot (bits 4-6) is passed as is, because it is the checkbox's second
            // argument as well.
            LayoutsKt.sbabCheckbox(null, termsAccepted, composerImpl, dirtyFlags & 0x70, 1);
            LayoutsKt.horizontalSpacer(rowScope, spacing, null, composerImpl, 54, 2);
            Modifier textModifier = t_2.a(rowScope, modifierCompanion, 1.0F);
            String termsText = Q2.a_2.V(2131951798, composerImpl);
            // Only the tagged part of the text opens the terms. A tap elsewhere in the row reaches
            // the row's toggle handler.
            WidgetsKt.clickableTagText(textModifier, TypographyKt.getTypography().getBody(), 0L, termsText,
                    kotlin.collections.f_2.R(new UnderlineTagData(onTermsClicked)), composerImpl, 0, 4);
            v2.a_2.m(composerImpl);
            androidx.compose.animation.a_2.d(columnScope, visible, null, null, null, null,
                    AutogiroDepositComposables.termsRowContent, composerImpl,
                    scopeBits | 0x180000 | dirtyFlags >> 9 & 0x70, 30);
        }
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new AutogiroDepositScreenKt$TermsRow$3(columnScope, termsAccepted, onToggleAccepted,
                    onTermsClicked, visible, changed));
        }
    }
}

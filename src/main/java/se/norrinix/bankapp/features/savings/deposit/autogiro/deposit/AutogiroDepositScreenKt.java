/*
 * Builds the autogiro deposit screen in Compose. The public autogiroDepositScreen resolves an
 * AutogiroDepositViewModel, either the one passed in or one fetched from the ViewModelStoreOwner,
 * and reads its state as Compose State. It sends the view model's effects to an
 * AutogiroDepositEventHandler and hands the state and a dispatch function to the private overload,
 * which draws the scaffold, loading and error dialogs and a date picker. The row composables
 * fromAccountRow, toAccountRow, dateRow and termsRow draw single form rows, each followed by a
 * divider or spacer and a trailing section. Every composable opens a restart group and, when
 * Compose returns a scope, registers a lambda that re-invokes it with the same arguments, so group
 * open and close calls must stay paired in the order shown.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.deposit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import D.u_2;

import accounts.SelectedAccountViewData;

import android.content.Context;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.material3.B_2;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.menu.NavigationIconData;
import ui.menu.UnderlineTagData;

import app.theme2.ThemeColors;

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
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.LayoutsKt;
import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.domain.account.AccountNumber;
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;

import app.savings.state.AutogiroMandateState;

import topbar.TopBarData;

/**
 * Holds only static members, so the abstract modifier just keeps it from being instantiated.
 */
public abstract class AutogiroDepositScreenKt {
    /**
     * Shows a themed date picker whose preset follows selectedDate, else a date taken from
     * selectableDates, else none. The callbacks and the list go to the AutogiroDatePicker$1
     * content lambda, and changed is forwarded unchanged on restart.
     */
    private static final void autogiroDatePicker(LocalDate selectedDate, List selectableDates,
            kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end of the method, and
        // its integer key must not change between compositions.
        composerImpl.startRestartGroup(-1970246295);
        // static read of the runtime state, value unused
        int composerKtState = i_2.l;
        Long initialMillis;
        // Preset priority: selectedDate wins, and a date is taken from selectableDates only when
        // selectedDate is null. Both paths pass ZoneOffset.UTC, so they agree on the offset.
        if (selectedDate != null) {
            ZoneOffset offset = ZoneOffset.UTC;
            f_2.j("UTC", offset);
            initialMillis = a0.c_2.X0(selectedDate, offset);
        } else if (selectableDates != null) {
            // The list can yield null here, and then the picker starts with no preset, the same as
            // when both inputs are null.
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
        // The picker state is created from the preset within this composition and is then captured
        // by the content lambda together with onDismiss, onDateSelected and selectableDates.
        DatePickerState datePickerState = B_2.y(initialMillis, composerImpl);
        SbabThemeKt.sbabTheme(false,
                (kotlin.jvm.functions.Function2) D7.b_2.j(composerImpl, 1195762446, new AutogiroDepositScreenKt$AutogiroDatePicker$1(onDismiss, changed,
                        datePickerState, onDateSelected, selectableDates)), composerImpl,
                48, 1);
        // The restart lambda calls this method again with the same four inputs and changed, which
        // lets the picker recompose on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutogiroDepositScreenKt$AutogiroDatePicker$2(selectedDate, selectableDates, onDateSelected,
                    onDismiss, changed));
        }
    }

    /**
     * Entry point for the screen. It resolves the view model, turns its state and effects into a
     * StateEffectDispatch triple, starts the lifecycle-bound effect and effect collection, then
     * delegates drawing. The changed argument holds three flag bits per parameter from the caller,
     * and defaults holds one bit per parameter, with bit 0 for viewModel.
     */
    public static final void autogiroDepositScreen(AutogiroDepositViewModel viewModel, boolean isEditing,
            kotlin.jvm.functions.Function0 onNavigationIconClicked, kotlin.jvm.functions.Function0 navigateToMandateList, kotlin.jvm.functions.Function0 navigateToAccountsList,
            kotlin.jvm.functions.Function0 navigateToTerms, kotlin.jvm.functions.Function0 navigateToAutoGiroSuccess, bankid.BankIdLauncher bankIdLauncher, Composer composer,
            int changed, int defaults) {
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("navigateToMandateList", navigateToMandateList);
        f_2.k("navigateToAccountsList", navigateToAccountsList);
        f_2.k("navigateToTerms", navigateToTerms);
        f_2.k("navigateToAutoGiroSuccess", navigateToAutoGiroSuccess);
        f_2.k("bankIdLauncher", bankIdLauncher);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(150812038);
        // When bit 0 of defaults is set, the viewModel argument is replaced by one from the
        // ViewModelStoreOwner. Its slot gets 2, so it counts as unchanged in the skip test.
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // For the other slots, a set defaults bit marks both low bits (0x30 for isEditing), and
        // that passes the skip mask. Otherwise, unless the caller already filled the slot, the
        // composer compares the value and records 32 if it changed or 16 if not, and only 16
        // matches the skip pattern.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isEditing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationIconClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(navigateToMandateList) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(navigateToAccountsList) ? 16384 : 8192;
        }
        // The same scheme applies three bits higher for each later slot: 65536/131072 for
        // navigateToTerms, 524288/1048576 for the success callback and 4194304/8388608 for the
        // launcher.
        int termsBits;
        if ((defaults & 0x20) != 0) {
            termsBits = 196608;
            dirty |= termsBits;
        } else if ((0x70000 & changed) == 0) {
            termsBits = composerImpl.changedInstance(navigateToTerms) ? 131072 : 65536;
            dirty |= termsBits;
        }
        int successBits;
        if ((defaults & 0x40) != 0) {
            successBits = 1572864;
            dirty |= successBits;
        } else if ((0x380000 & changed) == 0) {
            successBits = composerImpl.changedInstance(navigateToAutoGiroSuccess) ? 1048576 : 524288;
            dirty |= successBits;
        }
        int launcherBits;
        if ((defaults & 0x80) != 0) {
            launcherBits = 12582912;
            dirty |= launcherBits;
        } else if ((0x1c00000 & changed) == 0) {
            // The launcher is compared with changed rather than changedInstance, so equality
            // decides instead of identity.
            launcherBits = composerImpl.changed(bankIdLauncher) ? 8388608 : 4194304;
            dirty |= launcherBits;
        }
        AutogiroDepositViewModel resolvedViewModel;
        // Skipping is possible only when the view model came from the default path. The mask keeps
        // the tested bits of all eight slots, and 4793490 =
        // 2+16+128+1024+8192+65536+524288+4194304 means every slot reads unchanged. Any changed
        // argument, or a composer that is not skipping, runs the body.
        if (defaultViewModel == 1 && (dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // Default evaluation sits between startDefaults and endDefaults. If bit 0 of changed
            // is set and the defaults are still valid, the group is skipped and the passed
            // viewModel is kept; otherwise the default path may fetch one.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    resolvedViewModel = viewModel;
                    // Clearing 0xe drops the viewModel slot's flags, so a fetched instance is not
                    // treated as caller-supplied in later flag handling.
                    dirty &= ~0xe;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                // The owner lookup must succeed; with no owner the screen throws
                // IllegalStateException instead of building a view model.
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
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
            composerImpl.endDefaults();
            int composerKtState = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // The view model's state becomes a Compose State, so a new value recomposes this
            // method. The current value, the effects flow and a dispatch bound to the view model
            // are packed into StateEffectDispatch and unpacked right after.
            State uiState = l_2.p(resolvedViewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatchFunction = new ViewModelContractKt$use$dispatch$1(
                    resolvedViewModel);
            StateEffectDispatch contract = new StateEffectDispatch(uiState.getValue(), resolvedViewModel.getEffects(),
                    dispatchFunction);
            composerImpl.endReplaceableGroup();
            AutogiroMandateState viewState = (AutogiroMandateState) contract.component1();
            kotlinx.coroutines.flow.Flow effects = contract.component2();
            kotlin.jvm.functions.Function1 dispatch = contract.component3();
            // Context and lifecycle owner are read from composition locals: the context goes to
            // the effect handler and the lifecycle owner to the AutogiroDepositScreen$1 block
            // along with dispatch and isEditing.
            Context context = (Context) composerImpl.consume(O_2.d());
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(O_2.f());
            u_2.d(Z4.i_2.a, new AutogiroDepositScreenKt$AutogiroDepositScreen$1(dispatch, isEditing, lifecycleOwner,
                    null), composerImpl);
            // Effects go to AutogiroDepositEventHandler, which holds the success, terms and
            // navigation-icon callbacks plus the BankID launcher and context. The two list
            // navigations go to the drawing overload instead.
            se.norrinix.bankapp.core.utils.LifecycleEffectsKt.collectInLaunchedEffect(effects, new AutogiroDepositEventHandler(navigateToAutoGiroSuccess,
                    bankIdLauncher, context, navigateToTerms, onNavigationIconClicked), composerImpl, 8);
            // Flags are remapped for the private overload. dirty >> 3 & 0xe moves isEditing's slot
            // down to slot 0. navigateToMandateList (0x1c00) and navigateToAccountsList (0xe000)
            // are the fourth and fifth parameters in both methods, so their slots pass through
            // unchanged. 0x40 is a fixed flag for the viewState slot.
            autogiroDepositScreen(isEditing, viewState, dispatch, navigateToMandateList, navigateToAccountsList,
                    composerImpl, dirty >> 3 & 0xe | 0x40 | dirty & 0x1c00 | dirty & 0xe000);
        }
        // The restart lambda receives resolvedViewModel together with the original changed and
        // defaults values, not the modified dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutogiroDepositScreenKt$AutogiroDepositScreen$3(resolvedViewModel, isEditing,
                    onNavigationIconClicked, navigateToMandateList, navigateToAccountsList, navigateToTerms,
                    navigateToAutoGiroSuccess, bankIdLauncher, changed, defaults));
        }
    }

    /**
     * Stateless part of the screen: it reads only viewState and sends user actions through
     * dispatch. It remembers two pieces of local UI state, the snackbar host state and the
     * showDatePicker flag, then composes in order the loading dialog, the error dialog, the date
     * picker and the scaffold.
     */
    private static final void autogiroDepositScreen(boolean isEditing, AutogiroMandateState viewState,
            kotlin.jvm.functions.Function1 dispatch, kotlin.jvm.functions.Function0 navigateToMandateList, kotlin.jvm.functions.Function0 navigateToAccountsList, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-984223349);
        int composerKtState = i_2.l;
        // Remembered slots follow one pattern: read the slot, and compute a new value only when it
        // equals the marker from D.f_2.a(). Here the snackbar state comes from v2.a_2.e in that
        // case and from the slot otherwise.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedSnackbar = composerImpl.rememberedValue();
        Object snackbarValue = rememberedSnackbar == D.f_2.a() ? v2.a_2.e(composerImpl) : rememberedSnackbar;
        composerImpl.endReplaceableGroup();
        SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
        SoftwareKeyboardController keyboardController = t0_2.a(composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object datePickerValue = composerImpl.rememberedValue();
        // showDatePicker starts false and is stored once, so later recompositions read the same
        // MutableState. The picker callbacks and the scaffold content all capture this one
        // instance.
        if (datePickerValue == D.f_2.a()) {
            datePickerValue = l_2.A(Boolean.FALSE);
            composerImpl.updateRememberedValue(datePickerValue);
        }
        composerImpl.endReplaceableGroup();
        MutableState showDatePicker = (MutableState) datePickerValue;
        // The back callback is rebuilt only when dispatch changes, so a stable dispatch keeps one
        // callback instance across recompositions.
        composerImpl.startReplaceableGroup(1157296644);
        boolean backChanged = composerImpl.changed(dispatch);
        Object onBack = composerImpl.rememberedValue();
        if (backChanged || onBack == D.f_2.a()) {
            onBack = new AutogiroDepositScreenKt$AutogiroDepositScreen$4$1(dispatch);
            composerImpl.updateRememberedValue(onBack);
        }
        composerImpl.endReplaceableGroup();
        androidx.activity.compose.b_2.a(false, (kotlin.jvm.functions.Function0) onBack, composerImpl, 0, 1);
        composerImpl.startReplaceableGroup(1561573142);
        // The loading dialog is drawn only while getLoading() is true. Its replaceable group is
        // opened in both cases, so the group structure does not depend on the flag.
        if (viewState.getLoading()) {
            WidgetsKt.progressDialog(Q2.a_2.V(2131953077, composerImpl),
                    AutogiroDepositScreenKt$AutogiroDepositScreen$5.INSTANCE, composerImpl, 48);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1561573315);
        // While getGeneralError() is true an error dialog is shown. Its remembered dismiss
        // callback and its composable content both capture dispatch, and two fixed
        // AutogiroDepositComposables lambdas fill further slots.
        if (viewState.getGeneralError()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean dismissChanged = composerImpl.changed(dispatch);
            Object onDialogDismiss = composerImpl.rememberedValue();
            if (dismissChanged || onDialogDismiss == D.f_2.a()) {
                onDialogDismiss = new AutogiroDepositScreenKt$AutogiroDepositScreen$6$1(dispatch);
                composerImpl.updateRememberedValue(onDialogDismiss);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.material.c_2.a((kotlin.jvm.functions.Function0) onDialogDismiss,
                    D7.b_2.j(composerImpl, 2097480769, new AutogiroDepositScreenKt$AutogiroDepositScreen$7(changed,
                            dispatch)), null, AutogiroDepositComposables.lambda1,
                    AutogiroDepositComposables.lambda2, null, 0L, 0L, null, composerImpl, 27696, 484);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1561573928);
        // The picker is composed only while showDatePicker holds true. It gets viewState.getDate()
        // and getAvailableDates(), and the fixed 72 is its changed argument instead of this
        // method's flags.
        if ((Boolean) showDatePicker.getValue()) {
            LocalDate selectedDate = viewState.getDate();
            List selectableDates = viewState.getAvailableDates();
            composerImpl.startReplaceableGroup(511388516);
            // The select callback depends on both dispatch and showDatePicker, so a change in
            // either rebuilds it; the dismiss callback below depends only on showDatePicker.
            boolean selectChanged = composerImpl.changed(dispatch) | composerImpl.changed(showDatePicker);
            Object onDateSelectedValue = composerImpl.rememberedValue();
            if (selectChanged || onDateSelectedValue == D.f_2.a()) {
                onDateSelectedValue = new AutogiroDepositScreenKt$AutogiroDepositScreen$8$1(showDatePicker, dispatch);
                composerImpl.updateRememberedValue(onDateSelectedValue);
            }
            composerImpl.endReplaceableGroup();
            kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) onDateSelectedValue;
            composerImpl.startReplaceableGroup(1157296644);
            boolean pickerChanged = composerImpl.changed(showDatePicker);
            Object onPickerDismiss = composerImpl.rememberedValue();
            if (pickerChanged || onPickerDismiss == D.f_2.a()) {
                onPickerDismiss = new AutogiroDepositScreenKt$AutogiroDepositScreen$9$1(showDatePicker);
                composerImpl.updateRememberedValue(onPickerDismiss);
            }
            composerImpl.endReplaceableGroup();
            autogiroDatePicker(selectedDate, selectableDates, onDateSelected, (kotlin.jvm.functions.Function0) onPickerDismiss, composerImpl,
                    72);
        }
        composerImpl.endReplaceableGroup();
        // The title comes from one of two string resources chosen by isEditing.
        String title = isEditing ? D.h_2.i(composerImpl, 1561574360, 2131951769, composerImpl)
                : D.h_2.i(composerImpl, 1561574446, 2131951771, composerImpl);
        // The navigation icon is a text icon in the pink surface colour. Its click is another
        // dispatch-bound callback, remembered in the same way as the back callback.
        NavigationIconType iconType = NavigationIconType.Text;
        composerImpl.startReplaceableGroup(1157296644);
        boolean navigationChanged = composerImpl.changed(dispatch);
        Object onNavigationValue = composerImpl.rememberedValue();
        if (navigationChanged || onNavigationValue == D.f_2.a()) {
            onNavigationValue = new AutogiroDepositScreenKt$AutogiroDepositScreen$10$1(dispatch);
            composerImpl.updateRememberedValue(onNavigationValue);
        }
        composerImpl.endReplaceableGroup();
        kotlin.jvm.functions.Function0 onNavigationIconClick = (kotlin.jvm.functions.Function0) onNavigationValue;
        long iconColor = app.theme2.SbabColors.getPinkSurface();
        String iconText = Q2.a_2.V(2131951680, composerImpl);
        NavigationIconData navigationIcon = new NavigationIconData(iconType, onNavigationIconClick, iconColor,
                iconText);
        ComposerImpl scaffoldComposer;
        // The scaffold receives the top bar, the remembered snackbar state and two composable
        // lambdas. The first gets viewState, both list navigations, dispatch, isEditing and
        // showDatePicker; the second gets the keyboard controller and dispatch.
        LayoutsKt.sbabScaffold(new TopBarData(title, navigationIcon, null, null, 28), null, false, null, null,
                snackbarHostState,
                D7.b_2.j(scaffoldComposer = composerImpl, 241439522,
                new AutogiroDepositScreenKt$AutogiroDepositScreen$11(viewState, navigateToMandateList, changed,
                        dispatch, navigateToAccountsList, isEditing, showDatePicker)),
                D7.b_2.j(scaffoldComposer, -2030028223, new AutogiroDepositScreenKt$AutogiroDepositScreen$12(
                        keyboardController, dispatch, changed)), scaffoldComposer,
                14352384, 30);
        // On restart this overload is called again with the same state, dispatch, navigations and
        // changed.
        ScopeUpdateScope scope = scaffoldComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutogiroDepositScreenKt$AutogiroDepositScreen$13(isEditing, viewState, dispatch,
                    navigateToMandateList, navigateToAccountsList, changed));
        }
    }

    /**
     * Draws the source-account row from a mandate. With a mandate it shows bank name, formatted
     * account number and bank details; without one it shows a single arrow row with a fixed
     * prompt. Both rows use onClick, and a divider and a padded column follow, given showDetails
     * and lambda3.
     */
    public static final void fromAccountRow(AutogiroMandateViewData mandate, kotlin.jvm.functions.Function0 onClick, boolean showDetails,
            Composer composer, int changed) {
        f_2.k("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(348595573);
        int dirty;
        // Slots: mandate at bits 1-3, onClick at 4-6 and showDetails at 7-9. Each records 4/32/256
        // when the composer sees a change and 2/16/128 when not, unless the caller already filled
        // it.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(mandate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(showDetails) ? 256 : 128;
        }
        // 731 keeps the tested bits of the three slots, and 146 = 2+16+128 means all three are
        // unchanged. The row is skipped only in that case and only while the composer is skipping.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composerKtState = i_2.l;
            if (mandate != null) {
                composerImpl.startReplaceableGroup(435852902);
                // (dirty << 24) & 1879048192 moves onClick's slot from bits 4-6 to bits 28-30, the
                // slot of rowWithImage's tenth argument, which is where onClick is passed.
                RowComponents.rowWithImage(mandate.getBankName(), AccountNumber.format(mandate.getAccountNumber()),
                        true, null, mandate.getBankDetails(), LayoutSizes.getLargeHeight(), false,
                        Sizes.getSmallSize(), 4, onClick, null, composerImpl,
                        ((dirty << 24) & 1879048192) | 0x6c30180, 0, 1096);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(435853318);
                // (dirty << 12) & 458752 moves onClick's slot to bits 16-18, the slot of
                // singleLineArrow's sixth argument, which matches onClick's position there.
                RowComponents.singleLineArrow(Q2.a_2.V(2131951760, composerImpl), 0L, null, Sizes.getSmallSize(),
                        0.0f, onClick, composerImpl, ((dirty << 12) & 458752) | 3072, 22);
                composerImpl.endReplaceableGroup();
            }
            WidgetsKt.sbabDivider(0.0f, 0.0f,
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getStroke(), composerImpl, 0, 3);
            // The column is emitted by hand. It takes a modifier built from Modifier.Companion and
            // 20, and reads the measure policy plus the density, layout direction and view
            // configuration locals before the node is created.
            Modifier padding = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 20, 0.0f, 2);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.f_2.p(padding);
            // Emitting a node needs an applier that is an Applier. Otherwise l_2.x() is called and
            // the method leaves through throw null, which raises NullPointerException if reached.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is built with the constructor; on recomposition the
            // existing node is reused. This choice must come right after startReusableNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, skippableUpdate, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // ((dirty >> 3) & 112) moves showDetails from bits 7-9 to bits 4-6, its slot as the
            // second argument.
            androidx.compose.animation.a_2.d(ColumnScopeInstance.INSTANCE, showDetails, null, null, null, null,
                    AutogiroDepositComposables.lambda3, composerImpl, ((dirty >> 3) & 112) | 1572870,
                    30);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutogiroDepositScreenKt$FromAccountRow$2(mandate, onClick, showDetails, changed));
        }
    }

    /**
     * Destination counterpart of fromAccountRow. It shows the selected account's number, its
     * getSaldo value and its image, or a fixed prompt row, then the same divider and padded
     * column. It runs no skip test, so its body runs every time it is invoked, and its argument
     * flags come straight from changed.
     */
    public static final void toAccountRow(SelectedAccountViewData selectedAccount, kotlin.jvm.functions.Function0 onSelectAccount,
            boolean isSelected, boolean showOption, Composer composer, int changed) {
        f_2.k("onSelectAccount", onSelectAccount);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2031277987);
        int composerKtState = i_2.l;
        if (selectedAccount != null) {
            composerImpl.startReplaceableGroup(80734846);
            // The account image source is remembered through this composer, and (changed << 24) &
            // 1879048192 places onSelectAccount's slot at rowWithImage's tenth argument.
            RowComponents.rowWithImage(selectedAccount.getAccountNumber(), selectedAccount.getSaldo(), true, null,
                    selectedAccount.getImage().rememberImageSource(composerImpl, 0), LayoutSizes.getLargeHeight(), false,
                    Sizes.getSmallSize(), 4, onSelectAccount, null, composerImpl,
                    ((changed << 24) & 1879048192) | 0x6c30180, 0, 1096);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(80735253);
            RowComponents.singleLineArrow(Q2.a_2.V(2131951772, composerImpl), 0L, null, Sizes.getSmallSize(), 0.0f,
                    onSelectAccount, composerImpl, ((changed << 12) & 458752) | 3072, 22);
            composerImpl.endReplaceableGroup();
        }
        WidgetsKt.sbabDivider(0.0f, 0.0f,
                ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getStroke(), composerImpl, 0, 3);
        Modifier padding = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 20, 0.0f, 2);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.f_2.p(padding);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        m_2.u(0, skippableUpdate, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                2058660585);
        // The column section is driven by isSelected || showOption, so isSelected false with
        // showOption true still gives true. Its lambda captures isSelected.
        androidx.compose.animation.a_2.d(ColumnScopeInstance.INSTANCE, isSelected || showOption, null, null, null, null,
                D7.b_2.j(composerImpl, 1409910897, new AutogiroDepositScreenKt$ToAccountRow$1$1(isSelected)),
                composerImpl, 1572870, 30);
        ScopeUpdateScope scope = D.h_2.e(composerImpl);
        if (scope != null) {
            scope.updateScope(new AutogiroDepositScreenKt$ToAccountRow$2(selectedAccount, onSelectAccount, isSelected,
                    showOption, changed));
        }
    }

    /**
     * Bridge that lets other classes reach the private picker. It adds no logic.
     */
    public static final void access$autogiroDatePicker(LocalDate selectedDate, List selectableDates,
            kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        autogiroDatePicker(selectedDate, selectableDates, onDateSelected, onDismiss, composer, changed);
    }

    /**
     * Bridge that lets other classes reach the private drawing overload. It adds no logic.
     */
    public static final void access$autogiroDepositScreen(boolean isEditing, AutogiroMandateState viewState,
            kotlin.jvm.functions.Function1 dispatch, kotlin.jvm.functions.Function0 navigateToMandateList, kotlin.jvm.functions.Function0 navigateToAccountsList, Composer composer,
            int changed) {
        autogiroDepositScreen(isEditing, viewState, dispatch, navigateToMandateList, navigateToAccountsList,
                composer, changed);
    }

    /**
     * Draws the date row: a fixed label, the formatted date or a placeholder, an icon resource and
     * onClick. A spacer of 4, a divider and a section given visible and lambda4 follow. It has no
     * skip test and is re-run with the same arguments on restart.
     */
    public static final void dateRow(ColumnScope columnScope, LocalDate date, boolean showAlternativePlaceholder,
            kotlin.jvm.functions.Function0 onClick, boolean visible, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1986154080);
        int composerKtState = i_2.l;
        String label = Q2.a_2.V(2131953036, composerImpl);
        String value;
        // The date text comes from DateFormatting.formatDate; a null date leaves value null for
        // the placeholder step.
        if (date != null) {
            value = dates.DateFormatting.INSTANCE.formatDate(date);
        } else {
            value = null;
        }
        // This group is opened whether or not a placeholder is needed. For a null date,
        // showAlternativePlaceholder picks one of two string resources: null with true gives the
        // first, and null with false gives the second. A non-null date keeps its formatted text.
        composerImpl.startReplaceableGroup(-305878261);
        if (value == null) {
            if (showAlternativePlaceholder) {
                value = D.h_2.i(composerImpl, -305878205, 2131951768, composerImpl);
            } else {
                value = D.h_2.i(composerImpl, -305878114, 2131951754, composerImpl);
            }
        }
        composerImpl.endReplaceableGroup();
        float horizontalPadding = 20;
        float verticalPadding = 0;
        // changed & 0x1c00 passes onClick's slot (fourth parameter) through unchanged, since
        // onClick is also rowLabelValueIcon's fourth argument.
        RowComponents.rowLabelValueIcon(label, value, 2131230995, onClick,
                new layoutscope.PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), composerImpl,
                changed & 0x1c00, 0);
        // scopeBits is columnScope's slot, reused as the first slot of the spacer and the trailing
        // section, both of which take the same scope first.
        int scopeBits = changed & 0xe;
        LayoutsKt.verticalSpacer(columnScope, 4, null, composerImpl, scopeBits | 0x30, 2);
        WidgetsKt.sbabDivider(0.0f, 0.0f,
                ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getStroke(), composerImpl, 0, 3);
        // changed >> 9 & 0x70 moves visible from bits 13-15 to bits 4-6, the second-argument slot,
        // and 0x180000 adds a fixed flag.
        androidx.compose.animation.a_2.d(columnScope, visible, null, null, null, null,
                AutogiroDepositComposables.lambda4, composerImpl, 0x180000 | scopeBits | changed >> 9 & 0x70,
                30);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutogiroDepositScreenKt$DateRow$1(columnScope, date, showAlternativePlaceholder, onClick,
                    visible, changed));
        }
    }

    /**
     * Draws the terms row: a spacer of 8, then a row holding a checkbox that shows termsAccepted,
     * a horizontal spacer and underlined text carrying onTermsClicked. A trailing section given
     * visible and lambda5 follows.
     */
    public static final void termsRow(ColumnScope columnScope, boolean termsAccepted, kotlin.jvm.functions.Function0 onToggleAccepted,
            kotlin.jvm.functions.Function0 onTermsClicked, boolean visible, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1223904254);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(termsAccepted) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onToggleAccepted) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onTermsClicked) ? 2048 : 1024;
        }
        // visible's slot is bits 13-15, hence 16384/8192. The skip test masks the five slots with
        // 0xb6db and compares with 9362 = 2+16+128+1024+8192, meaning all five are unchanged.
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composerImpl.changed(visible) ? 16384 : 8192) : dirty;
        if ((dirtyFlags & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composerKtState = i_2.l;
            float spacing = 8;
            int scopeBits = dirtyFlags & 0xe;
            LayoutsKt.verticalSpacer(columnScope, spacing, null, composerImpl, scopeBits | 0x30, 2);
            androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowSize = androidx.compose.foundation.layout.B_2.l(
                    androidx.compose.foundation.layout.B_2.i(modifierCompanion), 48, 0.0F, 2);
            // The row's click callback wraps onToggleAccepted and is rebuilt only when that
            // instance changes, so recompositions with the same toggle reuse one callback.
            composerImpl.startReplaceableGroup(1157296644);
            boolean toggleChanged = composerImpl.changed(onToggleAccepted);
            Object onRowClick = composerImpl.rememberedValue();
            if (toggleChanged || onRowClick == D.f_2.a()) {
                onRowClick = new AutogiroDepositScreenKt$TermsRow$1$1(onToggleAccepted);
                composerImpl.updateRememberedValue(onRowClick);
            }
            composerImpl.endReplaceableGroup();
            // The click is attached to rowSize, which was built from Modifier.Companion with 48,
            // and the result is combined with 20 and 0 to form the modifier of the emitted row
            // node.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.e_2.l(rowSize,
                    false, null, null, (kotlin.jvm.functions.Function0) onRowClick, 7), 20, 0);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, skippableUpdate, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // dirtyFlags & 0x70 passes termsAccepted's slot straight through, since it is also the
            // checkbox's second argument.
            LayoutsKt.sbabCheckbox(null, termsAccepted, composerImpl, dirtyFlags & 0x70, 1);
            LayoutsKt.horizontalSpacer(rowScope, spacing, null, composerImpl, 54, 2);
            Modifier textModifier = t_2.a(rowScope, modifierCompanion, 1.0F);
            String termsText = Q2.a_2.V(2131951798, composerImpl);
            // The text carries exactly one UnderlineTagData, and that tag wraps onTermsClicked;
            // the body text style comes from SbabTextStyles.
            WidgetsKt.clickableUnderlinedText(textModifier, app.theme2.SbabTextStyles.INSTANCE.getBody(), 0L, termsText,
                    kotlin.collections.f_2.R(new UnderlineTagData(onTermsClicked)), composerImpl, 0, 4);
            v2.a_2.m(composerImpl);
            // scopeBits and dirtyFlags >> 9 & 0x70 pass columnScope and visible into the first two
            // slots of the trailing section call.
            androidx.compose.animation.a_2.d(columnScope, visible, null, null, null, null,
                    AutogiroDepositComposables.lambda5, composerImpl,
                    scopeBits | 0x180000 | dirtyFlags >> 9 & 0x70, 30);
        }
        // On restart the row is called again with its original five arguments and changed, not
        // with dirtyFlags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutogiroDepositScreenKt$TermsRow$3(columnScope, termsAccepted, onToggleAccepted,
                    onTermsClicked, visible, changed));
        }
    }
}

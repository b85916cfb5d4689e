/*
 * Builds the Compose screens for saved transfer recipients: a list with a delete confirmation, a
 * details view with remove and error dialogs, and an edit form. Each of the three screen functions
 * reads a state and an event flow from its view model and bundles them with a dispatch function in
 * a StateEffectDispatch. It then collects the effect flow and hands the state and callbacks to a
 * private content function that draws the scaffold. User actions go back through dispatch, and the
 * public Body functions reach the content functions directly without a view model. Each composable
 * except the Body pass-throughs opens a restart group, closes it, and registers a lambda that
 * calls the function again with the same arguments. The int changed parameters pack three-bit
 * change slots per argument, starting at bit 1, and these slots decide whether a call may be
 * skipped.
 */
package se.norrinix.bankapp.transfer.fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lang.Checks;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import nodes.HashUtils;
import androidx.compose.runtime.Applier;
import app.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import app.runtime.EffectHelper;
import androidx.compose.runtime.MutableState;
import app.runtime.RememberDefaults;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import app.transfer.state.LoadedAccounts;
import app.transfer.state.Outcome;
import app.transfer.state.RecipientFormState;
import app.transfer.state.Reset;
import app.transfer.state.SavedRecipientDetailsState;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.n_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper;
import se.norrinix.bankapp.transfer.viewmodel.EditSavedRecipientViewModel;
import se.norrinix.bankapp.transfer.viewmodel.SavedRecipientDetailsViewModel;
import se.norrinix.bankapp.transfer.viewmodel.SavedRecipientsViewModel;

/**
 * Static container for the screen composables; it keeps no state of its own, and all shared state
 * lives in view models or in states remembered by the composer.
 */
public abstract class SavedRecipientScreensKt {
    /**
     * Draws the edit form inside AppScaffold, with a top bar whose navigation icon calls
     * onNavigationClicked. Both content lambdas, $4 and $5, receive state, navigate and changed.
     * Whatever the caller passes as navigate is used; EditSavedRecipientScreen passes the model's
     * dispatch function here. The composer is cast to ComposerImpl, so another Composer
     * implementation fails with ClassCastException. There is no skip check, so the scaffold is
     * emitted on every run.
     */
    private static final void EditSavedRecipientContent(Function0 onNavigationClicked, RecipientFormState state, Function1 navigate, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2117778368);
        int marker = androidx.compose.runtime.i_2.l;
        ui.menu.NavigationIconData navIcon = new ui.menu.NavigationIconData(null, onNavigationClicked, 0L, 13);
        String title = app.permission.AppComposeUtils.getStringResource(2131951967, composerImpl);
        se.norrinix.bankapp.core.widgets.WidgetsKt.AppScaffold(new topbar.TopBarData(title, navIcon, null, null, 28), null, false, null, null, null, app.navigation.ComposeLambdaFactory.composableLambda(composerImpl, -1111759529, new EditSavedRecipientScreenKt$EditSavedRecipientScreen$4(state, navigate, changed)), app.navigation.ComposeLambdaFactory.composableLambda(composerImpl, 574140406, new EditSavedRecipientScreenKt$EditSavedRecipientScreen$5(state, navigate, changed)), composerImpl, 14155776, 62);
        // A non-null scope receives a lambda that re-invokes this function with the same
        // arguments, so the runtime can recompose it without re-running its caller.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditSavedRecipientScreenKt$EditSavedRecipientScreen$6(onNavigationClicked, state, navigate, changed));
        }
    }

    /**
     * Entry point for editing a recipient. Bit 0 of changed1 marks model as defaulted, and the
     * view model then comes from the current ViewModelStoreOwner. The effect started through
     * EffectHelper with helper as key gets a $1 block built from the model and helper. After that,
     * the UI state and events are bundled with dispatch, effects are collected, and the form is
     * drawn. Note that helper is null-checked under the name "recipient".
     */
    public static final void EditSavedRecipientScreen(EditSavedRecipientViewModel model, SavedRecipientViewHelper helper, Function0 onNavigationClicked, Function1 navigate, Composer composer, int changed, int changed1) {
        EditSavedRecipientViewModel model1;
        int changedBits;
        Checks.checkNotNullParameter("recipient", helper);
        Checks.checkNotNullParameter("onNavigationClicked", onNavigationClicked);
        Checks.checkNotNullParameter("navigate", navigate);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1108960804);
        // With bit 0 of changed1 clear, the caller supplied model and its change flags are kept
        // exactly as given.
        if ((changed1 & 1) == 0) {
            model1 = model;
            changedBits = changed;
        } else {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
            // Without an owner no model can be obtained, so the screen throws
            // IllegalStateException instead of continuing with a null model.
            if (owner != null) {
                model1 = (EditSavedRecipientViewModel) ComposeHelpers.viewModel(owner, composerImpl, 564614654, EditSavedRecipientViewModel.class, owner, composerImpl);
                // The model slot (bits 1-3, mask 0xe) is cleared because the caller's flags no
                // longer describe the model that was looked up.
                changedBits = changed & ~0xe;
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        int marker = androidx.compose.runtime.i_2.l;
        EffectHelper.launchedEffect(helper, new EditSavedRecipientScreenKt$EditSavedRecipientScreen$1(model1, helper, null), composerImpl);
        // The replaceable group keeps reading the state, building dispatch and bundling them in
        // one slot region. Reading stateValue.getValue() during composition means a new UI state
        // value re-runs this function.
        composerImpl.startReplaceableGroup(1884636102);
        State stateValue = androidx.compose.runtime.l_2.p(model1.getUiState(), composerImpl);
        ViewModelContractKt$use$dispatch$1 dispatchFn = new ViewModelContractKt$use$dispatch$1(model1);
        se.norrinix.bankapp.core.utils.StateEffectDispatch effectDispatch = new se.norrinix.bankapp.core.utils.StateEffectDispatch(stateValue.getValue(), model1.getEvents(), dispatchFn);
        composerImpl.endReplaceableGroup();
        RecipientFormState recipientState = (RecipientFormState) effectDispatch.getState();
        kotlinx.coroutines.flow.Flow effectFlow = effectDispatch.getEffectFlow();
        Function1 dispatch = effectDispatch.getDispatch();
        // The model's effects are collected by a TransferFlowCollector built from
        // onNavigationClicked, the int 0 and navigate.
        se.norrinix.bankapp.core.utils.LifecycleEffectsKt.collectInLaunchedEffect(effectFlow, new TransferFlowCollector(onNavigationClicked, 0, navigate), composerImpl, 8);
        // The flag shift moves the onNavigationClicked slot, bits 7-9 as the third parameter here,
        // down to bits 1-3, its slot as the content's first parameter. For example, changed 0x100
        // (slot value 4, changed) becomes 0x4. Then 0x40 sets the top bit of bits 4-6, the state
        // slot.
        EditSavedRecipientContent(onNavigationClicked, recipientState, dispatch, composerImpl, changedBits >> 6 & 0xe | 0x40);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditSavedRecipientScreenKt$EditSavedRecipientScreen$3(model1, helper, onNavigationClicked, navigate, changed, changed1));
        }
    }

    /**
     * Details view. The remove and error dialog flags live in states created through the runtime's
     * saveable package, with start values from the $2 INSTANCE factories. The effect flow is
     * collected by a TransferFlowCollector given onBack, the int 1 and the error flag. The
     * scaffold content receives state, onAction, onEdit and the remove flag. Each dialog is
     * emitted after the scaffold and only while its flag reads true. onEvent, which is the model's
     * dispatch when called from SavedRecipientDetailsScreen, reaches only the remove dialog.
     */
    private static final void SavedRecipientDetailsContent(SavedRecipientDetailsState state, kotlinx.coroutines.flow.Flow flow, Function1 onEvent, Function0 onAction, Function0 onEdit, Function0 onBack, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2051905454);
        int marker = androidx.compose.runtime.i_2.l;
        MutableState showRemoveDialog = (MutableState) androidx.compose.runtime.saveable.a_2.c(new Object[0], null, null, SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$showRemoveDialog$2.INSTANCE, composerImpl, 6);
        MutableState showErrorDialog = (MutableState) androidx.compose.runtime.saveable.a_2.c(new Object[0], null, null, SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$showErrorDialog$2.INSTANCE, composerImpl, 6);
        se.norrinix.bankapp.core.utils.LifecycleEffectsKt.collectInLaunchedEffect(flow, new TransferFlowCollector(onBack, 1, showErrorDialog), composerImpl, 8);
        ui.menu.NavigationIconData navIcon = new ui.menu.NavigationIconData(null, onBack, 0L, 13);
        // The title is the recipient's name from state, whereas the list and edit screens use
        // string resources.
        String title = state.getName();
        se.norrinix.bankapp.core.widgets.WidgetsKt.AppScaffold(new topbar.TopBarData(title, navIcon, null, null, 28), null, false, null, null, null, app.navigation.ComposeLambdaFactory.composableLambda(composerImpl, -736586825, new SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$5(state, onAction, changed, onEdit, showRemoveDialog)), null, composerImpl, 1572864, 190);
        // The group keeps the slots that the remove dialog adds or drops, when its flag flips,
        // apart from what follows.
        composerImpl.startReplaceableGroup(1960902787);
        if (((Boolean) showRemoveDialog.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            // The dismiss lambda is keyed on the flag state object. It is rebuilt only when that
            // object differs from the last composition or nothing is stored yet, so the same
            // lambda instance is passed otherwise.
            boolean changedDialog = composerImpl.changed(showRemoveDialog);
            Object value = composerImpl.rememberedValue();
            if (changedDialog || value == RememberDefaults.getEmpty()) {
                value = new SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$6$1(showRemoveDialog);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.endReplaceableGroup();
            // The dialog's composable lambda $7 gets changed, the remove flag and onEvent. Two
            // fixed lambdas from SavedRecipientDetailsScreenLambdas fill two further arguments.
            androidx.compose.material.c_2.a((Function0) value, app.navigation.ComposeLambdaFactory.composableLambda(composerImpl, 1921831489, new SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$7(changed, showRemoveDialog, onEvent)), null, SavedRecipientDetailsScreenLambdas.lambda1, SavedRecipientDetailsScreenLambdas.lambda2, null, 0L, 0L, null, composerImpl, 27696, 484);
        }
        composerImpl.endReplaceableGroup();
        if (((Boolean) showErrorDialog.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            // The same keyed remember pattern as the remove dialog, here wrapping showErrorDialog
            // for GenericErrorDialog.
            boolean changedError = composerImpl.changed(showErrorDialog);
            Object errorValue = composerImpl.rememberedValue();
            if (changedError || errorValue == RememberDefaults.getEmpty()) {
                errorValue = new SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$8$1(showErrorDialog);
                composerImpl.updateRememberedValue(errorValue);
            }
            composerImpl.endReplaceableGroup();
            se.norrinix.bankapp.core.widgets.WidgetsKt.GenericErrorDialog((Function0) errorValue, composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$9(state, flow, onEvent, onAction, onEdit, onBack, changed));
        }
    }

    /**
     * Details screen entry, and the only screen function here with a skip path. Bit 0 of changed1
     * marks model as defaulted. Bits 1 and 2 mark navigate and onBack in the same way, which pins
     * their slots to fixed values instead of comparing them. Once the model is resolved, state and
     * events are bundled and the content gets dispatch, an action lambda, a remembered edit lambda
     * and onBack.
     */
    public static final void SavedRecipientDetailsScreen(SavedRecipientDetailsViewModel model, Function1 navigate, Function0 onBack, Composer composer, int changed, int changed1) {
        int changedBits;
        Checks.checkNotNullParameter("navigate", navigate);
        Checks.checkNotNullParameter("onBack", onBack);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1835454107);
        // A defaulted model gets slot value 2 (unchanged) in bits 1-3.
        if ((changed1 & 1) != 0) {
            changedBits = changed | 2;
        } else {
            changedBits = changed;
        }
        if ((changed1 & 2) != 0) {
            changedBits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedBits |= composerImpl.changedInstance(navigate) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            changedBits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedBits |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        SavedRecipientDetailsViewModel model1;
        // Worked example: with a defaulted model (changed1 = 1), changed = 0 and neither callback
        // changed, changedBits = 2 | 16 | 128 = 146. Since 146 & 0x2db = 146, the body is skipped
        // while the composer is skipping. A caller-supplied model (changed1 bit 0 clear) always
        // runs the body.
        if ((changed1 & 1) != 1 || (changedBits & 0x2db) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and the composer's defaults still valid, the defaults
            // section is skipped and model is used as passed. The model slot is cleared if model
            // was marked defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed1 & 1) != 0) {
                    changedBits &= ~0xe;
                }
                model1 = model;
            } else if ((changed1 & 1) != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (owner != null) {
                    model1 = (SavedRecipientDetailsViewModel) ComposeHelpers.viewModel(owner, composerImpl, 564614654, SavedRecipientDetailsViewModel.class, owner, composerImpl);
                    changedBits &= ~0xe;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                model1 = model;
            }
            composerImpl.endDefaults();
            int marker = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State stateValue = androidx.compose.runtime.l_2.p(model1.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatchFn = new ViewModelContractKt$use$dispatch$1(model1);
            se.norrinix.bankapp.core.utils.StateEffectDispatch effectDispatch = new se.norrinix.bankapp.core.utils.StateEffectDispatch(stateValue.getValue(), model1.getEvents(), dispatchFn);
            composerImpl.endReplaceableGroup();
            SavedRecipientDetailsState detailsState = (SavedRecipientDetailsState) effectDispatch.getState();
            kotlinx.coroutines.flow.Flow effectFlow = effectDispatch.getEffectFlow();
            Function1 dispatch = effectDispatch.getDispatch();
            // The onAction lambda is built afresh on each run from detailsState and navigate. It
            // is not remembered, unlike onEdit below.
            SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$1 onEventLambda = new SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$1(detailsState, navigate);
            // onEdit wraps navigate and is rebuilt only when navigate changes or nothing is stored
            // yet.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedNav = composerImpl.changed(navigate);
            Object navValue = composerImpl.rememberedValue();
            if (changedNav || navValue == RememberDefaults.getEmpty()) {
                navValue = new SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$2$1(navigate);
                composerImpl.updateRememberedValue(navValue);
            }
            composerImpl.endReplaceableGroup();
            // The flag shift moves the onBack slot from bits 7-9 to bits 16-18, its slot as the
            // sixth parameter of the content call. For example, 256 (changed) becomes 0x20000.
            // Then 0x48 sets the top bits of the state slot (bit 3) and the flow slot (bit 6).
            SavedRecipientDetailsContent(detailsState, effectFlow, dispatch, onEventLambda, (Function0) navValue, onBack, composerImpl, changedBits << 9 & 0x70000 | 0x48);
        } else {
            // When skipped, the earlier output stays, and the passed model goes to the restart
            // lambda.
            composerImpl.skipToGroupEnd();
            model1 = model;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SavedRecipientDetailsScreenKt$SavedRecipientDetailsScreen$3(model1, navigate, onBack, changed, changed1));
        }
    }

    /**
     * List content. When getRecipientToDelete() is non-null, a confirmation is emitted before the
     * scaffold. Its dismiss lambda is remembered on dispatch, and its content lambdas are $5
     * (dispatch, changed, accounts) and $6 (accounts). LazyScaffold gets a $7 list builder from
     * accounts, dispatch and navigate. While isReloading() is true, another element built with a
     * 0.5f factor is emitted after the scaffold.
     */
    private static final void SavedRecipientsContent(Function0 onBack, Function1 navigate, LoadedAccounts accounts, Function1 dispatch, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(173572913);
        int marker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(606053884);
        // The replaceable group opened just above isolates the optional dialog's slots, so the
        // scaffold keeps its slot position whether or not a deletion is pending.
        if (accounts.getRecipientToDelete() != null) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedDispatch = composerImpl.changed(dispatch);
            Object value = composerImpl.rememberedValue();
            if (changedDispatch || value == RememberDefaults.getEmpty()) {
                value = new SavedRecipientsScreenKt$SavedRecipientsScreen$4$1(dispatch);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.material.c_2.a((Function0) value, app.navigation.ComposeLambdaFactory.composableLambda(composerImpl, 1916027198, new SavedRecipientsScreenKt$SavedRecipientsScreen$5(dispatch, changed, accounts)), null, SavedRecipientsScreenLambdas.lambda1, app.navigation.ComposeLambdaFactory.composableLambda(composerImpl, -968848447, new SavedRecipientsScreenKt$SavedRecipientsScreen$6(accounts)), null, 0L, 0L, null, composerImpl, 27696, 484);
        }
        composerImpl.endReplaceableGroup();
        ui.menu.NavigationIconData navIcon = new ui.menu.NavigationIconData(null, onBack, 0L, 13);
        String title = app.permission.AppComposeUtils.getStringResource(2131953009, composerImpl);
        // $7 is passed directly rather than through composableLambda, and it is built anew on each
        // run, so LazyScaffold receives a fresh instance every time.
        se.norrinix.bankapp.core.widgets.WidgetsKt.LazyScaffold(new topbar.TopBarData(title, navIcon, null, null, 28), null, false, null, null, null, new SavedRecipientsScreenKt$SavedRecipientsScreen$7(accounts, dispatch, navigate), null, composerImpl, 0, 190);
        if (accounts.isReloading()) {
            androidx.compose.material.c_2.k(androidx.compose.ui.draw.c_2.a(B_2.g(androidx.compose.ui.Modifier.Companion), 0.5f), null, 0L, 0L, null, 0.0f, SavedRecipientsScreenLambdas.lambda2, composerImpl, 1572870, 62);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SavedRecipientsScreenKt$SavedRecipientsScreen$8(onBack, navigate, accounts, dispatch, changed));
        }
    }

    /**
     * List screen entry. Here the view model is required, not defaulted. State from getState() and
     * events from getEventFlow() are bundled with dispatch. An error flag, starting from
     * Boolean.FALSE, is handed to a TransferEventCollector with the int 1 and drives
     * GenericErrorDialog. The list itself is drawn only when the outcome is a LoadedAccounts.
     */
    public static final void SavedRecipientsScreen(Function0 onBack, Function1 navigate, SavedRecipientsViewModel model, Composer composer, int changed) {
        // onBack is null-checked under the name "onNavigationClicked".
        Checks.checkNotNullParameter("onNavigationClicked", onBack);
        Checks.checkNotNullParameter("navigate", navigate);
        Checks.checkNotNullParameter("viewModel", model);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-520032418);
        int marker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(1884636102);
        State stateValue = androidx.compose.runtime.l_2.p(model.getState(), composerImpl);
        ViewModelContractKt$use$dispatch$1 dispatchFn = new ViewModelContractKt$use$dispatch$1(model);
        se.norrinix.bankapp.core.utils.StateEffectDispatch effectDispatch = new se.norrinix.bankapp.core.utils.StateEffectDispatch(stateValue.getValue(), model.getEventFlow(), dispatchFn);
        composerImpl.endReplaceableGroup();
        Outcome outcome = (Outcome) effectDispatch.getState();
        kotlinx.coroutines.flow.Flow effectFlow = effectDispatch.getEffectFlow();
        Function1 dispatch = effectDispatch.getDispatch();
        // This remember has no key, so only an empty slot creates the flag. The same flag object
        // then lasts as long as this call stays in the composition.
        composerImpl.startReplaceableGroup(-492369756);
        Object value = composerImpl.rememberedValue();
        if (value == RememberDefaults.getEmpty()) {
            value = androidx.compose.runtime.l_2.A(Boolean.FALSE);
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.endReplaceableGroup();
        MutableState showError = (MutableState) value;
        se.norrinix.bankapp.core.utils.LifecycleEffectsKt.collectInLaunchedEffect(effectFlow, new TransferEventCollector(1, showError), composerImpl, 8);
        composerImpl.startReplaceableGroup(606053144);
        // The error dialog stays up until its dismiss lambda, remembered on the flag state object,
        // is used.
        if (((Boolean) showError.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedError = composerImpl.changed(showError);
            Object errorValue = composerImpl.rememberedValue();
            if (changedError || errorValue == RememberDefaults.getEmpty()) {
                errorValue = new SavedRecipientsScreenKt$SavedRecipientsScreen$2$1(showError);
                composerImpl.updateRememberedValue(errorValue);
            }
            composerImpl.endReplaceableGroup();
            se.norrinix.bankapp.core.widgets.WidgetsKt.GenericErrorDialog((Function0) errorValue, composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        // Reset is checked by equality first. For any outcome that is not a LoadedAccounts,
        // including Reset, the list content is omitted, and only the error dialog can show.
        if (!Checks.areEqual(outcome, Reset.INSTANCE) && (outcome instanceof LoadedAccounts)) {
            // changed & 0xe and changed & 0x70 keep the onBack and navigate slots in place,
            // because both are also the first two parameters of the content call. 0x200 sets the
            // top bit of bits 7-9, the accounts slot.
            SavedRecipientsContent(onBack, navigate, (LoadedAccounts) outcome, dispatch, composerImpl, changed & 0xe | 0x200 | changed & 0x70);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SavedRecipientsScreenKt$SavedRecipientsScreen$3(onBack, navigate, model, changed));
        }
    }

    /**
     * One tappable tile inside a row. It takes weight 1 with fill, and its size argument is 60. It
     * has a 1-wide border in the theme's border color with corner size 4, and its children are
     * centered in a column: spacer 8, a 20-size icon tinted in the outline-variant color, spacer
     * 4, the label, and spacer 8. onClick fires on a tap anywhere on the tile.
     */
    public static final void ActionItem(RowScope item, int iconRes, String label, Function0 onClick, Composer composer, int changed) {
        int changedBits;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-943554993);
        // For each slot the caller left at zero, the argument is compared with the last
        // composition. The higher value (4, 32, 256, 2048) means changed and the lower (2, 16,
        // 128, 1024) unchanged; iconRes compares as an int and onClick by instance.
        if ((changed & 0xe) == 0) {
            changedBits = changed | (composerImpl.changed(item) ? 4 : 2);
        } else {
            changedBits = changed;
        }
        if ((changed & 0x70) == 0) {
            changedBits |= composerImpl.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changedBits |= composerImpl.changed(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            changedBits |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Worked example: with all four slots unchanged, changedBits & 0x16db is 2 + 16 + 128 +
        // 1024 = 1170, so the tile is skipped while the composer is skipping. A changed slot holds
        // 4 instead of 2 in its range, which alters the masked value.
        if ((changedBits & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier sized = B_2.j(item.weight(baseModifier, 1.0f, true), 60);
            androidx.compose.foundation.BorderStroke border = o.b_2.a(1, ((app.theme2.ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.AppThemeKt.getLocalColors())).getBorder());
            // The value 4 serves both as the corner size and as the height of the middle spacer.
            float radius = 4;
            androidx.compose.ui.Modifier bordered = androidx.compose.foundation.e_2.g(sized, border, app.shape.ShapeDefaults.fromDp(radius));
            // The click lambda wraps onClick and is rebuilt only when onClick changes, so the
            // modifier keeps a stable lambda across runs.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedClick = composerImpl.changed(onClick);
            Object clickValue = composerImpl.rememberedValue();
            if (changedClick || clickValue == RememberDefaults.getEmpty()) {
                clickValue = new SavedRecipientDetailsScreenKt$ActionItem$1$1(onClick);
                composerImpl.updateRememberedValue(clickValue);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e_2.l(bordered, false, null, null, (Function0) clickValue, 7);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.c_2.g(), horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(clickable);
            // Emitting a layout node needs the composer's applier to be an Applier; otherwise this
            // branch ends in a throw.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) the node is created from the constructor, and on
            // later runs the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.ComposerImpl composerRef = composerImpl;
            HashUtils.invokeContent(0, materialized, HashUtils.updateNode(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, direction, composerRef, viewConfig, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            float spacing = 8;
            se.norrinix.bankapp.core.widgets.WidgetsKt.VerticalSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            androidx.compose.ui.Modifier iconSize = B_2.q(baseModifier, 20);
            androidx.compose.foundation.e_2.b(app.navigation.ComposeLambdaFactory.painterResource(iconRes, composerImpl), null, iconSize, null, null, 0.0f, graphics.ColorFilters.tint(((app.theme2.ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.AppThemeKt.getLocalColors())).getMaterialOutlineVariant(), 5), composerRef, 440, 56);
            se.norrinix.bankapp.core.widgets.WidgetsKt.VerticalSpacer(columnScope, radius, null, composerImpl, 54, 2);
            // The flag shift moves the label slot from bits 7-9 to bits 1-3, the text call's
            // first-parameter slot, so the text call learns whether label changed.
            n0_2.b(label, null, ((app.theme2.ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.AppThemeKt.getLocalColors())).getMaterialOutlineVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme2.SbabTextStyles.getTypography().getTitle(), composerImpl, changedBits >> 6 & 0xe, 0, 65530);
            se.norrinix.bankapp.core.widgets.WidgetsKt.VerticalSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            layoututil.LayoutHelpers.endLayout(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SavedRecipientDetailsScreenKt$ActionItem$3(item, iconRes, label, onClick, changed));
        }
    }

    /**
     * Public pass-through to the edit form content. It takes state and navigate directly, without
     * a view model.
     */
    public static final void EditSavedRecipientBody(Function0 onNavigationClicked, RecipientFormState state, Function1 navigate, Composer composer, int changed) {
        EditSavedRecipientContent(onNavigationClicked, state, navigate, composer, changed);
    }

    /**
     * Error layout: a column holding a weighted element first, then compactErrorScreen with a
     * string resource. This function has no parameters, so when changed is 0 and the composer is
     * skipping, nothing can differ and the body is skipped.
     */
    public static final void Error(Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1326869578);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy columnPolicy = layoututil.LayoutHelpers.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(baseModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            HashUtils.invokeContent(0, materialized, HashUtils.updateNode(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfig, composerImpl), composerImpl, 2058660585);
            // Weights must be greater than zero; the fixed 1.0f meets that, so the exception
            // branch is not taken.
            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // In a column, the child with a weight receives the height left over after unweighted
            // siblings such as the error screen are measured.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), composerImpl, 0);
            se.norrinix.bankapp.core.widgets.WidgetsKt.compactErrorScreen(null, null, 0, 2131952142, 0, composerImpl, 24630, 4);
            layoututil.LayoutHelpers.endLayout(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditSavedRecipientScreenKt$Error$2(changed));
        }
    }

    /**
     * Two-line entry: a padded column with title in the label style, a 2 spacer, and value in the
     * body-text style. Change slots are checked the same way as in ActionItem, with 4/2 for title
     * and 32/16 for value.
     */
    public static final void InfoItem(String title, String value, Composer composer, int changed) {
        int changedFlag;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1699083375);
        int unchangedBits = 2;
        if ((changed & 0xe) == 0) {
            changedFlag = changed | (composerImpl.changed(title) ? 4 : unchangedBits);
        } else {
            changedFlag = changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlag |= composerImpl.changed(value) ? 32 : 16;
        }
        // 0x5b masks bits 0, 1, 3, 4 and 6. With both slots unchanged the masked value is 2 + 16 =
        // 18, and only then can the entry be skipped.
        if ((changedFlag & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.i_2.l;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.q(B_2.j(androidx.compose.ui.Modifier.Companion, 72), 20, 12);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = layoututil.LayoutHelpers.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(padded);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            HashUtils.invokeContent(0, materialized, HashUtils.updateNode(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfig, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // changedFlag & 0xe forwards title's slot as is, since title is the first parameter
            // both here and in the text call.
            n0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme2.SbabTextStyles.getTypography().getLabel(), composerImpl, changedFlag & 0xe, 0, 65534);
            se.norrinix.bankapp.core.widgets.WidgetsKt.VerticalSpacer(columnScope, 2, null, composerImpl, 54, 2);
            // The shift moves value's slot from bits 4-6 to bits 1-3; for example, 32 (changed)
            // becomes 4.
            n0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme2.SbabTextStyles.getTypography().getBodyText(), composerImpl, changedFlag >> 3 & 0xe, 0, 65534);
            layoututil.LayoutHelpers.endLayout(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SavedRecipientDetailsScreenKt$InfoItem$2(changed, title, value));
        }
    }

    /**
     * Edit form fields, with every input callback wrapping navigate. The name and account-number
     * fields each show an error text drawn from state.getValidationErrors(). When
     * getShowClearingNumbers() is true, a clickable row with an icon and text follows. The three
     * callbacks, $1$1$1, $1$2$1 and $1$3$1, are each remembered on navigate. There is no skip
     * check, so the form is emitted on every run.
     */
    public static final void Input(RecipientFormState state, Function1 navigate, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1672181466);
        int marker = androidx.compose.runtime.i_2.l;
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.q(baseModifier, 20, 16);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = layoututil.LayoutHelpers.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        Function0 constructor = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.f_2.p(padded);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Here the content lambda is invoked directly and its group is opened by hand, so the
        // matching end calls at the bottom are also explicit.
        materialized.invoke(HashUtils.updateNode(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfig, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        String name = state.getName();
        // The name field's error is looked up from the whole validation error collection; the
        // account field below uses a separate lookup on the same collection.
        String nameError = com.google.firebase.a_2.z(state.getValidationErrors(), composerImpl);
        String nameLabel = app.permission.AppComposeUtils.getStringResource(2131952734, composerImpl);
        float zero = 0;
        composerImpl.startReplaceableGroup(1157296644);
        boolean changedNav = composerImpl.changed(navigate);
        Object navValue = composerImpl.rememberedValue();
        if (changedNav || navValue == RememberDefaults.getEmpty()) {
            navValue = new EditSavedRecipientScreenKt$Input$1$1$1(navigate);
            composerImpl.updateRememberedValue(navValue);
        }
        composerImpl.endReplaceableGroup();
        Function1 nameChange = (Function1) navValue;
        float nameFieldOffset;
        // Both fields get the same zero for this float argument.
        float accountFieldOffset = nameFieldOffset = zero;
        se.norrinix.bankapp.core.widgets.InputFieldKt.InputField(name, nameLabel, null, nameError, null, null, nameChange, null, null, null, null, null, null, false, 0L, nameFieldOffset, null, composerImpl, 0, 196608, 98228);
        float spacing = 8;
        // The element sized with spacing 8 separates the name field from the account-number field,
        // and the clearing row below repeats it.
        androidx.compose.foundation.layout.a_2.d(B_2.j(baseModifier, spacing), composerImpl, 6);
        String accountNumber = state.getAccountNumber();
        String accountError = com.google.firebase.a_2.h(state.getValidationErrors(), composerImpl);
        String accountLabel = app.permission.AppComposeUtils.getStringResource(2131951663, composerImpl);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changedAccount = composerImpl.changed(navigate);
        Object accountValue = composerImpl.rememberedValue();
        if (changedAccount || accountValue == RememberDefaults.getEmpty()) {
            accountValue = new EditSavedRecipientScreenKt$Input$1$2$1(navigate);
            composerImpl.updateRememberedValue(accountValue);
        }
        composerImpl.endReplaceableGroup();
        se.norrinix.bankapp.core.widgets.InputFieldKt.InputField(accountNumber, accountLabel, null, accountError, null, null, (Function1) accountValue, null, null, null, null, null, null, false, 0L, accountFieldOffset, null, composerImpl, 0, 196608, 98228);
        // This group isolates the optional clearing row, so toggling getShowClearingNumbers() does
        // not move the slots of the groups closed after it.
        composerImpl.startReplaceableGroup(-964857319);
        if (state.getShowClearingNumbers()) {
            androidx.compose.foundation.layout.a_2.d(B_2.j(baseModifier, spacing), composerImpl, 6);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedClearing = composerImpl.changed(navigate);
            Object clearingValue = composerImpl.rememberedValue();
            if (changedClearing || clearingValue == RememberDefaults.getEmpty()) {
                clearingValue = new EditSavedRecipientScreenKt$Input$1$3$1(navigate);
                composerImpl.updateRememberedValue(clearingValue);
            }
            composerImpl.endReplaceableGroup();
            // The row's tap handler is the remembered $1$3$1 lambda, so any tap on the row is sent
            // through navigate.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e_2.l(baseModifier, false, null, null, (Function0) clearingValue, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ComposeHelpers.rowPolicy(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density1 = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction1 = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfig1 = (ViewConfiguration) composerImpl.consume(f0_2.m());
            Function0 constructor1 = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materialized1 = androidx.compose.ui.layout.f_2.p(clickable);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.useNode();
            }
            HashUtils.invokeContent(0, materialized1, HashUtils.updateNode(composerImpl, composerImpl, rowPolicy, composerImpl, density1, composerImpl, direction1, composerImpl, viewConfig1, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.foundation.e_2.b(app.navigation.ComposeLambdaFactory.painterResource(2131230977, composerImpl), null, null, null, null, 0.0f, graphics.ColorFilters.tint(((app.theme2.ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.AppThemeKt.getLocalColors())).getMaterialSecondary(), 5), composerImpl, 56, 60);
            se.norrinix.bankapp.core.widgets.WidgetsKt.HorizontalSpacer(rowScope, spacing, null, composerImpl, 54, 2);
            String clearingLabel = app.permission.AppComposeUtils.getStringResource(2131951864, composerImpl);
            TextStyle clearingStyle = app.theme2.SbabTextStyles.getTypography().getBody();
            n0_2.b(clearingLabel, null, ((app.theme2.ThemeColors) composerImpl.consume(se.norrinix.bankapp.core.theme.AppThemeKt.getLocalColors())).getMaterialSecondary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, clearingStyle, composerImpl, 0, 3120, 55290);
            layoututil.LayoutHelpers.endLayout(composerImpl);
        }
        // The closes run in reverse of the opens: first the clearing-row group, then the content
        // group, then the column node, then the column's outer groups. Any change to the opens
        // above must keep this order, or the composer's groups go out of balance.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditSavedRecipientScreenKt$Input$2(state, navigate, changed));
        }
    }

    /**
     * Public pass-through to the details content, taking state, the effect flow and all callbacks
     * directly.
     */
    public static final void SavedRecipientDetailsBody(SavedRecipientDetailsState state, kotlinx.coroutines.flow.Flow flow, Function1 onEvent, Function0 onAction, Function0 onEdit, Function0 onBack, Composer composer, int changed) {
        SavedRecipientDetailsContent(state, flow, onEvent, onAction, onEdit, onBack, composer, changed);
    }

    /**
     * Public pass-through to the list content, taking the loaded accounts and dispatch directly.
     */
    public static final void SavedRecipientsBody(Function0 onBack, Function1 navigate, LoadedAccounts accounts, Function1 dispatch, Composer composer, int changed) {
        SavedRecipientsContent(onBack, navigate, accounts, dispatch, composer, changed);
    }
}

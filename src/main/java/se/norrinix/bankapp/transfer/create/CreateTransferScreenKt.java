/*
 * Renders the create-transfer screen from a view model's state and routes its one-off effects.
 * CreateTransferScreen resolves the view model (from the nearest ViewModelStoreOwner when none is
 * passed) and reads its state and event flow into a StateEffectDispatch. It then starts a one-time
 * lifecycle effect and hands the state, the effects and an event dispatcher to
 * drawCreateTransferContent. That function keeps a snackbar host state and a Boolean error-dialog
 * flag across recompositions, and feeds the effect flow to a TransferEventCollector that may set
 * that flag. It then draws any state-driven dialogs and finally the scaffold, and a fixed sample
 * state is built once at class load.
 */
package se.norrinix.bankapp.transfer.create;

import androidx.compose.runtime.Composer;
import compose.ComposerDefaults;
import compose.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.StringUtils;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import bankid.BankIdLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import app.permission.AppComposeUtils;
import scaffold.ScaffoldStates;

import java.math.BigDecimal;

import kotlin.collections.EmptyList;
import kotlin.text.Regex;

import kotlinx.coroutines.flow.Flow;

import reflect.Intrinsics;

import kotlin.Unit;

import security.certs.TextNormalizer;

import topbar.TopBarData;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.domain.transfer.TextFieldValidation;
import se.norrinix.bankapp.domain.transfer.TransferValidation;
import se.norrinix.bankapp.features.userimages.UserImage;
import se.norrinix.bankapp.transfer.create.ui.TransferErrorDialogData;
import se.norrinix.bankapp.transfer.create.ui.TransferUiKt;
import ui.menu.NavigationIconData;

public abstract class CreateTransferScreenKt {

    /**
     * Change tracking uses per-parameter bitmasks: each parameter gets a three-bit slot in $dirty
     * (mask 14 for the first, 112 for the second, 896 for the third, 7168 for viewModel). A set
     * bit of value 8 in i marks viewModel as omitted, so the default is looked up.
     */
    public static final void CreateTransferScreen(Function0 onNavigationIconClicked, Function1 showDatePickerDialog, Function1 navigate, CreateTransferViewModel viewModel, Composer $composer, int $changed, int i) {
        Function1 function1 = showDatePickerDialog;
        Function1 function12 = navigate;
        Intrinsics.checkNotNullParameter("onNavigationIconClicked", onNavigationIconClicked);
        Intrinsics.checkNotNullParameter("showDatePickerDialog", function1);
        Intrinsics.checkNotNullParameter("navigate", function12);
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startRestartGroup(170629229);
        // Unless the caller already filled the slot, onNavigationIconClicked's slot becomes 4 when
        // the instance differs from the last composition and 2 when it is the same.
        int $dirty = (i & 1) != 0 ? $changed | 6 : ($changed & 14) == 0 ? ($composer3.changedInstance(onNavigationIconClicked) ? 4 : 2) | $changed : $changed;
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer3.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer3.changedInstance(function12) ? 256 : 128;
        }
        int i5 = i & 8;
        if (i5 != 0) {
            $dirty |= 1024;
        }
        CreateTransferViewModel createTransferViewModel = viewModel;
        // The body is skipped only when three things hold: viewModel was omitted, the masked value
        // (mask 5851) equals 1170, which is value 2 in each of the four slots, and the composer
        // allows skipping. A view model passed explicitly always runs the body.
        if (i5 != 8 || ($dirty & 5851) != 1170 || !$composer3.getSkipping()) {
            $composer3.startDefaults();
            if (($changed & 1) == 0 || $composer3.getDefaultsInvalid()) {
                if (i5 != 0) {
                    $composer3.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current$iv = androidx.lifecycle.viewmodel.compose.a_2.a($composer3);
                    // Without a ViewModelStoreOwner no view model can be obtained, so composition
                    // fails here rather than later.
                    if (current$iv != null) {
                        CreateTransferViewModel createTransferViewModel2 = (CreateTransferViewModel) StringUtils.viewModel(current$iv, $composer3, 564614654, CreateTransferViewModel.class, current$iv, $composer3);
                        // -7169 is the complement of 7168, so this clears bits 10 to 12, the
                        // viewModel slot, once the default has been resolved.
                        $dirty &= -7169;
                        createTransferViewModel = createTransferViewModel2;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                $composer3.skipToGroupEnd();
                // On this path the view model from the previous composition stays in use, and only
                // its slot is cleared.
                if (i5 != 0) {
                    $dirty &= -7169;
                }
            }
            $composer3.endDefaults();
            int traceFlag = i_2.l;
            CreateTransferViewModel viewModel3 = createTransferViewModel;
            $composer3.startReplaceableGroup(1884636102);
            // Reading the state through a State object lets this composable recompose whenever the
            // view model's state emits.
            State stateFlow$delegate2 = l_2.p(viewModel3.getState(), $composer3);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(viewModel3);
            int $dirty2 = $dirty;
            StateEffectDispatch stateEvents = new StateEffectDispatch(stateFlow$delegate2.getValue(), viewModel3.getEvents(), dispatch);
            $composer3.endReplaceableGroup();
            CreateTransferContract.State state3 = (CreateTransferContract.State) stateEvents.getState();
            Flow effectFlow = stateEvents.getEffectFlow();
            Function1 onEvent = stateEvents.getDispatch();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer3.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The effect is keyed on Unit, so it starts once when the screen enters composition
            // and is not restarted on recomposition.
            Effects.launchedEffect(Unit.INSTANCE, new CreateTransferScreenKt$CreateTransferScreen$1(lifecycleOwner, onEvent, null), $composer3);
            // The flag argument remaps slots to the callee's parameter order. showDatePickerDialog
            // stays in bits 4-6 (112), navigate shifts by 6 from bits 7-9 to bits 13-15 (57344),
            // and onNavigationIconClicked shifts by 15 from bits 1-3 to bits 16-18 (458752). The
            // fixed 520 sets bits 3 and 9, in the slots of state and effectFlow.
            drawCreateTransferContent(state3, function1, effectFlow, onEvent, function12, onNavigationIconClicked, viewModel3.getBankIdLauncher(), $composer3, $dirty2 & 112 | 520 | (57344 & ($dirty2 << 6)) | (($dirty2 << 15) & 458752));
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        // The restart lambda reruns the composable with the same arguments when only this scope is
        // invalidated. It is null when nothing read here can change.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CreateTransferScreenKt$CreateTransferScreen$2(onNavigationIconClicked, showDatePickerDialog, navigate, createTransferViewModel, $changed, i));
        }
    }

    /**
     * Each conditional dialog sits in its own replaceable group, so showing or hiding one does not
     * shift the slot positions of those after it.
     */
    private static final void drawCreateTransferContent(CreateTransferContract.State state, Function1 showDatePickerDialog, Flow effectFlow, Function1 onEvent, Function1 navigate, Function0 onNavigationIconClicked, BankIdLauncher bankIdLauncher, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(243993547);
        int traceFlag = i_2.l;
        $composer2.startReplaceableGroup(-492369756);
        // The snackbar state is created once and then returned from the slot table on every
        // recomposition, so it survives redraws.
        Object it$iv2 = $composer2.rememberedValue();
        if (it$iv2 == ComposerDefaults.getEmpty()) {
            it$iv2 = ScaffoldStates.create($composer2);
            $composer2.updateRememberedValue(it$iv2);
        }
        Object scaffoldState = it$iv2;
        $composer2.endReplaceableGroup();
        SnackbarHostState scaffoldState2 = (SnackbarHostState) scaffoldState;
        $composer2.startReplaceableGroup(-492369756);
        Object it$iv4 = $composer2.rememberedValue();
        if (it$iv4 == ComposerDefaults.getEmpty()) {
            // The flag starts false and is shared only with the event collector below, which sets
            // it when the launch fails.
            it$iv4 = l_2.A(Boolean.FALSE);
            $composer2.updateRememberedValue(it$iv4);
        }
        $composer2.endReplaceableGroup();
        MutableState errorDialogState = (MutableState) it$iv4;
        Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        SoftwareKeyboardController keyboardController = t0_2.a($composer2);
        // Each effect is handled by the collector, which gets the navigation callbacks, the
        // launcher, the Android context, onEvent and the shared error flag.
        LifecycleEffectsKt.collectInLaunchedEffect(effectFlow, new TransferEventCollector(showDatePickerDialog, navigate, bankIdLauncher, context, onEvent, errorDialogState), $composer2, 8);
        WidgetsKt.ClearFocusOnHiddenKeyboard($composer2, 0);
        // Back handling is enabled only while a transfer is in progress, and it goes to a fixed
        // handler.
        BackHandlerKt.BackHandler(state.isTransferInProgress(), CreateTransferScreenKt$CreateTransferScreen$4.INSTANCE, $composer2, 48, 0);
        $composer2.startReplaceableGroup(-1443376144);
        if (state.getErrors().getDialogError() != null) {
            TransferErrorDialogData dialog = state.getErrors().getDialogError();
            $composer2.startReplaceableGroup(1157296644);
            // The dismiss callback is rebuilt only when onEvent changes, so the dialog keeps a
            // stable callback across recompositions.
            boolean invalid$iv = $composer2.changed(onEvent);
            Object it$iv5 = $composer2.rememberedValue();
            if (invalid$iv || it$iv5 == ComposerDefaults.getEmpty()) {
                it$iv5 = new CreateTransferScreenKt$CreateTransferScreen$5$1(onEvent);
                $composer2.updateRememberedValue(it$iv5);
            }
            $composer2.endReplaceableGroup();
            TransferUiKt.TransferErrorDialog(dialog, (Function0) it$iv5, $composer2, 0);
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-1443375914);
        // While the transfer runs, a progress dialog with the localized in-progress text and a
        // fixed dismiss handler is shown.
        if (state.isTransferInProgress()) {
            String loadingText = AppComposeUtils.getStringResource(R.string.TransferTransferInProgress, $composer2);
            WidgetsKt.progressDialog(loadingText, CreateTransferScreenKt$CreateTransferScreen$6.INSTANCE, $composer2, 48);
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-1443375730);
        // While dates load, a progress dialog is shown, with its dismiss callback built from
        // onEvent and remembered against it.
        if (state.isLoadingDates()) {
            String text = AppComposeUtils.getStringResource(R.string.FetchingTransactions, $composer2);
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv2 = $composer2.changed(onEvent);
            Object it$iv6 = $composer2.rememberedValue();
            if (invalid$iv2 || it$iv6 == ComposerDefaults.getEmpty()) {
                it$iv6 = new CreateTransferScreenKt$CreateTransferScreen$7$1(onEvent);
                $composer2.updateRememberedValue(it$iv6);
            }
            $composer2.endReplaceableGroup();
            WidgetsKt.progressDialog(text, (Function0) it$iv6, $composer2, 0);
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-1443375488);
        if (state.isShowDatesError()) {
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv3 = $composer2.changed(onEvent);
            Object it$iv7 = $composer2.rememberedValue();
            if (invalid$iv3 || it$iv7 == ComposerDefaults.getEmpty()) {
                it$iv7 = new CreateTransferScreenKt$CreateTransferScreen$8$1(onEvent);
                $composer2.updateRememberedValue(it$iv7);
            }
            $composer2.endReplaceableGroup();
            DatesErrorDialog((Function0) it$iv7, $composer2, 0);
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-1443375337);
        // The flag is read as State, so setting it from the collector recomposes this group and
        // shows BankIdMissingDialog.
        if (((Boolean) errorDialogState.getValue()).booleanValue()) {
            // Shifting $changed right by 15 and masking with 14 moves onNavigationIconClicked's
            // slot from bits 16-18 down to bits 1-3, the dialog's first parameter.
            WidgetsKt.BankIdMissingDialog(onNavigationIconClicked, $composer2, $changed >> 15 & 14);
        }
        $composer2.endReplaceableGroup();
        // The top bar gets the localized title and a close icon wired to onNavigationIconClicked.
        // The two composable lambdas are created with fixed keys so the composer can reuse them:
        // the first captures state, navigate and onEvent, and the second captures the keyboard
        // controller and onEvent.
        SbabWidgetsKt.SBABScaffold(new TopBarData(AppComposeUtils.getStringResource(R.string.TransferCreateTransferViewTitle, $composer2), new NavigationIconData(NavigationIconType.Close, onNavigationIconClicked, 0L, 12), null, null, 28), null, false, null, null, scaffoldState2, ComposableLambdas.create($composer2, -1092883806, new CreateTransferScreenKt$CreateTransferScreen$9(state, navigate, $changed, onEvent)), ComposableLambdas.create($composer2, -856713983, new CreateTransferScreenKt$CreateTransferScreen$10(keyboardController, onEvent, $changed)), $composer2, 14352384, 30);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CreateTransferScreenKt$CreateTransferScreen$11(state, showDatePickerDialog, effectFlow, onEvent, navigate, onNavigationIconClicked, bankIdLauncher, $changed));
        }
    }

    /**
     * This public entry takes the same parameters and forwards them straight to the private
     * implementation.
     */
    public static final void CreateTransferContent(CreateTransferContract.State state, Function1 showDatePickerDialog, Flow effectFlow, Function1 onEvent, Function1 navigate, Function0 onNavigationIconClicked, BankIdLauncher launchOptions, Composer $composer, int $changed) {
        drawCreateTransferContent(state, showDatePickerDialog, effectFlow, onEvent, navigate, onNavigationIconClicked, launchOptions, $composer, $changed);
    }

    /**
     * The alert dialog passes onDismiss both as its dismiss request and into its content lambda,
     * and fills two other slots from shared singleton lambdas.
     */
    private static final void DatesErrorDialog(Function0 onDismiss, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(108770106);
        int i = ($changed & 14) == 0 ? ($composer2.changedInstance(onDismiss) ? 4 : 2) | $changed : $changed;
        // i & 11 keeps bits 0, 1 and 3. XOR with 2 gives zero only when onDismiss's slot reads 2
        // (unchanged) and bits 0 and 3 are clear, which is the one case where the body may be
        // skipped.
        if (((i & 11) ^ 2) != 0 || !$composer2.getSkipping()) {
            int traceFlag = i_2.l;
            androidx.compose.material.c_2.a(onDismiss, ComposableLambdas.create($composer2, 7084930, new CreateTransferScreenKt$DatesErrorDialog$1(i, onDismiss)), null, CreateTransferScreenSingletons.lambda1, CreateTransferScreenSingletons.lambda2, null, 0L, 0L, null, $composer2, (i & 14) | 27696, 484);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CreateTransferScreenKt$DatesErrorDialog$2($changed, onDismiss));
        }
    }

    /**
     * This public wrapper forwards unchanged to DatesErrorDialog.
     */
    public static final void ShowDatesErrorDialog(Function0 onDismiss, Composer $composer, int $changed) {
        DatesErrorDialog(onDismiss, $composer, $changed);
    }

    /**
     * The sample state is built once when the class loads and shared by every caller of
     * getPreviewState.
     */
    private static final CreateTransferContract.State previewState;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        TransferErrors.AmountError amountError = TransferErrors.AmountError.TooSmall;
        TransferErrors.ToAccountError toAccountError = TransferErrors.ToAccountError.SameAccount;
        // The same Regex pattern is compiled twice, once per text field validation. The errors
        // object carries TooSmall and SameAccount, three true flags and no dialog error.
        previewState = new CreateTransferContract.State(TextNormalizer.normalizeText("100"), "Note to receiver", "Note to sender", new AccountItem("12341234567", "Value", "Label", UserImage.DummyPreviewImage.INSTANCE), null, null, emptyList, new TransferValidation(new BigDecimal("0.01"), new BigDecimal(250000), emptyList, new TextFieldValidation(30, new Regex("^[a-zA-Z0-9åäöÅÄÖ !%\"/?,.§\\-\\n\\r]+$")), new TextFieldValidation(12, new Regex("^[a-zA-Z0-9åäöÅÄÖ !%\"/?,.§\\-\\n\\r]+$"))), false, false, false, new TransferErrors(amountError, toAccountError, true, true, true, null), false, null);
    }

    public static final CreateTransferContract.State getPreviewState() {
        return previewState;
    }
}

/*
 * Builds a Jetpack Compose screen that collects a view model's state and one-off effects and
 * renders them. OpenCalnoVikAccountScreen resolves the view model, wraps its state, effects and
 * dispatch function in a StateEffectDispatch, and passes them to OpenCalnoVikAccountContent. That
 * content shows a progress dialog while loading, an error dialog for either the state's terminal
 * error or a locally held one, and a scaffold whose top bar navigation calls the close callback.
 * ErrorDialog maps each TerminalError variant to a title and message, and two row composables
 * render the binding period and source account choices. Each composable opens a restart group and
 * registers a lambda that re-invokes it with the same arguments on recomposition.
 */
package se.norrinix.bankapp.savings.view;

import android.content.Context;

import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import app.permission.AppComposeUtils;
import app.navigation.ComposeLambdaFactory;
import dimens.ImageSizes;
import app.ui.model.Sizes;
import app.text.MoneyFormatter;
import links.ExternalLinks;
import ui.menu.NavigationIconData;
import app.savings2.AmountRange;
import app.savings2.Closed;
import app.savings2.ConnectionLost;
import app.savings2.CreateCalnoVikState;
import app.savings2.Dismissed;
import app.savings2.Empty;
import app.savings2.ErrorCode;
import app.savings2.Failed;
import app.savings2.Finished;
import app.savings2.Paused;
import app.savings2.Ready;
import app.savings2.Refreshing;
import app.savings2.Saving;
import app.savings2.SessionExpired;
import app.savings2.Success;
import app.savings2.TerminalError;
import app.theme2.SbabColors;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;
import topbar.TopBarParams;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriod;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriodType;
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct;
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount;
import se.norrinix.bankapp.features.userimages.UserImage;
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikAccountViewModel;

/**
 * Holds the screen's composables as static methods; each takes a Composer plus an int of packed
 * per-parameter change bits, where parameter n occupies bits 3n+1 to 3n+3 and value 4 means
 * changed and 2 means unchanged.
 */
public abstract class OpenCalnoVikAccountScreenKt {
    /**
     * Renders a dialog for the given terminal error; function0 is passed both as the dismiss
     * callback and to the first content lambda, and i carries change bits for terminalError (mask
     * 14) and function0 (mask 112).
     */
    private static final void ErrorDialog(final TerminalError terminalError, final kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.Composer composer, final int i) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(816386042);
        // When the caller left a parameter's bits empty the method checks that parameter itself
        // and stores 4 (changed) or 2 (same) in its slot; bits the caller already supplied are
        // trusted as they are.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(terminalError) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // 91 keeps the force bit and the low two bits of both parameter slots, so the body is
        // skipped only when both are reported unchanged and the composer allows skipping. For
        // example, unchanged inputs give dirty = 2 | 16 = 18, and 18 & 91 = 18, so the method
        // jumps to the group end.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            int runtimeFlag = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(1422672943);
            // Title and message for each kind of terminal error
            Pair titleAndMessage;
            // Variants are tested in the order written, and each branch opens its own replaceable
            // group with a distinct key, so the slot table stays consistent when the error kind
            // changes between recompositions.
            if (k5.f_2.a(terminalError, Refreshing.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1171954537);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952148, composerImpl), AppComposeUtils.string(2131952142, composerImpl));
                composerImpl.endReplaceableGroup();
            } else if (k5.f_2.a(terminalError, ConnectionLost.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1171954335);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952028, composerImpl), AppComposeUtils.string(2131952027, composerImpl));
                composerImpl.endReplaceableGroup();
            } else if (k5.f_2.a(terminalError, SessionExpired.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1171954112);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952030, composerImpl), AppComposeUtils.string(2131952029, composerImpl));
                composerImpl.endReplaceableGroup();
            } else if (terminalError instanceof AmountRange) {
                composerImpl.startReplaceableGroup(-1171953887);
                AmountRange amountRange = (AmountRange) terminalError;
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952001, composerImpl), AppComposeUtils.formattedString(2131951999, new Object[]{MoneyFormatter.format(amountRange.getMinimumAmount(), 3), MoneyFormatter.format(amountRange.getMaximumAmount(), 3)}, composerImpl));
                composerImpl.endReplaceableGroup();
            } else if (k5.f_2.a(terminalError, Closed.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1171953509);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952001, composerImpl), AppComposeUtils.string(2131952004, composerImpl));
                composerImpl.endReplaceableGroup();
            } else if (k5.f_2.a(terminalError, Dismissed.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1171953304);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952026, composerImpl), AppComposeUtils.string(2131952025, composerImpl));
                composerImpl.endReplaceableGroup();
            } else if (k5.f_2.a(terminalError, Empty.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1171953074);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952022, composerImpl), AppComposeUtils.string(2131952020, composerImpl));
                composerImpl.endReplaceableGroup();
            } else if (terminalError instanceof ErrorCode) {
                composerImpl.startReplaceableGroup(-1171952870);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952032, composerImpl), AppComposeUtils.formattedString(2131952031, new Object[]{((ErrorCode) terminalError).getErrorCode()}, composerImpl));
                composerImpl.endReplaceableGroup();
            } else if (terminalError instanceof Failed) {
                composerImpl.startReplaceableGroup(-1171952569);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952008, composerImpl), AppComposeUtils.string(2131952007, composerImpl));
                composerImpl.endReplaceableGroup();
            } else if (k5.f_2.a(terminalError, Saving.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1171952338);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952012, composerImpl), AppComposeUtils.string(2131952011, composerImpl));
                composerImpl.endReplaceableGroup();
            } else if (k5.f_2.a(terminalError, Success.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1171952118);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952010, composerImpl), AppComposeUtils.string(2131952009, composerImpl));
                composerImpl.endReplaceableGroup();
            } else if (k5.f_2.a(terminalError, Paused.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1171951885);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952019, composerImpl), AppComposeUtils.string(2131952018, composerImpl));
                composerImpl.endReplaceableGroup();
            } else if (k5.f_2.a(terminalError, Finished.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1171951658);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952019, composerImpl), AppComposeUtils.string(2131952016, composerImpl));
                composerImpl.endReplaceableGroup();
            } else {
                // Ready is the last accepted variant; any other TerminalError opens and closes an
                // empty group to keep group nesting balanced and then throws
                // NoWhenBranchMatchedException.
                if (!k5.f_2.a(terminalError, Ready.INSTANCE)) {
                    composerImpl.startReplaceableGroup(-1171971247);
                    composerImpl.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(-1171951422);
                titleAndMessage = new Pair<>(AppComposeUtils.string(2131952014, composerImpl), AppComposeUtils.string(2131952013, composerImpl));
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            String title = (String) titleAndMessage.getFirst();
            String message = (String) titleAndMessage.getSecond();
            // Title and message go into separate composable lambdas. The shift (dirty >> 3) & 14
            // moves function0's change bits from its slot here (mask 112) into the first slot,
            // because it is the first argument of this call.
            androidx.compose.material.c_2.a(function0,
                    ComposeLambdaFactory.create(composerImpl, -1158631358, ErrorDialog1Kt.errorDialog1(function0)), null,
                    ComposeLambdaFactory.create(composerImpl, -1593136956, ErrorDialog2Kt.errorDialog2(title)),
                    ComposeLambdaFactory.create(composerImpl, 337093893, ErrorDialog3Kt.errorDialog3(message)), null, 0L, 0L, null,
                    composerImpl, ((dirty >> 3) & 14) | 27696, 484);
        } else {
            // On a skip nothing is emitted; the previously composed dialog stays in place.
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when nothing read during this composition can invalidate it; otherwise
        // it receives a lambda that calls ErrorDialog again with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new OpenCalnoVikAccountScreenKt$ErrorDialog$4(terminalError, function0, i));
    }

    /**
     * Wires state, effects and callbacks into the visible screen: function0 closes the screen,
     * function2 receives navigation-style calls from the effect collector, function1 dispatches
     * events, and effects is a Flow collected for the lifetime of this composition.
     */
    private static final void OpenCalnoVikAccountContent(final kotlin.jvm.functions.Function0 function0, final kotlin.jvm.functions.Function2 function2, final CreateCalnoVikState state, final kotlin.jvm.functions.Function1 function1, final kotlinx.coroutines.flow.Flow effects, final ExternalLinks externalLinks, androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-514607331);
        int runtimeFlag = androidx.compose.runtime.i_2.l;
        final Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.O_2.d());
        // Remembered once per composition position, this state holder starts as null and holds a
        // TerminalError that the effect collector can set. It survives recompositions, unlike the
        // parameters, so a locally raised error stays shown until it is replaced.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == D.f_2.a()) {
            remembered = androidx.compose.runtime.l_2.A(null);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) remembered;
        // The resume handler is rebuilt only when function1 changes, so OnResume always sees the
        // current dispatch function without a new object on every recomposition.
        composerImpl.startReplaceableGroup(1157296644);
        boolean functionChanged = composerImpl.changed(function1);
        Object onResume = composerImpl.rememberedValue();
        if (functionChanged || onResume == D.f_2.a()) {
            onResume = new OpenCalnoVikAccountContent11(function1);
            composerImpl.updateRememberedValue(onResume);
        }
        composerImpl.endReplaceableGroup();
        LifecycleEffectsKt.OnResume((kotlin.jvm.functions.Function0) onResume, composerImpl, 0);
        // The collector gets the close-and-navigate callback, external links, the Android Context
        // and the local error holder, so effects can open links or raise a dialog without going
        // through the state.
        LifecycleEffectsKt.collectInLaunchedEffect(effects, new OpenCalnoVikAccountEffectCollector(function2, externalLinks, context, mutableState), composerImpl, 8);
        composerImpl.startReplaceableGroup(803556146);
        // The progress dialog is drawn alongside the other content, not instead of it, so the
        // scaffold below is still composed while loading.
        if (state.isLoading()) {
            WidgetsKt.progressDialog(AppComposeUtils.string(2131953077, composerImpl), OpenCalnoVikAccountContent3.INSTANCE, composerImpl, 48);
        }
        composerImpl.endReplaceableGroup();
        // An error in the state takes priority; the locally held error is only shown when the
        // state carries none, so at most one ErrorDialog is composed at a time.
        if (state.getTerminalError() != null) {
            composerImpl.startReplaceableGroup(803556352);
            // Shifting i left by 3 moves function0's bits from this method's first slot (mask 14)
            // to ErrorDialog's second slot (mask 112); for example, a value of 4 (changed) becomes
            // 32.
            ErrorDialog(state.getTerminalError(), function0, composerImpl, (i << 3) & 112);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(803556469);
            final TerminalError terminalError = (TerminalError) mutableState.getValue();
            if (terminalError != null) {
                // The dismiss handler for the local error is remembered and keyed on both the
                // holder and the current error, so a new error gets a fresh handler. Passing 0 as
                // flags makes ErrorDialog check both arguments itself.
                composerImpl.startReplaceableGroup(511388516);
                boolean errorChanged = composerImpl.changed(mutableState) | composerImpl.changed(terminalError);
                Object onDismiss = composerImpl.rememberedValue();
                if (errorChanged || onDismiss == D.f_2.a()) {
                    onDismiss = new OpenCalnoVikAccountContent411(mutableState, terminalError);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                composerImpl.endReplaceableGroup();
                ErrorDialog(terminalError, (kotlin.jvm.functions.Function0) onDismiss, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
        }
        // The top bar uses a text navigation icon that calls function0, and the two content
        // lambdas receive the state and function1 so the body and the bottom area can render state
        // and dispatch events.
        SbabWidgetsKt.SBABScaffold(new TopBarParams(AppComposeUtils.string(2131951659, composerImpl), new NavigationIconData(NavigationIconType.Text, function0, SbabColors.getPinkSurface(), AppComposeUtils.string(2131951680, composerImpl)), null, null, 28), null, false, null, null, null,
                ComposeLambdaFactory.create(composerImpl, 526372596, new OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$5(state, function1, i)),
                ComposeLambdaFactory.create(composerImpl, -510743981, new OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$6(i, function1)),
                composerImpl, 14156160, 58);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$7(function0, function2, state, function1, effects, externalLinks, i));
    }

    /**
     * Public entry point. i2 is a bitmask of defaulted parameters (1 = function0, 2 = function2, 4
     * = view model), and i carries change bits for the three parameters in slots 14, 112 and 896.
     */
    public static final void OpenCalnoVikAccountScreen(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, OpenCalnoVikAccountViewModel openCalnoVikAccountViewModel, androidx.compose.runtime.Composer composer, final int i, final int i2) {
        int dirty;
        OpenCalnoVikAccountViewModel viewModel;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-773941512);
        // A defaulted parameter is marked with 6 (static) in its slot, so the change check treats
        // it as never changing.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changedInstance(function2) ? 32 : 16;
        }
        int viewModelDefault = i2 & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // 731 and 146 compare all three slots against the unchanged value 2. If the caller passed
        // a view model explicitly (viewModelDefault is 0), the body always runs, because that
        // parameter's change bits are never filled in.
        if (viewModelDefault != 4 || (dirty & 731) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Bit 1 of i with valid defaults means the defaults were already resolved in an
            // earlier composition, so the passed view model is used as is.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -897 clears bits 7 to 9, the view model's slot, because a value obtained as
                    // a default has no change information worth passing on.
                    dirty &= -897;
                }
                viewModel = openCalnoVikAccountViewModel;
            } else if (viewModelDefault != 0) {
                // Default view model taken from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // Resolving the default view model needs a ViewModelStoreOwner in the composition;
                // without one the screen fails immediately instead of creating an unscoped
                // instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (OpenCalnoVikAccountViewModel) D.h_2.f(owner, composerImpl, 564614654, OpenCalnoVikAccountViewModel.class, owner, composerImpl);
                dirty &= -897;
            } else {
                viewModel = openCalnoVikAccountViewModel;
            }
            composerImpl.endDefaults();
            int runtimeFlag = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // The view model's state is turned into Compose State so that each new value
            // recomposes this function, while effects are passed through as a Flow and never
            // stored as state.
            androidx.compose.runtime.State uiState = androidx.compose.runtime.l_2.p(viewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(viewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(uiState.getValue(), viewModel.getEffects(), dispatch);
            composerImpl.endReplaceableGroup();
            CreateCalnoVikState state = (CreateCalnoVikState) stateEffectDispatch.getState();
            kotlinx.coroutines.flow.Flow effects = stateEffectDispatch.getEffectFlow();
            // Change bits for function0 and function2 are passed through unchanged because both
            // methods use the same first two slots.
            OpenCalnoVikAccountContent(function0, function2, state, stateEffectDispatch.getDispatch(), effects, viewModel.getExternalLinks(), composerImpl, 33280 | (dirty & 14) | (dirty & 112));
        } else {
            // When skipped, the passed view model is kept so the restart lambda re-invokes with
            // the same arguments.
            composerImpl.skipToGroupEnd();
            viewModel = openCalnoVikAccountViewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountScreen$1(function0, function2, viewModel, i, i2));
    }

    /**
     * Renders a column with an optional section title, a tappable row labelled with the binding
     * period and interest rate, a divider, and a block shown or hidden by z; function0 is the
     * row's click handler.
     */
    public static final void SelectBindingPeriodRow(final InterestRateProduct interestRateProduct, final kotlin.jvm.functions.Function0 function0, final boolean z, androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1685659269);
        int runtimeFlag = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(companion);
        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        BindingPeriodType bindingPeriodType = null;
        if (!hasApplier) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        // On the first composition the layout node is created through the node factory; on later
        // ones the existing node is reused, so the node factory is not called again.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        k0.m_2.u(0, materializer, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-2116622261);
        // The section title is only drawn when there is a product, but the row below is always
        // drawn, so tapping works even before a product is chosen.
        if (interestRateProduct != null) {
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(companion, 20, 0.0f, 0.0f, 0.0f, 14);
            n0_2.b(AppComposeUtils.string(2131952123, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.getTypography().getSectionTitle(), composerImpl, 48, 0, 65532);
        }
        composerImpl.endReplaceableGroup();
        // A null product or a null binding period leaves the type as null, and that null case is
        // what the fallback label covers.
        if (interestRateProduct != null) {
            BindingPeriod bindingPeriod = interestRateProduct.getBindingPeriod();
            if (bindingPeriod != null) {
                bindingPeriodType = bindingPeriod.getType();
            }
        }
        int typeIndex;
        // A null type maps to -1 and falls through to the fallback label instead of indexing the
        // switch map with an ordinal.
        if (bindingPeriodType == null) {
            typeIndex = -1;
        } else {
            typeIndex = o9.a_2.$SwitchMap$se$sbab$bankapp$domain$account$calnovik$BindingPeriodType[bindingPeriodType.ordinal()];
        }
        String label;
        // Mapped cases 1 and 2 each use their own plural resource, with the binding period value
        // as the quantity and as the first argument, and the interest rate formatted with
        // precision 0 and option 3 as the second. For example, a value of 3 selects the plural
        // form for 3. Any other index uses the resource that also serves as the title.
        if (typeIndex != 1) {
            if (typeIndex != 2) {
                label = D.h_2.i(composerImpl, -2116621240, 2131952123, composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-2116621551);
                label = AppComposeUtils.pluralString(2131820547, interestRateProduct.getBindingPeriod().getValue(), new Object[]{interestRateProduct.getBindingPeriod().getValue(), MoneyFormatter.formatWithPrecision(0, 3, interestRateProduct.getInterestRate())}, composerImpl);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.startReplaceableGroup(-2116621881);
            label = AppComposeUtils.pluralString(2131820546, interestRateProduct.getBindingPeriod().getValue(), new Object[]{interestRateProduct.getBindingPeriod().getValue(), MoneyFormatter.formatWithPrecision(0, 3, interestRateProduct.getInterestRate())}, composerImpl);
            composerImpl.endReplaceableGroup();
        }
        float horizontalPadding = Sizes.getSmallSize();
        float spacing = 2;
        // (i << 12) & 458752 moves function0's bits from slot 112 (bits 4 to 6) to bits 16 to 18,
        // the sixth parameter slot, which is where function0 sits in this call.
        RowComponents.singleLineArrow(label, 0L, null, horizontalPadding, spacing, function0, composerImpl, ((i << 12) & 458752) | 27648, 6);
        WidgetsKt.VerticalSpacer(columnScope, 6, null, composerImpl, 54, 2);
        WidgetsKt.SBABDivider(0.0f, 0.0f, ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getListDivider(), composerImpl, 0, 3);
        WidgetsKt.VerticalSpacer(columnScope, spacing, null, composerImpl, 54, 2);
        // z decides whether the block is visible; (i >> 3) & 112 moves z's bits from slot 896 into
        // the callee's second slot, which matches z's position as the second argument.
        androidx.compose.animation.a_2.d(columnScope, z, androidx.compose.foundation.layout.a_2.r(companion, 20, 0.0f, 2), null, null, null, OpenCalnoVikAccountScreenKt$SelectBindingPeriodRow$1.content, composerImpl, ((i >> 3) & 112) | 1573254, 28);
        ScopeUpdateScope scope = D.h_2.e(composerImpl);
        if (scope == null) {
            return;
        }
        scope.updateScope(new OpenCalnoVikAccountScreenKt$SelectBindingPeriodRow$2(interestRateProduct, function0, z, i));
    }

    // Accessors used by the generated lambda classes
    public static final void access$ErrorDialog(TerminalError terminalError, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.Composer composer, int i) {
        ErrorDialog(terminalError, function0, composer, i);
    }

    public static final void access$OpenCalnoVikAccountContent(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, CreateCalnoVikState state, kotlin.jvm.functions.Function1 function1, kotlinx.coroutines.flow.Flow effects, ExternalLinks externalLinks, androidx.compose.runtime.Composer composer, int i) {
        OpenCalnoVikAccountContent(function0, function2, state, function1, effects, externalLinks, composer, i);
    }

    /**
     * Renders a column for choosing the source account: a titled row with the account image, name
     * and balance when an account is set, otherwise a plain arrow row with the same title text. A
     * divider follows, and message is shown below when it is non-null.
     */
    public static final void SelectFromAccountRow(final ReferenceAccount referenceAccount, final kotlin.jvm.functions.Function0 function0, final String message, androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1300603296);
        int runtimeFlag = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(companion);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        k0.m_2.u(0, materializer, k0.m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // With an account, an inner column is opened so the title and the image row are laid out
        // together as one node inside the outer column.
        if (referenceAccount != null) {
            composerImpl.startReplaceableGroup(1367723853);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 innerNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda innerMaterializer = androidx.compose.ui.layout.f_2.p(companion);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(innerNodeFactory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, innerMaterializer, k0.m_2.h(composerImpl, composerImpl, innerMeasurePolicy, composerImpl, innerDensity, composerImpl, innerLayoutDirection, composerImpl, innerViewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(companion, 20, 0.0f, 0.0f, 0.0f, 14);
            n0_2.b(AppComposeUtils.string(2131952132, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.getTypography().getSectionTitle(), composerImpl, 48, 0, 65532);
            // The balance is formatted with option 7, unlike the option 3 used for amounts in the
            // error messages.
            String balance = MoneyFormatter.format(referenceAccount.getBalance(), 7);
            // The image is remembered from account number, type and shared flag. (i << 24) &
            // 1879048192 moves function0's bits from slot 112 to bits 28 to 30, the slot of the
            // tenth argument, where function0 is passed.
            RowComponents.rowWithImage(referenceAccount.getAccountName(), balance, false, null,
                    new UserImage.AccountImage(referenceAccount.getAccountNumber(), referenceAccount.getAccountType(), referenceAccount.isShared()).rememberImageSource(composerImpl, 0), ImageSizes.getAccountImageSize(), false,
                    Sizes.getSmallSize(), 0, function0, null, composerImpl, ((i << 24) & 1879048192) | 113442816, 0, 1100);
            // These calls close, in order, the inner column's groups and node and the group opened
            // for this branch, so the nesting opened above is balanced before the shared divider
            // is drawn.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // Without an account, the row shows only the title text as its label and still calls
            // function0, so the user can open the account choice.
            composerImpl.startReplaceableGroup(1367724849);
            RowComponents.singleLineArrow(AppComposeUtils.string(2131952132, composerImpl), 0L, null, Sizes.getSmallSize(), 0.0f, function0, composerImpl,
                    ((i << 12) & 458752) | 3072, 22);
            composerImpl.endReplaceableGroup();
        }
        WidgetsKt.SBABDivider(0.0f, 0.0f, ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalColors())).getListDivider(), composerImpl, 0, 3);
        WidgetsKt.VerticalSpacer(columnScope, 2, null, composerImpl, 54, 2);
        // Visibility follows message != null, and the content lambda receives message, so a
        // message appears under the divider only when one is present.
        androidx.compose.animation.a_2.d(columnScope, message != null, androidx.compose.foundation.layout.a_2.r(companion, 20, 0.0f, 2), null,
                null, null, ComposeLambdaFactory.create(composerImpl, -673533906, new OpenCalnoVikAccountScreenKt$SelectFromAccountRow$1$2(message)),
                composerImpl, 1573254, 28);
        ScopeUpdateScope scope = D.h_2.e(composerImpl);
        if (scope == null) {
            return;
        }
        scope.updateScope(new OpenCalnoVikAccountScreenKt$SelectFromAccountRow$2(referenceAccount, function0, message, i));
    }
}

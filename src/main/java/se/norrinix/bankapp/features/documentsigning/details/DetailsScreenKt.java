/*
 * Composes the mortgage signing details screen. SigningDetailsScreen takes or resolves a
 * DetailsViewModel and wraps its state, event flow and a dispatch function in a
 * StateEffectDispatch. It feeds the events to a DetailsEventCollector while drawing
 * SigningDetailsContent inside a layout node. A remembered MutableState is shared between the
 * collector, which sets it when a file cannot be opened, and the screen, which shows
 * pdfErrorDialog while it is true. InterestRateCostExample draws an icon row above a text holding
 * a formatted amount, and each function registers a restart lambda with its own arguments.
 */
package se.norrinix.bankapp.features.documentsigning.details;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.signing.events.MortgageSigningState;
import app.text.MoneyFormatter;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import java.math.BigDecimal;

import k0.m_2;

import reflect.f_2;

import kotlin.collections.EmptyList;

import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.toolbar.ToolbarBehavior;
import se.norrinix.bankapp.domain.documentsigning.Borrowers;
import se.norrinix.bankapp.domain.documentsigning.MortgageDetails;
import se.norrinix.bankapp.domain.links.Link;

import toolbar.ToolbarConfig;

import ui.menu.HtmlStyleParser;
import ui.menu.NavigationIconData;

public abstract class DetailsScreenKt {

    // Preview state; it is built but not kept
    static {
        BigDecimal valueOf = new BigDecimal(200000);
        BigDecimal bigDecimal = new BigDecimal("0.02");
        Link link = new Link("", null, false);
        Link link2 = new Link("", null, false);
        Borrowers borrowers = new Borrowers(EmptyList.INSTANCE);
        BigDecimal bigDecimal2 = new BigDecimal(1022);
        MortgageDetails mortgageDetails = new MortgageDetails(valueOf, bigDecimal, link, link2, new Link("", null, false), borrowers, bigDecimal2);
        new MortgageSigningState(mortgageDetails, "", true, true, true);
    }

    /**
     * Wraps the details content in SBABScaffold with a fixed toolbar. The content lambda captures
     * the state, dispatch, changed and a Context read from the composition. There is no change
     * mask or skip check here, so every call runs the whole body.
     */
    public static final void SigningDetailsContent(final MortgageSigningState mortgageSigningState, final Function1 dispatch, final kotlin.jvm.functions.Function0 onNavigationIconClicked, Composer composer, final int changed) {
        f_2.k("state", mortgageSigningState);
        f_2.k("dispatch", dispatch);
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2118559231);
        int composeTrace = i_2.l;
        Context context = (Context) composerImpl.consume(O_2.d());
        // The navigation icon calls onNavigationIconClicked, the caller's back action, which
        // SigningDetailsScreen passes through unchanged.
        ToolbarConfig toolbarConfig = new ToolbarConfig(Q2.a_2.V(2131953002, composerImpl), new NavigationIconData(null, onNavigationIconClicked, 0L, 13), null, ToolbarBehavior.Fixed, 12);
        androidx.compose.runtime.internal.ComposableLambda content = D7.b_2.j(composerImpl, -1170389226, new DetailsScreenKt$SigningDetailsScreen$5(mortgageSigningState, dispatch, changed, context));
        SbabWidgetsKt.SBABScaffold(toolbarConfig, null, false, null, null, null, content, null, composerImpl, 1572864, 190);
        // endRestartGroup can return null. When it returns a scope, the lambda re-invokes this
        // function with the same four arguments.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SigningDetailsScreenLambda6(mortgageSigningState, dispatch, onNavigationIconClicked, changed));
        }
    }

    /**
     * The three parameters each own a 3-bit slot of the change mask, and defaultFlags marks which
     * ones were omitted (1, 2 and 4). Only the view model has a real default; it is fetched from
     * the ViewModelStoreOwner when bit 4 is set.
     */
    public static final void SigningDetailsScreen(final kotlin.jvm.functions.Function0 onNavigationIconClicked, final Function1 navigateToLoadDocument, DetailsViewModel detailsViewModel, Composer composer, final int changed, final int defaultFlags) {
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("navigateToLoadDocument", navigateToLoadDocument);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1096072768);
        int dirty;
        // Builds the mask. Slot 0xe holds onNavigationIconClicked and slot 0x70 holds
        // navigateToLoadDocument. A slot the caller already filled is kept. Otherwise
        // changedInstance picks 4 or 32 when the instance changed and 2 or 16 when it did not, and
        // a defaulted callback gets 6 or 0x30. Example: changed = 0 with an unchanged first
        // callback gives dirty = 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedInstance(onNavigationIconClicked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(navigateToLoadDocument) ? 32 : 16;
        }
        int modelDefault = defaultFlags & 4;
        int dirtyWithModel = modelDefault != 0 ? dirty | 0x80 : dirty;
        DetailsViewModel detailsViewModel2;
        // The body is skipped only when the model was defaulted, the masked value equals 146 (2 +
        // 16 + 128, each slot unchanged and bit 0 clear), and the composer allows skipping.
        // Example: a changed first callback sets 4 instead of 2, so 148 & 0x2db = 144 and the body
        // runs.
        if (modelDefault == 4 && (dirtyWithModel & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            detailsViewModel2 = detailsViewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults section
            // is skipped. The model passed in is reused, and its 0x380 slot is cleared if it was a
            // default.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (modelDefault != 0) {
                    dirtyWithModel &= ~0x380;
                }
                detailsViewModel2 = detailsViewModel;
            } else if (modelDefault != 0) {
                // The defaulted model is looked up with the current ViewModelStoreOwner and
                // DetailsViewModel.class. Without an owner this throws IllegalStateException
                // instead of composing without a model.
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner localViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                detailsViewModel2 = (DetailsViewModel) D.h_2.f(localViewModelStoreOwner, composerImpl, 564614654, DetailsViewModel.class, localViewModelStoreOwner, composerImpl);
                dirtyWithModel &= ~0x380;
            } else {
                detailsViewModel2 = detailsViewModel;
            }
            composerImpl.endDefaults();
            int composeTrace = i_2.l;
            Context context = (Context) composerImpl.consume(O_2.d());
            composerImpl.startReplaceableGroup(1884636102);
            // The model's state and event flow are bundled with a dispatch function that wraps the
            // model, and the three parts are read back separately below.
            State stateValue = androidx.compose.runtime.l_2.p(detailsViewModel2.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatchFunction = new ViewModelContractKt$use$dispatch$1(detailsViewModel2);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(stateValue.getValue(), detailsViewModel2.getEvents(), dispatchFunction);
            composerImpl.endReplaceableGroup();
            MortgageSigningState mortgageSigningState = (MortgageSigningState) stateEffectDispatch.getState();
            kotlinx.coroutines.flow.Flow effectFlow = stateEffectDispatch.getEffectFlow();
            Function1 dispatch = stateEffectDispatch.getDispatch();
            composerImpl.startReplaceableGroup(-492369756);
            // The dialog flag starts as Boolean.FALSE when the remembered slot equals D.f_2.a().
            // After that the same MutableState is reused, so it survives recomposition and the
            // collector and the dialog check share one object.
            Object showDialogSlot = composerImpl.rememberedValue();
            if (showDialogSlot == D.f_2.a()) {
                showDialogSlot = androidx.compose.runtime.l_2.A(Boolean.FALSE);
                composerImpl.updateRememberedValue(showDialogSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableState = (MutableState) showDialogSlot;
            // The collector gets navigateToLoadDocument as its link callback and the shared flag.
            // A failed OpenTerms therefore sets the value that the check below reads.
            LifecycleEffectsKt.CollectEffects(effectFlow, new DetailsEventCollector(context, navigateToLoadDocument, mutableState), composerImpl, 8);
            composerImpl.startReplaceableGroup(-446652546);
            // pdfErrorDialog is composed only while the flag is true. Its dismiss lambda is kept
            // in the remembered slot and rebuilt only when changed(mutableState) reports a change
            // or nothing is stored yet.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(mutableState);
                Object onDismiss = composerImpl.rememberedValue();
                if (stateChanged || onDismiss == D.f_2.a()) {
                    onDismiss = new SigningDetailsScreenLambda2_1(mutableState);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                composerImpl.endReplaceableGroup();
                WidgetsKt.pdfErrorDialog((kotlin.jvm.functions.Function0) onDismiss, composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            Modifier modifier = B_2.g(Modifier.Companion);
            MeasurePolicy measurePolicy = v2.a_2.g(composerImpl, 733328855, false, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializerOf = androidx.compose.ui.layout.f_2.p(modifier);
            // A layout node can be built only when the composer's applier is an
            // androidx.compose.runtime.Applier. Otherwise the code reaches throw null, which
            // raises NullPointerException if the preceding call returns.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition the node is created from the constructor. On later passes
            // the existing node is reused through useNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, materializerOf, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // dirtyWithModel << 6 & 0x380 moves this function's onNavigationIconClicked bits (0xe)
            // into the third slot, where SigningDetailsContent takes the same callback. Example:
            // 0x4 becomes 0x100.
            SigningDetailsContent(mortgageSigningState, dispatch, onNavigationIconClicked, composerImpl, dirtyWithModel << 6 & 0x380 | 8);
            // mortgageSigningState.isDownloading() is passed as the first argument together with a
            // composable lambda built from dispatch, so this part follows the downloading flag on
            // every pass that reaches it.
            androidx.compose.animation.a_2.f(mortgageSigningState.isDownloading(), null, androidx.compose.animation.i_2.i(null, 0.0F, 3), androidx.compose.animation.i_2.j(null, 3), null, D7.b_2.j(composerImpl, -1456747746, new SigningDetailsScreenLambda3_1(dispatch)), composerImpl, 200064, 18);
            v2.a_2.m(composerImpl);
        }
        // detailsViewModel2 is captured for the restart, so a re-run receives the model used in
        // this pass, whether it came from the argument or from the ViewModelStoreOwner.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SigningDetailsScreenLambda4(onNavigationIconClicked, navigateToLoadDocument, detailsViewModel2, changed, defaultFlags));
        }
    }

    /**
     * Draws a row of an icon tinted with the theme accent, a gap of 4 and a label. It then adds a
     * gap of 8 in the enclosing column and a body text with the formatted amount. It computes no
     * change mask and never calls skipToGroupEnd, so each call redraws it.
     */
    public static final void InterestRateCostExample(final androidx.compose.foundation.layout.ColumnScope columnScope, final BigDecimal bigDecimal, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2073403402);
        int composeTrace = i_2.l;
        Modifier.Companion modifier = Modifier.Companion;
        float horizontalPadding = 20;
        // The same 20 goes to the row's modifier here and to the text's modifier below, so both
        // use one value.
        Modifier rowModifier = B_2.i(androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2));
        MeasurePolicy measurePolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materializerOf = androidx.compose.ui.layout.f_2.p(rowModifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        m_2.u(0, materializerOf, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier modifierSize24 = B_2.q(modifier, 24);
        // The tint is the accent from the ThemeColors read through LocalSbabColors, so it follows
        // the theme provided above this composable.
        E_2.a(D7.b_2.C(2131231042, composerImpl), null, modifierSize24, ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getAccent(), composerImpl, 440, 0);
        SbabWidgetsKt.RowSpacerWithGap(rowScope, 4, null, composerImpl, 54, 2);
        n0_2.b(Q2.a_2.V(2131952665, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getLabel(), composerImpl, 0, 0, 65534);
        v2.a_2.m(composerImpl);
        // changed & 0xe forwards the caller's bits for columnScope to the spacer.
        SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 8, null, composerImpl, changed & 0xe | 0x30, 2);
        Modifier textModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
        // Built in three steps: MoneyFormatter.format(bigDecimal, 7) gives the amount, the string
        // resource takes it as its only format argument, and annotateBold turns the result into
        // the styled text that is drawn.
        n0_2.c(HtmlStyleParser.annotateBold(Q2.a_2.W(2131952663, new Object[]{MoneyFormatter.format(bigDecimal, 7)}, composerImpl), composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, SbabTextStyles.getTypography().getBody(), composerImpl, 48, 0, 131068);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DetailsScreenKt$InterestRateCostExample$2(columnScope, bigDecimal, changed));
        }
    }
}

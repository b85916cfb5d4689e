/*
 * Builds the PrideVia screen with Compose. prideViaScreen resolves a PrideViaViewModel, passed in
 * or fetched from the current ViewModelStoreOwner, and reads its state and event flow into a
 * StateEffectDispatch for prideViaBody. prideViaBody remembers a snackbar host state and registers
 * a remembered back callback. It shows a progress dialog while loading and routes effects to
 * PrideViaEventCollector. It then wraps the content in a scaffold whose top bar depends on
 * state.getMandatoryStep(). prideViaContent reaches the same body without a view model.
 * rowWithCheckBox lays out a row of checkbox, gap and text.
 */
package se.norrinix.bankapp.customer.pridevia;

import androidx.compose.runtime.State;
import D.f_2;
import androidx.compose.runtime.Composer;

import pridevia.ContactInfoState;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;

import k0.m_2;

import kotlinx.coroutines.flow.Flow;

import ui.menu.NavigationIconData;

import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.ProgressDialogKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import app.theme2.SbabTextStyles;

import topbar.TopBarData;

public abstract class PrideViaScreenKt {



    /**
     * One SnackbarHostState is given both to the scaffold and to PrideViaEventCollector, so the
     * collector's snackbar calls go to the host state the scaffold holds.
     */
    private static final void prideViaBody(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onContactInfoUpdated, ContactInfoState state, Flow effectFlow, kotlin.jvm.functions.Function1 dispatch, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-467734705);
        int sourceInfo = i_2.l;
        Context context = (Context) composerImpl.consume(O_2.d());
        // Remember the snackbar host state across recompositions.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // A new host state is created with v2.a_2.e only when the slot holds f_2.a(). After that
        // the stored one is returned, so every recomposition gets the same SnackbarHostState
        // instance.
        Object rememberedSnackbarState = remembered == f_2.a() ? v2.a_2.e(composerImpl) : remembered;
        composerImpl.endReplaceableGroup();
        SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbarState;
        composerImpl.startReplaceableGroup(511388516);
        // Both changed() calls run, because | does not short-circuit, so each input's slot is
        // updated. The callback is rebuilt when state or onBack differs from the last composition,
        // or when nothing is stored yet.
        boolean inputsChanged = composerImpl.changed(state) | composerImpl.changed(onBack);
        Object backCallback = composerImpl.rememberedValue();
        if (inputsChanged || backCallback == f_2.a()) {
            backCallback = new PrideViaScreenKt$PrideViaScreen$2$1(state, onBack);
            composerImpl.updateRememberedValue(backCallback);
        }
        composerImpl.endReplaceableGroup();
        // The remembered callback captures state as well as onBack, so after each rebuild it sees
        // the current state.
        androidx.activity.compose.b_2.a(false, (kotlin.jvm.functions.Function0) backCallback, composerImpl, 0, 1);
        composerImpl.startReplaceableGroup(389987067);
        // The dialog sits in its own replaceable group, so toggling loading changes only that
        // group's contents.
        if (state.getLoading()) {
            ProgressDialogKt.progressDialog(Q2.a_2.V(2131952835, composerImpl),
                    PrideViaNoOpAction.INSTANCE, composerImpl, 48);
        }
        composerImpl.endReplaceableGroup();
        // Each effect from effectFlow goes to a PrideViaEventCollector built in this composition
        // with the current Context, onContactInfoUpdated and the remembered host state.
        LifecycleEffectsKt.collectInLaunchedEffect(effectFlow, new PrideViaEventCollector(context, onContactInfoUpdated, snackbarHostState), composerImpl, 8);
        // When false, the top bar gets a title and a navigation icon invoking onBack. When true,
        // only PrideViaComposables.prideViaLambda is set, while the back callback registered above
        // stays active.
        boolean mandatoryStep = state.getMandatoryStep();
        composerImpl.startReplaceableGroup(-1211281325);
        // A mandatory step has no back navigation in the top bar.
        TopBarData topBar = mandatoryStep ? new TopBarData(null, null, null, (kotlin.jvm.functions.Function3) PrideViaComposables.prideViaLambda, 7)
                : new TopBarData(Q2.a_2.V(2131951892, composerImpl), new NavigationIconData(null, onBack, 0L, 13), null, null, 28);
        composerImpl.endReplaceableGroup();
        // Both content objects capture dispatch and the caller's changed bits; the first also
        // captures state.
        SbabWidgetsKt.SBABScaffold(topBar, null, false, null, null, snackbarHostState,
                D7.b_2.j(composerImpl, -2013887898, new PrideViaScreenKt$PrideViaScreen$5(state, dispatch, changed)),
                D7.b_2.j(composerImpl, -1759498491, new PrideViaScreenKt$PrideViaScreen$6(changed, dispatch)), composerImpl, 14352384,
                30);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PrideViaScreenKt$PrideViaScreen$7(onBack, onContactInfoUpdated, state, effectFlow, dispatch, changed));
        }
    }

    /**
     * Delegates unchanged to prideViaBody; callers pass state, effects and dispatch
     * directly instead of a view model.
     */
    public static final void prideViaContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onContactInfoUpdated, ContactInfoState state, Flow effectFlow, kotlin.jvm.functions.Function1 dispatch, Composer composer, int changed) {
        prideViaBody(onBack, onContactInfoUpdated, state, effectFlow, dispatch, composer, changed);
    }

    public static final void prideViaScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onContactInfoUpdated, PrideViaViewModel viewModel, Composer composer, int changed, int defaults) {
        k5.f_2.k("onBack", onBack);
        k5.f_2.k("onContactInfoUpdated", onContactInfoUpdated);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(708758745);
        // The slots are 0xe for onBack, 0x70 for onContactInfoUpdated and 0x380 for the view
        // model. In these slots 4 or 32 mean the callback instance changed, and 2 or 16 that it
        // did not.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onContactInfoUpdated) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        int flags = viewModelDefault != 0 ? dirty | 0x80 : dirty;
        PrideViaViewModel viewModel2;
        // 0x2db covers the first three slots, and 146 = 0x80 | 0x10 | 0x2 must match exactly. That
        // means both callbacks are unchanged and the view model was defaulted, so a view model
        // passed in never skips.
        if (viewModelDefault == 4 && (flags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the earlier default evaluation is kept, the view
            // model argument is used as given and its slot bits are dropped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    flags &= ~0x380;
                }
                viewModel2 = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed in, so obtain it from the current store owner.
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel2 = (PrideViaViewModel) D.h_2.f(storeOwner, composerImpl, 564614654, PrideViaViewModel.class, storeOwner, composerImpl);
                flags &= ~0x380;
            } else {
                viewModel2 = viewModel;
            }
            composerImpl.endDefaults();
            int sourceInfo = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // uiState.getValue() is read here, so the body gets this composition's state together
            // with the event flow and a dispatch object wrapping viewModel2.
            State uiState = androidx.compose.runtime.l_2.p(viewModel2.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(viewModel2);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(uiState.getValue(), viewModel2.getEventFlow(), dispatch);
            composerImpl.endReplaceableGroup();
            // Both callback slots keep their positions because they are also prideViaBody's first
            // two parameters, and 0x1000 is added in effectFlow's 0x1c00 slot. For example, flags
            // 0x92 gives 0x2 | 0x10 | 0x1000 = 0x1012.
            prideViaBody(onBack, onContactInfoUpdated, (ContactInfoState) stateEffectDispatch.getState(), stateEffectDispatch.getEffectFlow(), stateEffectDispatch.getDispatch(), composerImpl, flags & 0xe | 0x1000 | flags & 0x70);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope is given viewModel2, the view model resolved in this call, rather than the
            // original argument.
            endRestartGroup.updateScope(new PrideViaScreenKt$PrideViaScreen$1(onBack, onContactInfoUpdated, viewModel2, changed, defaults));
        }
    }

    /**
     * onClick is attached only to the row's modifier chain, and SBABCheckBox gets null as its
     * first argument. The checkbox is followed by an 8-unit RowSpacerWithGap and a text in the
     * body typography.
     */
    public static final void rowWithCheckBox(boolean checked, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1094815340);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty;
        // Skips only when (flags & 0x5b) == 18, that is 2 in checked's 0xe slot and 16 in
        // onClick's 0x70 slot, both unchanged.
        if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int sourceInfo = i_2.l;
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.e_2.l(B_2.i(Modifier.Companion), false,
                    null, null, onClick, 7), 20, 12);
            MeasurePolicy measurePolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializedModifier = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // A first composition creates the layout node, and later ones reuse the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, materializedModifier, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // flags << 3 & 0x70 moves checked's bits from slot 0xe to 0x70, its slot as
            // SBABCheckBox's second parameter. For example, 4 becomes 0x20.
            SbabWidgetsKt.SBABCheckBox(null, checked, composerImpl, flags << 3 & 0x70, 1);
            SbabWidgetsKt.RowSpacerWithGap(rowScope, 8, null, composerImpl, 54, 2);
            n0_2.b(Q2.a_2.V(2131953101, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.getTypography().getBody(), composerImpl, 0, 0, 65534);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PrideViaScreenKt$RowWithCheckBox$2(checked, onClick, changed));
        }
    }
}

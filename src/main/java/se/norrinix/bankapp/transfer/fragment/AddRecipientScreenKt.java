/*
 * AddRecipientScreenWithViewModel reads the view model's uiState and effects and wraps the view
 * model in a dispatch function. It then calls AddRecipientScreen with the state cast to FormState
 * and that dispatch. AddRecipientScreen shows a generic error dialog while state.isError() is
 * true. It then hands a top bar and two composable lambdas, each capturing state, dispatch and
 * changed, to SBABScaffold. ClearingNumberLink lays out a row holding one button whose click
 * handler is a remembered wrapper built from onEvent.
 */
package se.norrinix.bankapp.transfer.fragment;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import ui.menu.NavigationIconData;

import k0.m_2;

import androidx.compose.foundation.layout.PaddingValues;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.transfer.create.ui.TransferErrorDialogData;
import se.norrinix.bankapp.transfer.create.ui.TransferUiKt;
import se.norrinix.bankapp.transfer.viewmodel.AddRecipientViewModel;

import topbar.TopBarData;

import app.transfer.state.FormState;

public abstract class AddRecipientScreenKt {
    /**
     * No skip test is made, so the body runs every time this function is recomposed. changed is
     * only passed on to the content lambdas and the restart lambda.
     */
    public static final void AddRecipientScreen(kotlin.jvm.functions.Function0 onNavigationClicked, FormState state, kotlin.jvm.functions.Function1 dispatch,
            androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("onNavigationClicked", onNavigationClicked);
        k5.f_2.k("state", state);
        k5.f_2.k("dispatch", dispatch);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1910859264);
        int traceMarker = androidx.compose.runtime.i_2.l;
        // This replaceable group wraps the conditional dialog, so the slots after it line up
        // whether or not the error branch ran.
        composerImpl.startReplaceableGroup(1193561638);
        if (state.isError()) {
            TransferErrorDialogData.Generic dialogData = TransferErrorDialogData.Generic.INSTANCE;
            // This is remember keyed on dispatch. A new dismiss wrapper is built only when
            // dispatch changed or the slot holds the value returned by D.f_2.a(). Otherwise the
            // stored instance is reused, so the dialog gets the same onDismissRequest across
            // recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean dispatchChanged = composerImpl.changed(dispatch);
            Object onDismiss = composerImpl.rememberedValue();
            if (dispatchChanged || onDismiss == D.f_2.a()) {
                onDismiss = new AddRecipientScreenKt$AddRecipientScreen$2$1(dispatch);
                composerImpl.updateRememberedValue(onDismiss);
            }
            composerImpl.endReplaceableGroup();
            // Flags 6 put 0b110 in the first slot, marking the Generic singleton as unchanged.
            // They leave the onDismiss slot empty, so TransferErrorDialog runs its own check on
            // it.
            TransferUiKt.TransferErrorDialog(dialogData, (kotlin.jvm.functions.Function0) onDismiss, composerImpl, 6);
        }
        composerImpl.endReplaceableGroup();
        NavigationIconData navigationIcon = new NavigationIconData(null, onNavigationClicked, 0L, 13);
        String title = Q2.a_2.V(R.string.action_add_recipient, composerImpl);
        TopBarData topBar = new TopBarData(title, navigationIcon, null, null, 28);
        androidx.compose.runtime.internal.ComposableLambda content = D7.b_2.j(composerImpl, -1800687209,
                new AddRecipientScreenKt$AddRecipientScreen$3(state, dispatch, changed));
        androidx.compose.runtime.internal.ComposableLambda bottomContent = D7.b_2.j(composerImpl, -721145162,
                new AddRecipientScreenKt$AddRecipientScreen$4(state, dispatch, changed));
        androidx.compose.runtime.ComposerImpl screenComposer = composerImpl;
        SbabWidgetsKt.SBABScaffold(topBar, null, false, null, null, null, content, bottomContent, screenComposer,
                14155776, 62);
        ScopeUpdateScope restartScope = screenComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AddRecipientScreenKt$AddRecipientScreen$5(onNavigationClicked, state, dispatch,
                    changed));
        }
    }

    public static final void AddRecipientScreenWithViewModel(kotlin.jvm.functions.Function0 onNavigationClicked,
            AddRecipientViewModel addRecipientViewModel, androidx.compose.runtime.Composer composer, int changed) {
        k5.f_2.k("onNavigationClicked", onNavigationClicked);
        k5.f_2.k("viewModel", addRecipientViewModel);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1749352206);
        int traceMarker = androidx.compose.runtime.i_2.l;
        composerImpl.startReplaceableGroup(1884636102);
        // Reading uiState.getValue() here ties recomposition of this function to new values of
        // that State.
        State uiState = androidx.compose.runtime.l_2.p(addRecipientViewModel.getUiState(), composerImpl);
        ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(addRecipientViewModel);
        StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(uiState.getValue(),
                addRecipientViewModel.getEffects(), dispatch);
        composerImpl.endReplaceableGroup();
        // changed & 0xe keeps the caller's flags for onNavigationClicked in bits 1 to 3. 0x40 sets
        // the top bit of the state slot (bits 4 to 6). The view model's slot is not passed on,
        // because AddRecipientScreen has no such parameter.
        AddRecipientScreen(onNavigationClicked, (FormState) stateEffectDispatch.getState(),
                stateEffectDispatch.getDispatch(), composerImpl, changed & 0xe | 0x40);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AddRecipientScreenKt$AddRecipientScreen$1(onNavigationClicked, addRecipientViewModel,
                    changed));
        }
    }

    /**
     * onEvent is the only parameter and uses bits 1 to 3 of changed.
     */
    public static final void ClearingNumberLink(kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(143390435);
        // 0xb keeps bits 0, 1 and 3. The result 2 means onEvent is reported equal (0b001) with bit
        // 0 clear, and only then may the body be skipped.
        if ((((changed & 0xe) == 0 ? (composerImpl.changedInstance(onEvent) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = androidx.compose.runtime.i_2.l;
            // Inlined row layout: measure policy, locals and node creation.
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda skippableContent = androidx.compose.ui.layout.f_2.p(modifier);
            // This body emits a layout node, so the composer's applier must be an Applier.
            // Otherwise l_2.x is called and throw null ends the call.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from nodeFactory; on later passes the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, skippableContent, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(
                    B_2.l(modifier, 48, 0.0F, 2), 20, 0.0F, 2);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0, 2);
            androidx.compose.foundation.shape.CornerSize cornerSize = w.d_2.b(4);
            androidx.compose.foundation.shape.RoundedCornerShape shapeMarker = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            androidx.compose.foundation.shape.RoundedCornerShape shape = new androidx.compose.foundation.shape.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // Same keyed-remember pattern as the dismiss wrapper: the click wrapper is rebuilt
            // only when onEvent changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean onEventChanged = composerImpl.changed(onEvent);
            Object onClick = composerImpl.rememberedValue();
            if (onEventChanged || onClick == D.f_2.a()) {
                onClick = new AddRecipientScreenKt$ClearingNumberLink$1$1$1(onEvent);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            // The button content is AddRecipientScreenLambdas.lambda1, a static field created once
            // at class load rather than on each recomposition.
            androidx.compose.material.c_2.h((kotlin.jvm.functions.Function0) onClick, buttonModifier, false, shape, null, contentPadding,
                    AddRecipientScreenLambdas.lambda1, composerImpl, 907542576, 156);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AddRecipientScreenKt$ClearingNumberLink$2(changed, onEvent));
        }
    }
}

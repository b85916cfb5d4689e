/*
 * Composes the load-resource screen from a LoadResourceViewModel. It reads the model's current
 * state value and wraps it, with the model's event flow and a dispatch wrapper, in a
 * StateEffectDispatch, then unpacks state, effect flow and dispatch again. The dispatch feeds a
 * remembered effect and the content lambda. The effect flow is collected into a
 * LoadResourceFlowCollector, so LoadingComplete reaches onLoadingComplete and Initial reaches
 * exit.
 */
package se.norrinix.bankapp.core.widgets.loadresource;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;

import app.navigation.ComposeLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import ui.menu.NavigationIconData;

import reflect.Intrinsics;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;

import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;

import app.state.State;

public abstract class LoadResourceScreenKt {
    public static final void LoadResourceScreen(NavigationIconData navigationIconData, Function1 onLoadingComplete, Function0 exit, LoadResourceViewModel viewModel, Composer composer, int i) {
        Intrinsics.k("onLoadingComplete", onLoadingComplete);
        Intrinsics.k("exit", exit);
        Intrinsics.k("viewModel", viewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1477827345);
        int composerFlag = i_2.l;
        composerImpl.startReplaceableGroup(1884636102);
        androidx.compose.runtime.State collectedState = androidx.compose.runtime.l_2.p(viewModel.getState(), composerImpl);
        ViewModelContractKt$use$dispatch$1 viewModelDispatch = new ViewModelContractKt$use$dispatch$1(viewModel);
        // Only the current value of collectedState is passed in, and a new StateEffectDispatch is
        // built on every run of this function.
        StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(collectedState.getValue(), viewModel.getEventFlow(), viewModelDispatch);
        composerImpl.endReplaceableGroup();
        State screenState = (State) stateEffectDispatch.getState();
        Flow effectFlow = stateEffectDispatch.getEffectFlow();
        Function1 dispatch = stateEffectDispatch.getDispatch();
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(dispatch);
        Object effect = composerImpl.rememberedValue();
        // The effect object is rebuilt only when dispatch differs from the previous composition or
        // nothing has been remembered yet. Otherwise the stored instance is reused, so the effect
        // keeps its identity.
        if (changed || effect == ComposerDefaults.empty()) {
            effect = new LoadResourceScreenKt$LoadResourceScreen$1$1(null, dispatch);
            composerImpl.updateRememberedValue(effect);
        }
        composerImpl.endReplaceableGroup();
        Effects.launchedEffect(unit, (Function2) effect, composerImpl);
        // A new collector is constructed on each run, with exit and onLoadingComplete taken
        // straight from this call's arguments.
        LifecycleEffectsKt.collectInLaunchedEffect(effectFlow, new LoadResourceFlowCollector(exit, onLoadingComplete), composerImpl, 8);
        androidx.compose.animation.a_2.i(screenState.getError(), null, null, null, ComposeLambdaFactory.composableLambda(composerImpl, 2117446170, new LoadResourceScreenKt$LoadResourceScreen$3(dispatch, exit, i, navigationIconData)), composerImpl, 24576, 14);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registers a restart lambda holding all five inputs so Compose can rerun this function
        // with the same arguments; a null scope leaves nothing to register.
        scope.updateScope(new LoadResourceScreenKt$LoadResourceScreen$4(navigationIconData, onLoadingComplete, exit, viewModel, i));
    }
}

/*
 * Composable entry points for the autogiro mandate list and the new-mandate form, plus three
 * smaller helpers: a clearing-number link button, a deposit-delay info block and a section header.
 * Each entry point works out which of its arguments changed since the last pass. If no model is
 * passed, it gets its view model from the surrounding ViewModelStoreOwner. It then reads the view
 * model's state into a ViewModelBinding with a dispatch function and hands state and callbacks to
 * a private body that lays out the scaffold. Every function that opens a restart group registers a
 * lambda with the same arguments, so the composer can re-run that call on its own. showMandateList
 * and showNewMandate call the bodies directly with a ready-made state.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import D.u_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.n_2;
import androidx.compose.material.o0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import autogiromodel.MandateListState;
import autogiromodel.NewMandateState;

import designsystem.AppColors;
import designsystem.AppIcons;
import designsystem.AppTypography;

import androidx.compose.ui.layout.MeasurePolicy;

import k0.m_2;

import reflect.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import navigation.NavigationIcon;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import se.norrinix.bankapp.core.theme.ThemeLocals;
import se.norrinix.bankapp.core.utils.EffectHandling;
import se.norrinix.bankapp.core.utils.ViewModelBinding;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.Dialogs;
import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.ScreenLayouts;

import topbar.TopBarConfig;

import androidx.compose.material.Typography;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class AutogiroMandateScreens2 {
    /**
     * Mandate list screen. In changed, each argument has a 3-bit slot starting at bit 1: slot 0 is
     * model, slot 1 is source, and so on up to slot 5 for navigateToMandateDetails. The slot holds
     * what the caller already knows about that argument. Bit n of defaults marks argument n as
     * omitted. When bit 0 of defaults is set, the view model is looked up instead of taking model.
     */
    public static final void autogiroMandateListScreen(AutogiroMandateListViewModel model, AutogiroMandatesListSource source,
            kotlin.jvm.functions.Function0 onNavigationIconClicked, kotlin.jvm.functions.Function0 navigateToDeposit, kotlin.jvm.functions.Function0 navigateToNewMandate,
            kotlin.jvm.functions.Function1 navigateToMandateDetails, Composer composer, int changed, int defaults) {
        f_2.k("source", source);
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("navigateToDeposit", navigateToDeposit);
        f_2.k("navigateToNewMandate", navigateToNewMandate);
        f_2.k("navigateToMandateDetails", navigateToMandateDetails);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-883595095);
        // defaultModel is 1 when the caller left model out. It drives both the skip test and the
        // view-model lookup below.
        int defaultModel = defaults & 1;
        int dirty;
        if (defaultModel != 0) {
            // An omitted model has no argument to compare, so its slot (bits 1-3) gets the value
            // 0b001, the same pattern a compared-and-unchanged argument gets.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Each other argument is handled the same way. An omitted one gets 0b011 in its slot. If
        // the caller left its slot empty, the composer compares it with the stored value and or's
        // in 0b010 for different or 0b001 for the same. For source in slot 1 that is 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // source is compared by equality through changed, while the function arguments below
            // use changedInstance, which compares by identity.
            dirty |= composerImpl.changed(source) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationIconClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(navigateToDeposit) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(navigateToNewMandate) ? 16384 : 8192;
        }
        int detailsBits;
        // detailsBits lands in slot 5 (bits 16-18): 196608 is 0b011 there, and 131072 and 65536
        // are 0b010 and 0b001.
        if ((defaults & 0x20) != 0) {
            detailsBits = 196608;
            dirty |= detailsBits;
        } else if ((0x70000 & changed) == 0) {
            detailsBits = composerImpl.changedInstance(navigateToMandateDetails) ? 131072 : 65536;
            dirty |= detailsBits;
        }
        AutogiroMandateListViewModel viewModel;
        // Skip recomposition when nothing relevant changed
        if (defaultModel == 1 && (0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // viewModel must be assigned even on the skip path, because the restart lambda below
            // captures it.
            viewModel = model;
        } else {
            composerImpl.startDefaults();
            // The previous defaults are kept when bit 0 of the caller's changed is set and the
            // composer does not report them invalid. In that case the defaults group is skipped
            // and model is used as passed. For an omitted model its slot is cleared, so it counts
            // as unknown.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultModel != 0) {
                    dirty &= ~0xe;
                }
                viewModel = model;
            } else if (defaultModel != 0) {
                // The owner lookup and view-model creation run inside their own replaceable group,
                // closed by endDefaults below.
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // Without an owner there is no store to hold the view model, so composition stops
                // here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (AutogiroMandateListViewModel) D.h_2.f(owner, composerImpl, 564614654,
                        AutogiroMandateListViewModel.class, owner, composerImpl);
                // The model slot is cleared after a lookup because the looked-up object was not a
                // caller argument and has no comparison result.
                dirty &= ~0xe;
            } else {
                viewModel = model;
            }
            composerImpl.endDefaults();
            int traceMarker = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // The items state is read through l_2.p with the composer. Its current value, the
            // event flow and a dispatch wrapper around the view model are then bundled into a
            // ViewModelBinding. This screen uses only the state and dispatch.
            State state = l_2.p(viewModel.getItemsState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatchAction = new ViewModelContractKt$use$dispatch$1(viewModel);
            ViewModelBinding binding = new ViewModelBinding(state.getValue(), viewModel.getEvents(), dispatchAction);
            composerImpl.endReplaceableGroup();
            MandateListState listState = (MandateListState) binding.getState();
            kotlin.jvm.functions.Function1 dispatch = binding.getDispatch();
            // u_2.d receives the state's effect key and a block built from listState, source and
            // navigateToNewMandate.
            u_2.d(listState.getEffectKey(),
                    new AutogiroMandateListScreenKt$AutogiroMandateListScreen$1(listState, source, navigateToNewMandate, null),
                    composerImpl);
            // The four values captured by the item click handler serve as its remember keys, so a
            // handler is never kept past a change to anything it holds.
            Object[] keys = new Object[4];
            int index = 0;
            keys[0] = dispatch;
            keys[1] = source;
            keys[2] = navigateToDeposit;
            keys[3] = navigateToMandateDetails;
            composerImpl.startReplaceableGroup(-568225417);
            // Recreate the click handler only when one of its captured values changed
            boolean keysChanged = false;
            // The non-short-circuit |= on booleans calls changed for every key on every pass. The
            // composer stores each key as it compares, and stopping early would leave later keys
            // unrecorded and shift the slots read next time.
            for (; index < 4; index++) {
                keysChanged |= composerImpl.changed(keys[index]);
            }
            Object onItemClick = composerImpl.rememberedValue();
            // A new handler is built when the remembered slot still holds the value D.f_2.a()
            // returns, as on the first pass, or when any key changed. Otherwise the remembered
            // instance is reused, so its identity stays the same across passes.
            if (keysChanged || onItemClick == D.f_2.a()) {
                onItemClick = new AutogiroMandateListScreenKt$AutogiroMandateListScreen$2$1(dispatch, source,
                        navigateToDeposit, navigateToMandateDetails);
                composerImpl.updateRememberedValue(onItemClick);
            }
            composerImpl.endReplaceableGroup();
            // The changed value passed on moves each known slot into the body's parameter order.
            // source goes from slot 1 to slot 0 (>>3 & 0xe), navigateToNewMandate from slot 4 to
            // slot 2 (>>6 & 0x380) and onNavigationIconClicked from slot 2 to slot 4 (<<6 &
            // 0xe000). The state gets a fixed 0x40 and onItemClick gets nothing. Example: an
            // unchanged source (16 in dirty) becomes 2 in slot 0.
            mandateListBody(source, listState, navigateToNewMandate, (kotlin.jvm.functions.Function1) onItemClick, onNavigationIconClicked,
                    composerImpl, dirty >> 3 & 0xe | 0x40 | dirty >> 6 & 0x380 | dirty << 6 & 0xe000);
            int traceEndMarker = i_2.l;
        }
        // endRestartGroup returns null when the composer needs no way to restart this call.
        // Otherwise the lambda re-invokes the screen with the caller's original changed and
        // defaults, not dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutogiroMandateListScreenKt$AutogiroMandateListScreen$3(viewModel, source, onNavigationIconClicked,
                    navigateToDeposit, navigateToNewMandate, navigateToMandateDetails, changed, defaults));
        }
    }

    /**
     * Lays out the list screen: a top bar with a back-and-text navigation icon, and a lazy
     * scaffold whose content block receives source, state, navigateToNewMandate, changed and
     * onItemClick. It has no skip test of its own, so every call runs it in full.
     */
    private static final void mandateListBody(AutogiroMandatesListSource source, MandateListState state,
            kotlin.jvm.functions.Function0 navigateToNewMandate, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onNavigationIconClicked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-95769338);
        int traceMarker = i_2.l;
        // The title and the navigation text come from string resources by id. The navigation text
        // id is chosen by whether source is DEPOSIT or anything else.
        TopBarConfig topBar = new TopBarConfig(Q2.a_2.V(2131951787, composerImpl),
                new NavigationIcon(NavigationIconType.BackAndText, onNavigationIconClicked, AppIcons.getBack(),
                        Q2.a_2.V(source == AutogiroMandatesListSource.DEPOSIT ? 2131951785 : 2131951786, composerImpl)),
                null, null, 28);
        ScreenLayouts.lazyScaffold(topBar, null, false, null, null, null,
                new AutogiroMandateListScreenKt$AutogiroMandateListScreen$4(source, state, navigateToNewMandate, changed,
                        onItemClick),
                null, composerImpl, 0, 190);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutogiroMandateListScreenKt$AutogiroMandateListScreen$5(source, state, navigateToNewMandate,
                    onItemClick, onNavigationIconClicked, changed));
        }
    }

    /**
     * Lays out the new-mandate form: a loading dialog while the state says so, then a scaffold
     * with a close-and-text top bar and two composable blocks. The first block is built from
     * state, dispatch, changed and navigateToClearingNumberInfo, the second from changed and
     * dispatch. Like the list body, it has no skip test.
     */
    private static final void newMandateBody(NewMandateState state, kotlin.jvm.functions.Function1 dispatch,
            kotlin.jvm.functions.Function1 navigateToClearingNumberInfo, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1404462287);
        int traceMarker = i_2.l;
        // The replaceable group is opened whether or not the dialog is shown. That keeps the group
        // structure the same when isLoading flips, so later content keeps its place.
        composerImpl.startReplaceableGroup(-1738751835);
        if (state.isLoading()) {
            // The dialog's second argument is a singleton instance, so it captures nothing from
            // this call.
            Dialogs.loadingDialog(Q2.a_2.V(2131953077, composerImpl),
                    AutogiroNewMandateScreenKt$AutogiroNewMandateScreen$3.instance, composerImpl, 48);
        }
        composerImpl.endReplaceableGroup();
        ScreenLayouts.scaffold(new TopBarConfig(Q2.a_2.V(2131951799, composerImpl),
                new NavigationIcon(NavigationIconType.Text, onClose, AppIcons.getClose(),
                        Q2.a_2.V(2131951680, composerImpl)),
                null, null, 28), null,
                false, null, null, null,
                D7.b_2.j(composerImpl, -256546118,
                        new AutogiroNewMandateScreenKt$AutogiroNewMandateScreen$4(state, dispatch, changed,
                                navigateToClearingNumberInfo)),
                D7.b_2.j(composerImpl, 1886938043,
                        new AutogiroNewMandateScreenKt$AutogiroNewMandateScreen$5(changed, dispatch)),
                composerImpl, 14155776, 62);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutogiroNewMandateScreenKt$AutogiroNewMandateScreen$6(state, dispatch,
                    navigateToClearingNumberInfo, onClose, changed));
        }
    }

    /**
     * Uses the same argument protocol as the list screen, with five slots: model,
     * navigateToClearingNumberInfo, navigateToTerms, onClose and onSubmit. It also collects the
     * view model's event flow, so navigateToTerms and onSubmit are driven by events rather than
     * passed to the body.
     */
    public static final void autogiroNewMandateScreen(AutogiroNewMandateViewModel model,
            kotlin.jvm.functions.Function1 navigateToClearingNumberInfo, kotlin.jvm.functions.Function0 navigateToTerms, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSubmit,
            Composer composer, int changed, int defaults) {
        f_2.k("navigateToClearingNumberInfo", navigateToClearingNumberInfo);
        f_2.k("navigateToTerms", navigateToTerms);
        f_2.k("onClose", onClose);
        f_2.k("onSubmit", onSubmit);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1180512521);
        int defaultModel = defaults & 1;
        int dirty;
        if (defaultModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each callback gets 0b010 in its slot if it is a different instance from last time,
            // otherwise 0b001. Here that is 32 or 16.
            dirty |= composerImpl.changedInstance(navigateToClearingNumberInfo) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(navigateToTerms) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 16384 : 8192;
        }
        AutogiroNewMandateViewModel viewModel;
        // Skip recomposition when nothing relevant changed
        if (defaultModel == 1 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = model;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultModel != 0) {
                    dirty &= ~0xe;
                }
                viewModel = model;
            } else if (defaultModel != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (AutogiroNewMandateViewModel) D.h_2.f(owner, composerImpl, 564614654,
                        AutogiroNewMandateViewModel.class, owner, composerImpl);
                // As in the list screen, the model slot is cleared once the view model came from
                // the owner instead of the caller.
                dirty &= ~0xe;
            } else {
                viewModel = model;
            }
            composerImpl.endDefaults();
            int traceMarker = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // The state comes from getState here. Besides state and dispatch, this screen also
            // takes the binding's effect flow.
            State state = l_2.p(viewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatchAction = new ViewModelContractKt$use$dispatch$1(viewModel);
            ViewModelBinding binding = new ViewModelBinding(state.getValue(), viewModel.getEvents(), dispatchAction);
            composerImpl.endReplaceableGroup();
            NewMandateState mandateState = (NewMandateState) binding.getState();
            kotlinx.coroutines.flow.Flow effectFlow = binding.getEffectFlow();
            kotlin.jvm.functions.Function1 dispatch = binding.getDispatch();
            // Events go to a NewMandateEventCollector, which calls onSubmit or navigateToTerms.
            // The other two callbacks go to the body instead.
            EffectHandling.collectEffects(effectFlow, new NewMandateEventCollector(onSubmit, navigateToTerms),
                    composerImpl, 8);
            // Flags for the body: navigateToClearingNumberInfo moves from slot 1 to slot 2 (<<3 &
            // 0x380), onClose stays in slot 3 (& 0x1c00), state gets a fixed 8 and dispatch gets
            // nothing. Example: a changed onClose (2048) stays 2048.
            newMandateBody(mandateState, dispatch, navigateToClearingNumberInfo, onClose, composerImpl,
                    dirty << 3 & 0x380 | 8 | dirty & 0x1c00);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved viewModel together with the caller's original
            // changed and defaults.
            scope.updateScope(new AutogiroNewMandateScreenKt$AutogiroNewMandateScreen$2(viewModel, navigateToClearingNumberInfo,
                    navigateToTerms, onClose, onSubmit, changed, defaults));
        }
    }

    /**
     * Runs the list body with a ready-made state, without a view model or remembered click
     * handler. The caller must pack changed in the body's own slot order.
     */
    public static final void showMandateList(AutogiroMandatesListSource source, MandateListState state,
            kotlin.jvm.functions.Function0 navigateToNewMandate, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onNavigationIconClicked, Composer composer, int changed) {
        mandateListBody(source, state, navigateToNewMandate, onItemClick, onNavigationIconClicked, composer, changed);
    }

    /**
     * Runs the form body with a given state and dispatch. changed must follow the body's slot
     * order: state, dispatch, navigateToClearingNumberInfo, onClose.
     */
    public static final void showNewMandate(NewMandateState state, kotlin.jvm.functions.Function1 dispatch,
            kotlin.jvm.functions.Function1 navigateToClearingNumberInfo, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        newMandateBody(state, dispatch, navigateToClearingNumberInfo, onClose, composer, changed);
    }

    /**
     * Button with a corner radius of 4 on all four corners, whose content is
     * AutogiroNewMandateLambdas.contentLambda2, placed inside a layout node. Only onClick comes
     * from the caller.
     */
    public static final void clearingNumberLink(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(505850234);
        int dirty;
        // With one argument, only slot 0 (0xe) matters: 4 if onClick is a different instance, 2 if
        // it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and the outer bits of slot 0. A result of 2 means onClick was
        // reported unchanged and no restart was forced. Example: changed = 0 with the same onClick
        // gives dirty = 2, so the call is skipped while the composer is skipping.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting new content. On later passes
            // the existing node is taken with useNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, content, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(B_2.l(modifier, 48, 0.0F, 2),
                    20, 0.0F, 2);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0, 2);
            // One CornerSize object is shared by all four corners of the RoundedCornerShape.
            androidx.compose.foundation.shape.CornerSize corner = w.d_2.b(4);
            int shapeMarker = w.i_2.b;
            // Only onClick's slot (dirty & 0xe) is forwarded. The other bits come from the fixed
            // constant.
            androidx.compose.material.c_2.h(onClick, buttonModifier, false, new androidx.compose.foundation.shape.RoundedCornerShape(corner, corner, corner, corner),
                    null, contentPadding, AutogiroNewMandateLambdas.contentLambda2, composerImpl,
                    dirty & 0xe | 0x36180030, 156);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutogiroNewMandateScreenKt$ClearingNumberLink$2(changed, onClick));
        }
    }

    /**
     * Info block: a padded column with a theme background colour. It holds a row with an icon and
     * a title, then a spacer and body text. The background and icon tint come from the theme's
     * LocalColors, and the icon and texts come from resources by id.
     */
    public static final void depositDelayInfo(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1580808887);
        // With no arguments, changed is zero unless the caller set a bit, so skipping depends only
        // on the composer.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier background = o.b_2.d(B_2.i(modifier),
                    ((AppColors) composerImpl.consume(ThemeLocals.getLocalColors())).getBorder().getBackground());
            // 20 is passed as the first and third padding values, and 26 and 24 as the second and
            // fourth.
            float horizontalPadding = 20;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.s(background, horizontalPadding, 26,
                    horizontalPadding, 24);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 columnFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(padded);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, columnContent, m_2.h(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl,
                    direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // horizontalSpacer below takes the row scope and verticalSpacer takes the column
            // scope.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MeasurePolicy rowPolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection rowDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, rowContent, m_2.h(composerImpl, composerImpl, rowPolicy, composerImpl, rowDensity, composerImpl,
                    rowDirection, composerImpl, rowViewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            E_2.a(D7.b_2.C(2131231065, composerImpl), null, null,
                    ((AppColors) composerImpl.consume(ThemeLocals.getLocalColors())).getIconTint(), composerImpl, 56, 4);
            // The same 8 is used for the gap between icon and title and the gap between the row
            // and the body text.
            float spacing = 8;
            ScreenLayouts.horizontalSpacer(rowScope, spacing, null, composerImpl, 54, 2);
            TextStyle titleStyle = AppTypography.getTypography().getTitle();
            n0_2.b(Q2.a_2.V(2131951764, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 0, 0, 65534);
            // v2.a_2.m is called after the title and again after the body text, one call for each
            // of the two layout nodes opened above.
            v2.a_2.m(composerImpl);
            ScreenLayouts.verticalSpacer(columnScope, spacing, null, composerImpl, 54, 2);
            n0_2.b(Q2.a_2.V(2131951794, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, AppTypography.getTypography().getBody(), composerImpl, 0, 0, 65534);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutogiroNewMandateScreenKt$DepositDelayInfo$2(changed));
        }
    }

    /**
     * Header row whose title text takes its style and colour from the Material typography and
     * colours. Unlike the other helpers, changed comes first and title last.
     */
    public static final void sectionHeader(int changed, Composer composer, String title) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-288246803);
        int dirty;
        if ((changed & 0xe) == 0) {
            // title is compared by equality and gets 4 in slot 0 if it changed, 2 if not.
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.t(
                    B_2.j(androidx.compose.ui.Modifier.Companion, 48), 20, 0.0F, 0.0F, 16, 6);
            MeasurePolicy measurePolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Here the content lambda is invoked directly, and the replaceable group is opened
            // after it.
            content.invoke(m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, direction,
                    composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyle style = ((Typography) composerImpl.consume(o0_2.b())).f();
            // Only title's slot (dirty & 0xe) is passed on to the text call.
            s0_2.b(title, null, ((androidx.compose.material.Colors) composerImpl.consume(n_2.c())).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composerImpl, dirty & 0xe, 0, 65530);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AutogiroMandateListScreenKt$SectionHeader$2(title, changed));
        }
    }
}

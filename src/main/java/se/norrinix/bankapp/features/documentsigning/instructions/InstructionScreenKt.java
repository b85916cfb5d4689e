/*
 * Composes the instructions step of document signing. InstructionScreen takes or resolves an
 * InstructionsViewModel and wraps its items, events and a dispatch function in a
 * StateEffectDispatch. It passes the BorrowersState it reads to InstructionScaffold, which lays
 * out an SBABScaffold with a fixed toolbar, a content lambda built from that state and a bottom
 * bar holding onContinueClicked. Bullets draws a numbered list from a string-array resource into a
 * column. InstructionsContent calls InstructionScaffold directly with a state the caller already
 * holds.
 */
package se.norrinix.bankapp.features.documentsigning.instructions;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme2.SbabTextStyles;

import borrowers.BorrowersState;

import androidx.compose.ui.layout.MeasurePolicy;

import k0.m_2;

import reflect.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import r.j_2; import androidx.compose.foundation.layout.ColumnScope;

import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.toolbar.ToolbarBehavior;

import toolbar.ToolbarConfig;

import ui.menu.NavigationIconData;

public abstract class InstructionScreenKt {

    /**
     * Has no change mask or skip check, so it redraws on every call. The toolbar gets null as its
     * first argument, where the details screen passes a resource string. The content lambda
     * captures state, and the bottom-bar lambda captures changed and onContinueClicked.
     */
    private static final void InstructionScaffold(final kotlin.jvm.functions.Function0 onNavigationIconClicked, final kotlin.jvm.functions.Function0 onContinueClicked, final BorrowersState state, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1835588866);
        int composeTrace = i_2.l;
        ToolbarConfig toolbarConfig = new ToolbarConfig(null, new NavigationIconData(null, onNavigationIconClicked, 0L, 13), null, ToolbarBehavior.Fixed, 12);
        androidx.compose.runtime.internal.ComposableLambda content = D7.b_2.j(composerImpl, 167794389, new InstructionScreenKt$InstructionScreen$2(state));
        androidx.compose.runtime.internal.ComposableLambda bottomBar = D7.b_2.j(composerImpl, -1489211852, new InstructionScreenKt$InstructionScreen$3(changed, onContinueClicked));
        SbabWidgetsKt.SBABScaffold(toolbarConfig, null, false, null, null, null, content, bottomBar, composerImpl, 14155776, 62);
        // When endRestartGroup returns a scope, the lambda re-invokes the scaffold with the same
        // arguments.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new InstructionScreenKt$InstructionScreen$4(onNavigationIconClicked, onContinueClicked, state, changed));
        }
    }

    /**
     * Works like SigningDetailsScreen, except that a defaulted model is written back into the
     * instructionsViewModel parameter instead of a separate local, and that value is what the
     * restart lambda captures.
     */
    public static final void InstructionScreen(final kotlin.jvm.functions.Function0 onNavigationIconClicked, final kotlin.jvm.functions.Function0 onContinueClicked, InstructionsViewModel instructionsViewModel, Composer composer, final int changed, final int defaultFlags) {
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("onContinueClicked", onContinueClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(648200176);
        int dirty;
        // Mask layout: 0xe holds onNavigationIconClicked, 0x70 holds onContinueClicked and 0x380
        // holds the model. A defaulted callback takes 6 or 0x30. An unfilled slot takes 4 or 32
        // when changedInstance reports a change, and 2 or 16 when it does not.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onNavigationIconClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onContinueClicked) ? 32 : 16;
        }
        int modelDefault = defaultFlags & 4;
        if (modelDefault != 0) {
            dirty |= 0x80;
        }
        // The body is skipped only for a defaulted model whose mask reduces to 146 under 0x2db
        // while the composer may skip. A model passed by the caller leaves modelDefault at 0, so
        // the body runs every time.
        if (modelDefault == 4 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and valid defaults, the current parameter is kept.
            // Otherwise a defaulted model is fetched from the LocalViewModelStoreOwner, and a
            // missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (modelDefault != 0) {
                    dirty &= ~0x380;
                }
            } else if (modelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner localViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                instructionsViewModel = (InstructionsViewModel) D.h_2.f(localViewModelStoreOwner, composerImpl, 564614654, InstructionsViewModel.class, localViewModelStoreOwner, composerImpl);
                dirty &= ~0x380;
            }
            composerImpl.endDefaults();
            int composeTrace = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // getItems() supplies the value read back below as BorrowersState. The cast throws
            // ClassCastException if the flow holds another type.
            State stateValue = androidx.compose.runtime.l_2.p(instructionsViewModel.getItems(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatchFunction = new ViewModelContractKt$use$dispatch$1(instructionsViewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(stateValue.getValue(), instructionsViewModel.getEvents(), dispatchFunction);
            composerImpl.endReplaceableGroup();
            // dirty & 0xe and dirty & 0x70 keep the two callback slots where InstructionScaffold
            // takes the same callbacks, and 0x200 goes into the third slot, the state. Example:
            // dirty = 2 | 16 gives 2 | 16 | 0x200 = 530.
            InstructionScaffold(onNavigationIconClicked, onContinueClicked, (BorrowersState) stateEffectDispatch.getState(), composerImpl, dirty & 0x70 | (dirty & 0xe | 0x200));
        }
        // Copied after the branch so the restart lambda gets the model in effect, including one
        // fetched during this pass.
        InstructionsViewModel instructionsViewModel2 = instructionsViewModel;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new InstructionScreenKt$InstructionScreen$1(onNavigationIconClicked, onContinueClicked, instructionsViewModel2, changed, defaultFlags));
        }
    }

    /**
     * Draws one row per string in the resource array: a numbered label, then the string. The loop
     * puts a 16 gap in the column between rows.
     */
    public static final void Bullets(ColumnScope columnScope, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(778965078);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip needs bit 1 set and bits 0 and 3 clear, meaning columnScope is unchanged. dirty
        // = 2 skips, while 4 (changed) or 3 (bit 0 set) runs the body.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int composeTrace = i_2.l;
            String[] stringArray = a0.c_2.E0(composerImpl).getStringArray(2130903041);
            f_2.j("resources.getStringArray(id)", stringArray);
            int index = 0;
            // An empty array draws nothing, spacers included. Each pass opens its own replaceable
            // group and node, so the rows are siblings in the column.
            for (String bullet : stringArray) {
                int number = index + 1;
                // Labels count from 1: index 0 gives "1." and index 2 gives "3.". index takes the
                // value of number at the end of each pass, so it stays equal to the array
                // position.
                String numberLabel = number + ".";
                Modifier.Companion modifier = Modifier.Companion;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 20, 0.0F, 2);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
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
                Modifier numberModifier = B_2.p(modifier, 40);
                TextStyle numberStyle = SbabTextStyles.getTypography().getBody();
                // Only the number text gets a modifier (with 40) and the w0.j_2.a(3) argument; the
                // bullet text beside it uses the defaults for both.
                n0_2.b(numberLabel, numberModifier, 0L, 0L, null, null, null, 0L, null, w0.j_2.a(3), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65020);
                n0_2.b(bullet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getBody(), composerImpl, 0, 0, 65534);
                v2.a_2.m(composerImpl);
                // Spacing between bullets, not after the last one
                if (index != kotlin.collections.d_2.E(stringArray)) {
                    // dirty & 0xe forwards the same columnScope bits that the skip check above
                    // tested.
                    SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 16, null, composerImpl, dirty & 0xe | 0x30, 2);
                }
                index = number;
            }
            int composeTraceEnd = i_2.l;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new InstructionScreenKt$Bullets$2(columnScope, changed));
        }
    }

    /**
     * Passes every argument through unchanged, so a caller holding a BorrowersState can draw the
     * screen without any view model. It opens no group of its own.
     */
    public static final void InstructionsContent(kotlin.jvm.functions.Function0 onNavigationIconClicked, kotlin.jvm.functions.Function0 onContinueClicked, BorrowersState borrowersState, Composer composer, int changed) {
        InstructionScaffold(onNavigationIconClicked, onContinueClicked, borrowersState, composer, changed);
    }
}

package se.norrinix.bankapp.features.documentsigning.instructions;

import D.Y_2;
import D.g_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.A;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.M0_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme2.SbabTextStyles;

import borrowers.BorrowersState;

import f0.o_2;

import k0.m_2;

import reflect.f_2;

import l0.y_2;

import r.j_2;

import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.toolbar.ToolbarBehavior;

import toolbar.ToolbarConfig;

import ui.menu.NavigationIconData;

public abstract class InstructionScreenKt {

    /**
     * Stateless layout: a toolbar with no title, the borrowers in the content, and the continue
     * action in the bottom bar, which also receives changed.
     */
    private static final void InstructionScaffold(final j5.a_2 onNavigationIconClicked, final j5.a_2 onContinueClicked, final BorrowersState state, g_2 composer, final int changed) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(-1835588866);
        int composeTrace = i_2.l;
        ToolbarConfig toolbarConfig = new ToolbarConfig(null, new NavigationIconData(null, onNavigationIconClicked, 0L, 13), null, ToolbarBehavior.Fixed, 12);
        androidx.compose.runtime.internal.a_2 content = D7.b_2.j(composerImpl, 167794389, new InstructionScreenKt$InstructionScreen$2(state));
        androidx.compose.runtime.internal.a_2 bottomBar = D7.b_2.j(composerImpl, -1489211852, new InstructionScreenKt$InstructionScreen$3(changed, onContinueClicked));
        SbabWidgetsKt.SBABScaffold(toolbarConfig, null, false, null, null, null, content, bottomBar, composerImpl, 14155776, 62);
        A recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            recomposeScope.F(new InstructionScreenKt$InstructionScreen$4(onNavigationIconClicked, onContinueClicked, state, changed));
        }
    }

    public static final void InstructionScreen(final j5.a_2 onNavigationIconClicked, final j5.a_2 onContinueClicked, InstructionsViewModel instructionsViewModel, g_2 composer, final int changed, final int defaultFlags) {
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("onContinueClicked", onContinueClicked);
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(648200176);
        int dirty;
        // The slot layout matches the details screen: 0xe for onNavigationIconClicked, 0x70 for
        // onContinueClicked and 0x380 for the view model. 6 marks a defaulted argument.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.y(onNavigationIconClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.y(onContinueClicked) ? 32 : 16;
        }
        int modelDefault = defaultFlags & 4;
        if (modelDefault != 0) {
            dirty |= 0x80;
        }
        // 146 is 2 | 16 | 128. The body is skipped only when all three slots read 2, bit 0 is
        // clear and the view model is defaulted.
        if (modelDefault == 4 && (dirty & 0x2db) == 146 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            composerImpl.F0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.D0();
                if (modelDefault != 0) {
                    dirty &= ~0x380;
                }
            } else if (modelDefault != 0) {
                composerImpl.K0(-550968255);
                // A defaulted view model is scoped to the nearest ViewModelStoreOwner; without one
                // the screen throws at once.
                ViewModelStoreOwner localViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                instructionsViewModel = (InstructionsViewModel) D.h_2.f(localViewModelStoreOwner, composerImpl, 564614654, InstructionsViewModel.class, localViewModelStoreOwner, composerImpl);
                dirty &= ~0x380;
            }
            composerImpl.O();
            int composeTrace = i_2.l;
            composerImpl.K0(1884636102);
            Y_2 stateValue = androidx.compose.runtime.l_2.p(instructionsViewModel.getItems(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatchFunction = new ViewModelContractKt$use$dispatch$1(instructionsViewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(stateValue.getValue(), instructionsViewModel.getEvents(), dispatchFunction);
            composerImpl.S();
            // The callback slots keep their positions because InstructionScaffold takes the two
            // callbacks in the same order. 0x200 puts 4 into the third slot, which belongs to
            // state.
            InstructionScaffold(onNavigationIconClicked, onContinueClicked, (BorrowersState) stateEffectDispatch.getState(), composerImpl, dirty & 0x70 | (dirty & 0xe | 0x200));
        }
        InstructionsViewModel instructionsViewModel2 = instructionsViewModel;
        A recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            recomposeScope.F(new InstructionScreenKt$InstructionScreen$1(onNavigationIconClicked, onContinueClicked, instructionsViewModel2, changed, defaultFlags));
        }
    }

    /**
     * Draws the string array resource as a numbered list. Each entry is a row inset by 20, with
     * the number sized at 40 before the text.
     */
    public static final void Bullets(j_2 columnScope, g_2 composer, final int changed) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(778965078);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb is bit 0 plus the outer bits of the columnScope slot. The list is skipped only when
        // that slot reads 2 and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            int composeTrace = i_2.l;
            String[] stringArray = a0.c_2.E0(composerImpl).getStringArray(2130903041);
            f_2.j("resources.getStringArray(id)", stringArray);
            int index = 0;
            // An empty array draws nothing, not even a spacer.
            for (String bullet : stringArray) {
                int number = index + 1;
                // Numbering is 1-based, so the first entry reads "1." while index stays 0 for the
                // spacer check.
                String numberLabel = number + ".";
                d_2 modifier = e_2.d;
                e_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 20, 0.0F, 2);
                composerImpl.K0(693286680);
                o_2 measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
                y0.b_2 density = (y0.b_2) composerImpl.E(f0_2.e());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
                M0_2 viewConfiguration = (M0_2) composerImpl.E(f0_2.m());
                androidx.compose.ui.node.g_2.e.getClass();
                j5.a_2 constructor = androidx.compose.ui.node.f_2.a();
                androidx.compose.runtime.internal.a_2 materializerOf = androidx.compose.ui.layout.f_2.p(rowModifier);
                if (!(composerImpl.X() instanceof D.c_2)) {
                    androidx.compose.runtime.l_2.x();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.g0()) {
                    composerImpl.F(constructor);
                } else {
                    composerImpl.Y0();
                }
                m_2.u(0, materializerOf, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
                e_2 numberModifier = B_2.p(modifier, 40);
                y_2 numberStyle = SbabTextStyles.getTypography().getBody();
                n0_2.b(numberLabel, numberModifier, 0L, 0L, null, null, null, 0L, null, w0.j_2.a(3), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65020);
                n0_2.b(bullet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getBody(), composerImpl, 0, 0, 65534);
                v2.a_2.m(composerImpl);
                // Spacing between bullets, not after the last one
                if (index != kotlin.collections.d_2.E(stringArray)) {
                    // dirty & 0xe forwards the columnScope bits to the spacer, whose first
                    // argument is the same scope.
                    SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 16, null, composerImpl, dirty & 0xe | 0x30, 2);
                }
                index = number;
            }
            int composeTraceEnd = i_2.l;
        }
        A recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            recomposeScope.F(new InstructionScreenKt$Bullets$2(columnScope, changed));
        }
    }

    /**
     * Draws the screen from a given BorrowersState with no view model. changed is passed through
     * as is, so its slots must follow InstructionScaffold's parameter order.
     */
    public static final void InstructionsContent(j5.a_2 onNavigationIconClicked, j5.a_2 onContinueClicked, BorrowersState borrowersState, g_2 composer, int changed) {
        InstructionScaffold(onNavigationIconClicked, onContinueClicked, borrowersState, composer, changed);
    }
}

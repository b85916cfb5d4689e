package se.norrinix.bankapp.features.documentsigning.details;

import D.D_2;
import D.Y_2;
import D.g_2;

import app.signing.events.MortgageSigningState;
import app.text.MoneyFormatter;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.A;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.M0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import f0.o_2;

import app.function.c_2;

import java.math.BigDecimal;

import k0.m_2;

import reflect.f_2;

import kotlin.collections.EmptyList;

import r.u_2;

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
        BigDecimal bigDecimal = new BigDecimal(0.02);
        Link link = new Link("", null, false);
        Link link2 = new Link("", null, false);
        Borrowers borrowers = new Borrowers(EmptyList.u);
        BigDecimal bigDecimal2 = new BigDecimal(1022);
        MortgageDetails mortgageDetails = new MortgageDetails(valueOf, bigDecimal, link, link2, new Link("", null, false), borrowers, bigDecimal2);
        new MortgageSigningState(mortgageDetails, "", true, true, true);
    }

    /**
     * Stateless body of the details screen. It draws the given state under a fixed toolbar and
     * sends user actions through dispatch, so it can be driven directly with any
     * MortgageSigningState.
     */
    public static final void SigningDetailsContent(final MortgageSigningState mortgageSigningState, final c_2 dispatch, final j5.a_2 onNavigationIconClicked, g_2 composer, final int changed) {
        f_2.k("state", mortgageSigningState);
        f_2.k("dispatch", dispatch);
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(2118559231);
        int composeTrace = i_2.l;
        Context context = (Context) composerImpl.E(O_2.d());
        ToolbarConfig toolbarConfig = new ToolbarConfig(Q2.a_2.V(2131953002, composerImpl), new NavigationIconData(null, onNavigationIconClicked, 0L, 13), null, ToolbarBehavior.Fixed, 12);
        androidx.compose.runtime.internal.a_2 content = D7.b_2.j(composerImpl, -1170389226, new DetailsScreenKt$SigningDetailsScreen$5(mortgageSigningState, dispatch, changed, context));
        SbabWidgetsKt.SBABScaffold(toolbarConfig, null, false, null, null, null, content, null, composerImpl, 1572864, 190);
        A recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            recomposeScope.F(new DetailsScreenKt$SigningDetailsScreen$6(mortgageSigningState, dispatch, onNavigationIconClicked, changed));
        }
    }

    /**
     * Stateful entry point. It resolves the view model, collects one-off events, owns the PDF
     * error dialog flag and adds the download block after the details.
     */
    public static final void SigningDetailsScreen(final j5.a_2 onNavigationIconClicked, final c_2 navigateToLoadDocument, DetailsViewModel detailsViewModel, g_2 composer, final int changed, final int defaultFlags) {
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("navigateToLoadDocument", navigateToLoadDocument);
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(1096072768);
        int dirty;
        // Each parameter has a three-bit slot in changed: 0xe for the first, 0x70 for the second
        // and 0x380 for the view model. A defaulted parameter gets 6 in its slot; otherwise an
        // empty slot is filled with 4 or 2 from the check on the argument.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.y(onNavigationIconClicked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.y(navigateToLoadDocument) ? 32 : 16;
        }
        int modelDefault = defaultFlags & 4;
        // A defaulted view model is marked with 0x80 so the skip test below can match its slot.
        int dirtyWithModel = modelDefault != 0 ? dirty | 0x80 : dirty;
        DetailsViewModel detailsViewModel2;
        // 0x2db covers bit 0 plus the outer two bits of each slot. 146 is 2 | 16 | 128, so the
        // body is skipped only when all three slots read 2, bit 0 is clear and the view model is
        // defaulted.
        if (modelDefault == 4 && (dirtyWithModel & 0x2db) == 146 && composerImpl.h0()) {
            composerImpl.D0();
            detailsViewModel2 = detailsViewModel;
        } else {
            composerImpl.F0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.D0();
                if (modelDefault != 0) {
                    dirtyWithModel &= ~0x380;
                }
                detailsViewModel2 = detailsViewModel;
            } else if (modelDefault != 0) {
                composerImpl.K0(-550968255);
                // A defaulted view model is scoped to the nearest ViewModelStoreOwner, so later
                // compositions get the same instance. Without an owner the screen throws at once.
                ViewModelStoreOwner localViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                detailsViewModel2 = (DetailsViewModel) D.h_2.f(localViewModelStoreOwner, composerImpl, 564614654, DetailsViewModel.class, localViewModelStoreOwner, composerImpl);
                // This view model did not come from the caller, so its change bits are cleared.
                dirtyWithModel &= ~0x380;
            } else {
                detailsViewModel2 = detailsViewModel;
            }
            composerImpl.O();
            int composeTrace = i_2.l;
            Context context = (Context) composerImpl.E(O_2.d());
            composerImpl.K0(1884636102);
            Y_2 stateValue = androidx.compose.runtime.l_2.p(detailsViewModel2.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatchFunction = new ViewModelContractKt$use$dispatch$1(detailsViewModel2);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(stateValue.getValue(), detailsViewModel2.getEvents(), dispatchFunction);
            composerImpl.S();
            MortgageSigningState mortgageSigningState = (MortgageSigningState) stateEffectDispatch.getState();
            kotlinx.coroutines.flow.h_2 effectFlow = stateEffectDispatch.getEffectFlow();
            c_2 dispatch = stateEffectDispatch.getDispatch();
            composerImpl.K0(-492369756);
            // The dialog flag is created as false on the first pass only. Later passes reuse the
            // same state object, so the collector and the dialog share it.
            Object showDialogSlot = composerImpl.l0();
            if (showDialogSlot == D.f_2.a()) {
                showDialogSlot = androidx.compose.runtime.l_2.A(Boolean.FALSE);
                composerImpl.W0(showDialogSlot);
            }
            composerImpl.S();
            D_2 mutableState = (D_2) showDialogSlot;
            // The collector sets the shared flag when no viewer can open the terms file, and the
            // error dialog below then appears. Link events go to navigateToLoadDocument.
            LifecycleEffectsKt.CollectEffects(effectFlow, new DetailsEventCollector(context, navigateToLoadDocument, mutableState), composerImpl, 8);
            composerImpl.K0(-446652546);
            if ((Boolean) mutableState.getValue()) {
                composerImpl.K0(1157296644);
                // The dismiss callback is rebuilt only when the flag object differs, so the dialog
                // otherwise gets the same lambda.
                boolean stateChanged = composerImpl.w(mutableState);
                Object onDismiss = composerImpl.l0();
                if (stateChanged || onDismiss == D.f_2.a()) {
                    onDismiss = new DetailsScreenKt$SigningDetailsScreen$2$1(mutableState);
                    composerImpl.W0(onDismiss);
                }
                composerImpl.S();
                WidgetsKt.pdfErrorDialog((j5.a_2) onDismiss, composerImpl, 0);
            }
            composerImpl.S();
            e_2 modifier = B_2.g(e_2.d);
            o_2 measurePolicy = v2.a_2.g(composerImpl, 733328855, false, composerImpl, -1323940314);
            y0.b_2 density = (y0.b_2) composerImpl.E(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.E(f0_2.j());
            M0_2 viewConfiguration = (M0_2) composerImpl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            j5.a_2 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.a_2 materializerOf = androidx.compose.ui.layout.f_2.p(modifier);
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
            // Shifting by 6 moves the onNavigationIconClicked bits from slot 0xe to slot 0x380,
            // which matches its place as the third argument here. For example, 4 becomes 0x100.
            SigningDetailsContent(mortgageSigningState, dispatch, onNavigationIconClicked, composerImpl, dirtyWithModel << 6 & 0x380 | 8);
            // This animated block is visible only while isDownloading is true. It is added after
            // the details and gets the same dispatch.
            androidx.compose.animation.a_2.f(mortgageSigningState.isDownloading(), null, androidx.compose.animation.i_2.i(null, 0.0F, 3), androidx.compose.animation.i_2.j(null, 3), null, D7.b_2.j(composerImpl, -1456747746, new DetailsScreenKt$SigningDetailsScreen$3$1(dispatch)), composerImpl, 200064, 18);
            v2.a_2.m(composerImpl);
        }
        A recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            // The restart captures detailsViewModel2, the view model actually used, together with
            // the original flags.
            recomposeScope.F(new DetailsScreenKt$SigningDetailsScreen$4(onNavigationIconClicked, navigateToLoadDocument, detailsViewModel2, changed, defaultFlags));
        }
    }

    public static final void InterestRateCostExample(final r.j_2 columnScope, final BigDecimal bigDecimal, g_2 composer, final int changed) {
        h_2 composerImpl = (h_2) composer;
        composerImpl.L0(2073403402);
        int composeTrace = i_2.l;
        d_2 modifier = e_2.d;
        // The row and the text below both use this value of 20 so they stay aligned.
        float horizontalPadding = 20;
        e_2 rowModifier = B_2.i(androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2));
        o_2 measurePolicy = v2.a_2.f(composerImpl, 693286680, N.a_2.i(), composerImpl, -1323940314);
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
        u_2 rowScope = u_2.a;
        e_2 modifierSize24 = B_2.q(modifier, 24);
        E_2.a(D7.b_2.C(2131231042, composerImpl), null, modifierSize24, ((ThemeColors) composerImpl.E(SbabThemeKt.getLocalSbabColors())).getAccent(), composerImpl, 440, 0);
        SbabWidgetsKt.RowSpacerWithGap(rowScope, 4, null, composerImpl, 54, 2);
        n0_2.b(Q2.a_2.V(2131952665, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getLabel(), composerImpl, 0, 0, 65534);
        v2.a_2.m(composerImpl);
        // changed & 0xe passes on the columnScope bits, since columnScope is the first argument
        // both here and in the spacer.
        SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 8, null, composerImpl, changed & 0xe | 0x30, 2);
        e_2 textModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2);
        // The amount is formatted by MoneyFormatter and put into the string resource. The result
        // then goes through HtmlStyleParser before display.
        n0_2.c(HtmlStyleParser.parse(Q2.a_2.W(2131952663, new Object[]{MoneyFormatter.format(bigDecimal, 7)}, composerImpl), composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, SbabTextStyles.getTypography().getBody(), composerImpl, 48, 0, 131068);
        A recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            recomposeScope.F(new DetailsScreenKt$InterestRateCostExample$2(columnScope, bigDecimal, changed));
        }
    }
}

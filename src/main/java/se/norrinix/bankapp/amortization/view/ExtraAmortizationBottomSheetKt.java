package se.norrinix.bankapp.amortization.view;

import D.N_2;
import D.Y_2;
import D.g_2;
import D.u_2;

import accountview.SavingsAccountViewHelper;

import app.aml.AmlQuestionGroup;

import android.content.Context;

import androidx.compose.foundation.layout.A;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.w_2;
import androidx.compose.material.D_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.M0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.u0_2;

import bottomsheet.BottomSheetRequest;
import bottomsheet.BottomSheetViewModel;

import extraamortization.AccountPaymentMethod;
import app.amortization.ui.AmortizationState;
import extraamortization.PaymentMethod2;
import app.amortization.ui.TransferPaymentMethod;

import f0.o_2;

import app.text.MoneyFormatter;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import k0.m_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import l0.y_2;

import loans.Loan;

import palette.PaletteKt;

import r.k_2;

import se.norrinix.bankapp.amortization.amlquestions.ui.AmlQuestionsKt;
import se.norrinix.bankapp.amortization.viewhelper.AmortizationStep;
import se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationViewModel;
import se.norrinix.bankapp.core.bottomsheet.BottomSheetViewModelKt$bottomSheetViewModel$2;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.data.network.model.SupportedPaymentMethod;
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest;

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

/**
 * Composables for the extra amortization bottom sheet. There is a host that wires up the view
 * model, the sheet frame with header, step content and footer, one composable per step, and an
 * error screen.
 */
public abstract class ExtraAmortizationBottomSheetKt {
    /**
     * Error screen with a close icon row above an error message. Both the icon and the message
     * call the same onClose.
     */
    private static final void ErrorState(kotlin.jvm.functions.Function0 onClose, g_2 composer, int changed) {
        h_2 impl = (h_2) composer;
        impl.L0(1892532305);
        int dirty;
        // When the caller leaves bits 0xe of changed clear, onClose's state is worked out here: 4
        // when impl.y reports a change, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (impl.y(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked value is exactly 2 and impl.h0() holds. For
        // example, dirty 4 gives 4 & 0xb = 0, so the body always runs.
        if ((dirty & 0xb) == 2 && impl.h0()) {
            impl.D0();
        } else {
            int traceMarker = i_2.l;
            androidx.compose.ui.d_2 companion = e_2.d;
            e_2 columnModifier = o.b_2.d(B_2.x(B_2.i(companion), null, 3),
                    ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getBackground());
            impl.K0(-483455358);
            o_2 columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
            y0.b_2 density = (y0.b_2) impl.E(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.E(f0_2.j());
            M0_2 viewConfiguration = (M0_2) impl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
            // Node emission requires impl.X() to be a D.c_2. Any other value ends in a throw,
            // because throw null follows even if l_2.x() returns.
            if (!(impl.X() instanceof D.c_2)) {
                l_2.x();
                throw null;
            }
            impl.N0();
            if (impl.g0()) {
                impl.F(nodeFactory);
            } else {
                impl.Y0();
            }
            columnContent.L(m_2.h(impl, impl, columnPolicy, impl, density, impl, direction, impl, viewConfiguration, impl),
                    impl, 0);
            impl.K0(2058660585);
            e_2 rowModifier = androidx.compose.foundation.layout.a_2.t(B_2.i(companion), 0.0F, 16, 0.0F, 0.0F, 13);
            r.d_2 rowArrangement = androidx.compose.foundation.layout.c_2.c();
            impl.K0(693286680);
            o_2 rowPolicy = A.a(rowArrangement, N.a_2.l(), impl);
            impl.K0(-1323940314);
            y0.b_2 rowDensity = (y0.b_2) impl.E(f0_2.e());
            LayoutDirection rowDirection = (LayoutDirection) impl.E(f0_2.j());
            M0_2 rowViewConfiguration = (M0_2) impl.E(f0_2.m());
            kotlin.jvm.functions.Function0 rowNodeFactory = f_2.a();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.X() instanceof D.c_2)) {
                l_2.x();
                throw null;
            }
            impl.N0();
            if (impl.g0()) {
                impl.F(rowNodeFactory);
            } else {
                impl.Y0();
            }
            m_2.u(0, rowContent,
                    m_2.h(impl, impl, rowPolicy, impl, rowDensity, impl, rowDirection, impl, rowViewConfiguration, impl),
                    impl, 2058660585);
            D_2.a(onClose, null, false, null, ExtraAmortizationBottomSheetLambdas.errorCloseIcon, impl,
                    dirty & 0xe | 0x6000, 14);
            v2.a_2.m(impl);
            // onClose sits in bits 0xe here but is ErrorMessage's second argument, so its bits
            // move up three places. For example, dirty 4 becomes 32, and ORed with 6 gives 38.
            WidgetsKt.ErrorMessage(null, onClose, 0, 2131952142, 0.0F, impl, dirty << 3 & 0x70 | 6, 20);
            v2.a_2.m(impl);
        }
        // When a scope comes back, it is handed a lambda that calls this composable again with the
        // same arguments and the caller's changed bits, not the locally derived dirty.
        androidx.compose.runtime.A scope = impl.T();
        if (scope != null) {
            scope.F(new ExtraAmortizationBottomSheetKt$ErrorState$2(changed, onClose));
        }
    }

    /**
     * Amount entry step: an image, a heading and an amount input inside a vertically scrolling
     * column, with edge shadows. The amount is passed through as a String; nothing here parses it.
     */
    public static final void AmountStep(String amount, kotlin.jvm.functions.Function1 onAmountEntered, g_2 composer, int changed) {
        k5.f_2.k("amount", amount);
        k5.f_2.k("onAmountEntered", onAmountEntered);
        h_2 impl = (h_2) composer;
        impl.L0(-1564526551);
        int amountDirty;
        if ((changed & 0xe) == 0) {
            amountDirty = (impl.w(amount) ? 4 : 2) | changed;
        } else {
            amountDirty = changed;
        }
        // onAmountEntered's state goes into bits 0x70: 32 when changed, otherwise 16. This is
        // skipped if the caller already set those bits.
        int dirty = (changed & 0x70) == 0 ? amountDirty | (impl.y(onAmountEntered) ? 32 : 16) : amountDirty;
        // 0x5b covers both argument slots plus bit 1, and 18 is 2 | 16, meaning both report
        // unchanged. For example, dirty 20 (amount changed) masks to 16, so the body runs.
        if ((dirty & 0x5b) == 18 && impl.h0()) {
            impl.D0();
        } else {
            int traceMarker = i_2.l;
            w_2 scrollState = androidx.compose.foundation.e_2.s(impl);
            impl.K0(733328855);
            androidx.compose.ui.d_2 companion = e_2.d;
            o_2 boxPolicy = v2.a_2.i(false, impl, -1323940314);
            y0.b_2 density = (y0.b_2) impl.E(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.E(f0_2.j());
            M0_2 viewConfiguration = (M0_2) impl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.f_2.p(companion);
            if (!(impl.X() instanceof D.c_2)) {
                l_2.x();
                throw null;
            }
            impl.N0();
            if (impl.g0()) {
                impl.F(nodeFactory);
            } else {
                impl.Y0();
            }
            m_2.u(0, boxContent, m_2.h(impl, impl, boxPolicy, impl, density, impl, direction, impl, viewConfiguration, impl),
                    impl, 2058660585);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            e_2 columnModifier = androidx.compose.foundation.e_2.u(o.b_2.d(companion,
                    ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getBackground()), scrollState);
            impl.K0(-483455358);
            o_2 columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
            y0.b_2 columnDensity = (y0.b_2) impl.E(f0_2.e());
            LayoutDirection columnDirection = (LayoutDirection) impl.E(f0_2.j());
            M0_2 columnViewConfiguration = (M0_2) impl.E(f0_2.m());
            kotlin.jvm.functions.Function0 columnNodeFactory = f_2.a();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(impl.X() instanceof D.c_2)) {
                l_2.x();
                throw null;
            }
            impl.N0();
            if (impl.g0()) {
                impl.F(columnNodeFactory);
            } else {
                impl.Y0();
            }
            m_2.u(0, columnContent, m_2.h(impl, impl, columnPolicy, impl, columnDensity, impl, columnDirection, impl,
                    columnViewConfiguration, impl), impl, 2058660585);
            k_2 columnScope = k_2.a;
            // The same 24 spacing is used above the image and between the heading and the input.
            float largeSpacing = 24;
            SbabWidgetsKt.VerticalSpacer(columnScope, largeSpacing, null, impl, 54, 2);
            e_2 imageModifier = columnScope.b(companion, N.a_2.g());
            androidx.compose.foundation.e_2.b(D7.b_2.C(2131230970, impl), null, imageModifier, null, null, 0.0F, null, impl,
                    56, 120);
            SbabWidgetsKt.VerticalSpacer(columnScope, 38, null, impl, 54, 2);
            n0_2.b(Q2.a_2.V(2131952048, impl), null, ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getText(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.getCurrent().getHeading(), impl, 0, 0, 65530);
            SbabWidgetsKt.VerticalSpacer(columnScope, largeSpacing, null, impl, 54, 2);
            // amount keeps bits 0xe. onAmountEntered moves from 0x70 to 0x380 because it is
            // AmountInput's third argument. For example, dirty 0x12 passes on 0x2 | 0x80 = 0x82.
            WidgetsKt.AmountInput(amount, Q2.a_2.V(2131952047, impl), onAmountEntered, impl,
                    dirty & 0xe | dirty << 3 & 0x380);
            SbabWidgetsKt.VerticalSpacer(columnScope, 16, null, impl, 54, 2);
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            // Edge shadows stay visible while the content can scroll further in that direction.
            WidgetsKt.ScrollShadow(boxScope.c(companion, N.a_2.m()), false,
                    !SbabWidgetsKt.isScrolledToTop(scrollState, impl), impl, 0, 2);
            WidgetsKt.ScrollShadow(boxScope.c(companion, N.a_2.b()), true,
                    !SbabWidgetsKt.isScrolledToBottom(scrollState, impl), impl, 48, 0);
            v2.a_2.m(impl);
        }
        androidx.compose.runtime.A scope = impl.T();
        if (scope != null) {
            scope.F(new ExtraAmortizationAmountStepKt$ExtraAmortizationAmountStep$2(amount, onAmountEntered, changed));
        }
    }

    /**
     * Sheet frame: a logo, a header row with back, step counter and close, an animated step area,
     * and a footer with transfer info and the primary button. It expects state to be non-error;
     * the host routes errors to ErrorState.
     */
    private static final void ExtraAmortizationBottomSheet(AmortizationState state, kotlin.jvm.functions.Function1 onEvent, g_2 composer,
            int changed) {
        h_2 impl = (h_2) composer;
        impl.L0(-1470182541);
        int traceMarker = i_2.l;
        // An empty step list leaves step null, so isSummary is false and the summary-only footer
        // stays hidden. When steps exist, getCurrentStepIndex must be a valid index into getSteps,
        // or get throws IndexOutOfBoundsException.
        AmortizationStep step = !state.getSteps().isEmpty()
                ? (AmortizationStep) state.getSteps().get(state.getCurrentStepIndex()) : null;
        boolean isSummary = step == AmortizationStep.STEP_SUMMARY;
        androidx.compose.ui.d_2 companion = e_2.d;
        e_2 columnModifier = o.b_2.d(B_2.i(companion),
                ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getBackground());
        impl.K0(-483455358);
        o_2 columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        y0.b_2 density = (y0.b_2) impl.E(f0_2.e());
        LayoutDirection direction = (LayoutDirection) impl.E(f0_2.j());
        M0_2 viewConfiguration = (M0_2) impl.E(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(nodeFactory);
        } else {
            impl.Y0();
        }
        m_2.u(0, columnContent, m_2.h(impl, impl, columnPolicy, impl, density, impl, direction, impl, viewConfiguration,
                impl), impl, 2058660585);
        k_2 columnScope = k_2.a;
        e_2 logoModifier = androidx.compose.foundation.layout.a_2.t(columnScope.b(companion, N.a_2.g()), 0.0F, 5, 0.0F,
                0.0F, 13);
        androidx.compose.foundation.e_2.b(D7.b_2.C(2131230919, impl), null, logoModifier, null, null, 0.0F, null, impl, 56,
                120);
        e_2 headerModifier = androidx.compose.foundation.layout.a_2.t(B_2.i(companion), 0.0F, 16, 0.0F, 0.0F, 13);
        r.c_2 headerArrangement = androidx.compose.foundation.layout.c_2.d();
        N.f_2 headerAlignment = N.a_2.i();
        impl.K0(693286680);
        o_2 headerPolicy = A.a(headerArrangement, headerAlignment, impl);
        impl.K0(-1323940314);
        y0.b_2 headerDensity = (y0.b_2) impl.E(f0_2.e());
        LayoutDirection headerDirection = (LayoutDirection) impl.E(f0_2.j());
        M0_2 headerViewConfiguration = (M0_2) impl.E(f0_2.m());
        kotlin.jvm.functions.Function0 headerNodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 headerContent = androidx.compose.ui.layout.f_2.p(headerModifier);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(headerNodeFactory);
        } else {
            impl.Y0();
        }
        m_2.v(0, headerContent, m_2.h(impl, impl, headerPolicy, impl, headerDensity, impl, headerDirection, impl,
                headerViewConfiguration, impl), impl, 2058660585, 1157296644);
        // A new back lambda is built only when the onEvent check reports a change or the stored
        // value equals the D.f_2.a() marker. Otherwise the stored lambda is passed on unchanged.
        boolean backChanged = impl.w(onEvent);
        Object onBack = impl.l0();
        if (backChanged || onBack == D.f_2.a()) {
            onBack = new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$6$1$1$1(onEvent);
            impl.W0(onBack);
        }
        impl.S();
        D_2.a((kotlin.jvm.functions.Function0) onBack, null, false, null, ExtraAmortizationBottomSheetLambdas.headerBackIcon, impl, 24576, 14);
        // The counter is one-based: index 0 with a step count of 4 reads "1 / 4". The total comes
        // from getStepCount, not from the size of getSteps.
        n0_2.b(state.getCurrentStepIndex() + 1 + " / " + state.getStepCount(), null,
                ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getText(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getCaption(), impl, 0, 0, 65530);
        // Same caching rule as the back lambda: the close lambda is rebuilt only when onEvent
        // changes.
        impl.K0(1157296644);
        boolean closeChanged = impl.w(onEvent);
        Object onClose = impl.l0();
        if (closeChanged || onClose == D.f_2.a()) {
            onClose = new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$6$1$2$1(onEvent);
            impl.W0(onClose);
        }
        impl.S();
        D_2.a((kotlin.jvm.functions.Function0) onClose, null, false, null, ExtraAmortizationBottomSheetLambdas.headerCloseIcon, impl, 24576, 14);
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        impl.K0(733328855);
        o_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(N.a_2.o(), false, impl);
        impl.K0(-1323940314);
        y0.b_2 boxDensity = (y0.b_2) impl.E(f0_2.e());
        LayoutDirection boxDirection = (LayoutDirection) impl.E(f0_2.j());
        M0_2 boxViewConfiguration = (M0_2) impl.E(f0_2.m());
        kotlin.jvm.functions.Function0 boxNodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.f_2.p(companion);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(boxNodeFactory);
        } else {
            impl.Y0();
        }
        m_2.u(0, boxContent, m_2.h(impl, impl, boxPolicy, impl, boxDensity, impl, boxDirection, impl,
                boxViewConfiguration, impl), impl, 2058660585);
        androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
        // The step area is keyed on getDisplayedStep and receives step from getCurrentStepIndex.
        // Its 112 bottom padding reserves space at the bottom of the box, where the footer column
        // is aligned.
        androidx.compose.animation.a_2.i(state.getDisplayedStep(),
                androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, 112, 7),
                null, null,
                D7.b_2.j(impl, 750475800,
                new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$6$2$1(step, state, onEvent, changed)),
                impl, 24624, 12);
        e_2 footerAligned = boxScope.c(companion, N.a_2.b());
        float footerPadding = 20;
        // The footer has 20 on each side and 48 at the bottom, and is aligned to the bottom of the
        // box.
        e_2 footerModifier = androidx.compose.foundation.layout.a_2.t(footerAligned, footerPadding, 0.0F, footerPadding,
                48, 2);
        impl.K0(-483455358);
        o_2 footerPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        y0.b_2 footerDensity = (y0.b_2) impl.E(f0_2.e());
        LayoutDirection footerDirection = (LayoutDirection) impl.E(f0_2.j());
        M0_2 footerViewConfiguration = (M0_2) impl.E(f0_2.m());
        kotlin.jvm.functions.Function0 footerNodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 footerContent = androidx.compose.ui.layout.f_2.p(footerModifier);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(footerNodeFactory);
        } else {
            impl.Y0();
        }
        footerContent.L(m_2.h(impl, impl, footerPolicy, impl, footerDensity, impl, footerDirection, impl,
                footerViewConfiguration, impl), impl, 0);
        impl.K0(2058660585);
        // Transfer information is shown for any transfer method except TransferPaymentMethod.NONE.
        androidx.compose.animation.a_2.d(columnScope,
                !k5.f_2.a(state.getTransferMethod(), TransferPaymentMethod.NONE), null,
                androidx.compose.animation.i_2.i(null, 0.0F, 3), androidx.compose.animation.i_2.j(null, 3), null,
                D7.b_2.j(impl, 861230569, new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$6$2$2$1(state)),
                impl, 1600518, 18);
        // The summary step uses its own button label. The click lambda captures isSummary, so it
        // is rebuilt when isSummary flips as well as when onEvent changes.
        String buttonText = Q2.a_2.V(isSummary ? 2131952046 : 2131951682, impl);
        Boolean boxedSummary = isSummary;
        impl.K0(511388516);
        boolean buttonChanged = impl.w(boxedSummary) | impl.w(onEvent);
        Object onButtonClick = impl.l0();
        if (buttonChanged || onButtonClick == D.f_2.a()) {
            onButtonClick = new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$6$2$2$2$1(onEvent, isSummary);
            impl.W0(onButtonClick);
        }
        impl.S();
        WidgetsKt.PrimaryButton(null, buttonText, (kotlin.jvm.functions.Function0) onButtonClick, false, null, null, false, impl, 0, 121);
        // This extra footer content appears only on the summary step.
        androidx.compose.animation.a_2.d(columnScope, isSummary, null, null, null, null,
                D7.b_2.j(impl, -1596123502,
                new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$6$2$2$3(changed, onEvent)), impl,
                1572870, 30);
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        androidx.compose.runtime.A scope = impl.T();
        if (scope != null) {
            scope.F(new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$7(state, onEvent, changed));
        }
    }

    /**
     * Entry composable for the sheet. It obtains the view model when none is given, starts the
     * flow from request, handles back and effects, and shows either ErrorState or the sheet frame.
     */
    public static final void ExtraAmortizationBottomSheetHost(ExtraAmortizationViewModel model,
            InitExtraAmortizationRequest request, g_2 composer, int changed, int defaults) {
        k5.f_2.k("request", request);
        h_2 impl = (h_2) composer;
        impl.L0(980162940);
        // Bit 1 of defaults marks model as not supplied and sets bit 2 of dirty. Bit 2 of defaults
        // marks request as defaulted and sets both 0x30 bits.
        int modelDefault = defaults & 1;
        int dirty;
        if (modelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.w(request) ? 32 : 16;
        }
        if (modelDefault == 1 && (dirty & 0x5b) == 18 && impl.h0()) {
            impl.D0();
        } else {
            impl.F0();
            if ((changed & 1) != 0 && !impl.e0()) {
                impl.D0();
            } else if (modelDefault != 0) {
                // Without an explicit model, the view model is taken from the bottom sheet's store owner.
                impl.K0(-797450565);
                impl.K0(-550968255);
                u0_2 storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(impl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                BottomSheetViewModel sheetViewModel = (BottomSheetViewModel) D.h_2.f(storeOwner, impl, 564614654,
                        ExtraAmortizationViewModel.class, storeOwner, impl);
                u_2.b(sheetViewModel,
                        new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$$inlined$bottomSheetViewModel$1(sheetViewModel),
                        impl);
                androidx.activity.compose.b_2.a(false, new BottomSheetViewModelKt$bottomSheetViewModel$2(sheetViewModel),
                        impl, 0, 1);
                impl.S();
                // From here on, model is the instance obtained through the store owner, not the
                // one passed in.
                model = (ExtraAmortizationViewModel) sheetViewModel;
            }
            impl.O();
            int traceMarker = i_2.l;
            impl.K0(1884636102);
            Y_2 stateValue = l_2.p(model.getState(), impl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(model);
            // The state value is read once per call. The state, effects and onEvent below are
            // taken from this single contract, so they stay consistent within one call.
            StateEffectDispatch contract = new StateEffectDispatch(stateValue.getValue(), model.getEffects(), dispatch);
            impl.S();
            AmortizationState state = (AmortizationState) contract.component1();
            kotlinx.coroutines.flow.Flow effects = contract.component2();
            kotlin.jvm.functions.Function1 onEvent = contract.component3();
            Context context = (Context) impl.E(O_2.d());
            impl.K0(511388516);
            // The init lambda captures onEvent and request, so it is rebuilt when either check
            // reports a change. request is also passed to u_2.d next to it.
            boolean initChanged = impl.w(onEvent) | impl.w(request);
            Object initEffect = impl.l0();
            if (initChanged || initEffect == D.f_2.a()) {
                initEffect = new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$1$1(onEvent, request, null);
                impl.W0(initEffect);
            }
            impl.S();
            u_2.d(request, (kotlin.jvm.functions.Function2) initEffect, impl);
            boolean hasSteps = !state.getSteps().isEmpty();
            impl.K0(1157296644);
            boolean backChanged = impl.w(onEvent);
            Object onBack = impl.l0();
            if (backChanged || onBack == D.f_2.a()) {
                onBack = new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$2$1(onEvent);
                impl.W0(onBack);
            }
            impl.S();
            // The back callback is enabled only while the state has steps; with an empty list,
            // false is passed.
            androidx.activity.compose.b_2.a(hasSteps, (kotlin.jvm.functions.Function0) onBack, impl, 0, 0);
            D.D_2 paymentMethodState = l_2.F(state.getPaymentMethod(), impl);
            // The effect handler gets onEvent, context and state, plus the payment method wrapped
            // in paymentMethodState rather than only the value held in state.
            LifecycleEffectsKt.CollectEffects(effects,
                    new ExtraAmortizationEffectHandler(onEvent, context, state, paymentMethodState), impl, 8);
            boolean hasError = state.hasError();
            // An error replaces the whole sheet frame with ErrorState, whose close lambda is
            // cached on onEvent like the others.
            if (hasError) {
                impl.K0(695582640);
                impl.K0(1157296644);
                boolean closeChanged = impl.w(onEvent);
                Object onClose = impl.l0();
                if (closeChanged || onClose == D.f_2.a()) {
                    onClose = new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$4$1(onEvent);
                    impl.W0(onClose);
                }
                impl.S();
                ErrorState((kotlin.jvm.functions.Function0) onClose, impl, 0);
                impl.S();
            } else if (!hasError) {
                impl.K0(695582721);
                ExtraAmortizationBottomSheet(state, onEvent, impl, 8);
                impl.S();
            } else {
                impl.K0(695582825);
                impl.S();
            }
        }
        androidx.compose.runtime.A scope = impl.T();
        if (scope != null) {
            scope.F(new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$5(model, request, changed, defaults));
        }
    }

    /**
     * Loan selection step: a heading, an explanatory text and a bordered card listing loans as
     * radio rows. The same composable serves both the main and the alternative loan lists.
     */
    public static final void LoanSelectionStep(List loans, Loan selectedLoan, kotlin.jvm.functions.Function1 onLoanSelected, g_2 composer,
            int changed) {
        k5.f_2.k("loans", loans);
        k5.f_2.k("onLoanSelected", onLoanSelected);
        h_2 impl = (h_2) composer;
        impl.L0(412240563);
        int traceMarker = i_2.l;
        w_2 scrollState = androidx.compose.foundation.e_2.s(impl);
        impl.K0(733328855);
        androidx.compose.ui.d_2 companion = e_2.d;
        N.g_2 topStart = N.a_2.o();
        Integer zero = 0;
        o_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(topStart, false, impl);
        y0.b_2 density = (y0.b_2) m_2.j(impl, -1323940314);
        LayoutDirection direction = (LayoutDirection) impl.E(f0_2.j());
        M0_2 viewConfiguration = (M0_2) impl.E(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.f_2.p(companion);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(nodeFactory);
        } else {
            impl.Y0();
        }
        impl.I();
        l_2.H(impl, boxPolicy, f_2.d());
        l_2.H(impl, density, f_2.b());
        l_2.H(impl, direction, f_2.c());
        l_2.H(impl, viewConfiguration, f_2.f());
        impl.M();
        boxContent.L(N_2.a(impl), impl, zero);
        impl.K0(2058660585);
        androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
        e_2 columnModifier = androidx.compose.foundation.e_2.u(o.b_2.d(companion,
                ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getBackground()), scrollState);
        impl.K0(-483455358);
        o_2 columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        y0.b_2 columnDensity = (y0.b_2) impl.E(f0_2.e());
        LayoutDirection columnDirection = (LayoutDirection) impl.E(f0_2.j());
        M0_2 columnViewConfiguration = (M0_2) impl.E(f0_2.m());
        kotlin.jvm.functions.Function0 columnNodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(columnNodeFactory);
        } else {
            impl.Y0();
        }
        impl.I();
        l_2.H(impl, columnPolicy, f_2.d());
        l_2.H(impl, columnDensity, f_2.b());
        l_2.H(impl, columnDirection, f_2.c());
        l_2.H(impl, columnViewConfiguration, f_2.f());
        impl.M();
        columnContent.L(N_2.a(impl), impl, zero);
        impl.K0(2058660585);
        k_2 columnScope = k_2.a;
        SbabWidgetsKt.VerticalSpacer(columnScope, 24, null, impl, 54, 2);
        e_2 imageModifier = columnScope.b(companion, N.a_2.g());
        androidx.compose.foundation.e_2.b(D7.b_2.C(2131230970, impl), null, imageModifier, null, null, 0.0F, null, impl,
                56, 120);
        SbabWidgetsKt.VerticalSpacer(columnScope, 38, null, impl, 54, 2);
        n0_2.b(Q2.a_2.V(2131952071, impl), null, ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getText(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getHeading(), impl,
                0, 0, 65530);
        SbabWidgetsKt.VerticalSpacer(columnScope, 8, null, impl, 54, 2);
        n0_2.b(Q2.a_2.V(2131952070, impl), null, ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getText(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getBody(), impl, 0,
                0, 65530);
        SbabWidgetsKt.VerticalSpacer(columnScope, 16, null, impl, 54, 2);
        // onLoanSelected is the third argument in both composables, so its 0x380 bits pass
        // straight through. 0x48 is added as a fixed value.
        LoansList(loans, selectedLoan, onLoanSelected, impl, changed & 0x380 | 0x48);
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        WidgetsKt.ScrollShadow(boxScope.c(companion, N.a_2.m()), false,
                !SbabWidgetsKt.isScrolledToTop(scrollState, impl), impl, 0, 2);
        WidgetsKt.ScrollShadow(boxScope.c(companion, N.a_2.b()), true,
                !SbabWidgetsKt.isScrolledToBottom(scrollState, impl), impl, 48, 0);
        androidx.compose.runtime.A scope = D.h_2.e(impl);
        if (scope != null) {
            scope.F(new ExtraAmortizationLoanSelectionStepKt$ExtraAmortizationLoanSelectionStep$2(loans, selectedLoan,
                    onLoanSelected, changed));
        }
    }

    /**
     * Payment method step: a heading and the methods card. All flags and callbacks pass straight
     * through to MethodsList.
     */
    public static final void PaymentMethodStep(int changed, g_2 composer, List accounts, kotlin.jvm.functions.Function1 onMethodSelected,
            kotlin.jvm.functions.Function1 onAccountSelected, kotlin.jvm.functions.Function1 onTermsChecked, PaymentMethod2 paymentMethod,
            SavingsAccountViewHelper selectedAccount, boolean hasInvoicePayment, boolean hasAccountPayment,
            boolean termsAccepted, boolean isPayOff) {
        k5.f_2.k("accounts", accounts);
        k5.f_2.k("onMethodSelected", onMethodSelected);
        k5.f_2.k("onAccountSelected", onAccountSelected);
        k5.f_2.k("onTermsChecked", onTermsChecked);
        h_2 impl = (h_2) composer;
        impl.L0(-1620899523);
        int traceMarker = i_2.l;
        w_2 scrollState = androidx.compose.foundation.e_2.s(impl);
        impl.K0(733328855);
        androidx.compose.ui.d_2 companion = e_2.d;
        N.g_2 topStart = N.a_2.o();
        Integer zero = 0;
        o_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(topStart, false, impl);
        y0.b_2 density = (y0.b_2) m_2.j(impl, -1323940314);
        LayoutDirection direction = (LayoutDirection) impl.E(f0_2.j());
        M0_2 viewConfiguration = (M0_2) impl.E(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.f_2.p(companion);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(nodeFactory);
        } else {
            impl.Y0();
        }
        impl.I();
        l_2.H(impl, boxPolicy, f_2.d());
        l_2.H(impl, density, f_2.b());
        l_2.H(impl, direction, f_2.c());
        l_2.H(impl, viewConfiguration, f_2.f());
        impl.M();
        boxContent.L(N_2.a(impl), impl, zero);
        impl.K0(2058660585);
        androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
        e_2 columnModifier = androidx.compose.foundation.e_2.u(o.b_2.d(companion,
                ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getBackground()), scrollState);
        impl.K0(-483455358);
        o_2 columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        y0.b_2 columnDensity = (y0.b_2) impl.E(f0_2.e());
        LayoutDirection columnDirection = (LayoutDirection) impl.E(f0_2.j());
        M0_2 columnViewConfiguration = (M0_2) impl.E(f0_2.m());
        kotlin.jvm.functions.Function0 columnNodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(columnNodeFactory);
        } else {
            impl.Y0();
        }
        impl.I();
        l_2.H(impl, columnPolicy, f_2.d());
        l_2.H(impl, columnDensity, f_2.b());
        l_2.H(impl, columnDirection, f_2.c());
        l_2.H(impl, columnViewConfiguration, f_2.f());
        impl.M();
        columnContent.L(N_2.a(impl), impl, zero);
        impl.K0(2058660585);
        k_2 columnScope = k_2.a;
        SbabWidgetsKt.VerticalSpacer(columnScope, 24, null, impl, 54, 2);
        e_2 imageModifier = columnScope.b(companion, N.a_2.g());
        androidx.compose.foundation.e_2.b(D7.b_2.C(2131230970, impl), null, imageModifier, null, null, 0.0F, null, impl,
                56, 120);
        SbabWidgetsKt.VerticalSpacer(columnScope, 38, null, impl, 54, 2);
        n0_2.b(Q2.a_2.V(2131952221, impl), null, ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getText(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getHeading(), impl,
                0, 0, 65530);
        SbabWidgetsKt.VerticalSpacer(columnScope, 8, null, impl, 54, 2);
        // Most slots pass through unchanged because MethodsList takes the same parameters in the
        // same order. Only the 0xe000 bits move up three places into 0x70000. 0x8200 is added as a
        // fixed value.
        MethodsList(changed & 0xe | 0x8200 | changed & 0x70 | changed & 0x1c00 | changed << 3 & 0x70000
                | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed | 0x70000000 & changed, impl, accounts,
                onMethodSelected, onAccountSelected, onTermsChecked, paymentMethod, selectedAccount, hasInvoicePayment,
                hasAccountPayment, termsAccepted, isPayOff);
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        WidgetsKt.ScrollShadow(boxScope.c(companion, N.a_2.m()), false,
                !SbabWidgetsKt.isScrolledToTop(scrollState, impl), impl, 0, 2);
        WidgetsKt.ScrollShadow(boxScope.c(companion, N.a_2.b()), true,
                !SbabWidgetsKt.isScrolledToBottom(scrollState, impl), impl, 48, 0);
        androidx.compose.runtime.A scope = D.h_2.e(impl);
        if (scope != null) {
            scope.F(new ExtraAmortizationPaymentMethodStepKt$ExtraAmortizationPaymentMethodStep$2(changed, accounts,
                    onMethodSelected, onAccountSelected, onTermsChecked, paymentMethod, selectedAccount,
                    hasInvoicePayment, hasAccountPayment, termsAccepted, isPayOff));
        }
    }

    /**
     * Summary step: a heading, a body text chosen by payment and payoff mode, the amount, loan
     * number, before and after values, and the paying account when one is given. The four
     * BigDecimal and String arguments must not be null.
     */
    public static final void SummaryStep(BigDecimal amount, String loanNumber, BigDecimal beforeAmount,
            BigDecimal afterAmount, SavingsAccountViewHelper account, boolean isPayOff, g_2 composer, int changed) {
        k5.f_2.k("amount", amount);
        k5.f_2.k("loanNumber", loanNumber);
        k5.f_2.k("beforeAmount", beforeAmount);
        k5.f_2.k("afterAmount", afterAmount);
        h_2 impl = (h_2) composer;
        impl.L0(-1656630434);
        int traceMarker = i_2.l;
        w_2 scrollState = androidx.compose.foundation.e_2.s(impl);
        impl.K0(733328855);
        androidx.compose.ui.d_2 companion = e_2.d;
        N.g_2 topStart = N.a_2.o();
        Integer zero = 0;
        o_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(topStart, false, impl);
        y0.b_2 density = (y0.b_2) m_2.j(impl, -1323940314);
        LayoutDirection direction = (LayoutDirection) impl.E(f0_2.j());
        M0_2 viewConfiguration = (M0_2) impl.E(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.f_2.p(companion);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(nodeFactory);
        } else {
            impl.Y0();
        }
        impl.I();
        l_2.H(impl, boxPolicy, f_2.d());
        l_2.H(impl, density, f_2.b());
        l_2.H(impl, direction, f_2.c());
        l_2.H(impl, viewConfiguration, f_2.f());
        impl.M();
        boxContent.L(N_2.a(impl), impl, zero);
        impl.K0(2058660585);
        androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
        e_2 columnModifier = androidx.compose.foundation.e_2.u(o.b_2.d(companion, PaletteKt.colors(impl).getBackground()),
                scrollState);
        impl.K0(-483455358);
        o_2 columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        y0.b_2 columnDensity = (y0.b_2) impl.E(f0_2.e());
        LayoutDirection columnDirection = (LayoutDirection) impl.E(f0_2.j());
        M0_2 columnViewConfiguration = (M0_2) impl.E(f0_2.m());
        kotlin.jvm.functions.Function0 columnNodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(columnNodeFactory);
        } else {
            impl.Y0();
        }
        impl.I();
        l_2.H(impl, columnPolicy, f_2.d());
        l_2.H(impl, columnDensity, f_2.b());
        l_2.H(impl, columnDirection, f_2.c());
        l_2.H(impl, columnViewConfiguration, f_2.f());
        impl.M();
        columnContent.L(N_2.a(impl), impl, zero);
        impl.K0(2058660585);
        k_2 columnScope = k_2.a;
        SbabWidgetsKt.VerticalSpacer(columnScope, 24, null, impl, 54, 2);
        n0_2.b(Q2.a_2.V(2131952095, impl), null, PaletteKt.colors(impl).getText(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getHeading(), impl, 0, 0, 65530);
        float smallSpacing = 8;
        SbabWidgetsKt.VerticalSpacer(columnScope, smallSpacing, null, impl, 54, 2);
        // Each of the four combinations of account present or absent and payoff or not has its own
        // body text.
        n0_2.b(Q2.a_2.V(account == null && isPayOff ? 2131952086
                : account == null && !isPayOff ? 2131952085 : account != null && isPayOff ? 2131952082 : 2131952080, impl),
                null, PaletteKt.colors(impl).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                SbabTextStyles.getCurrent().getBody(), impl, 0, 0, 65530);
        float sectionSpacing = 30;
        SbabWidgetsKt.VerticalSpacer(columnScope, sectionSpacing, null, impl, 54, 2);
        n0_2.b(Q2.a_2.V(isPayOff ? 2131952089 : 2131952330, impl), null, PaletteKt.colors(impl).getText(), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getSubheading(), impl, 0,
                0, 65530);
        SbabWidgetsKt.VerticalSpacer(columnScope, smallSpacing, null, impl, 54, 2);
        impl.K0(962034534);
        // In payoff mode the formatted amount is inserted into a format string. Otherwise it is
        // shown on its own.
        String amountText = isPayOff
                ? Q2.a_2.W(2131952097, new Object[]{MoneyFormatter.format(amount, 5)}, impl)
                : MoneyFormatter.format(amount, 5);
        impl.S();
        n0_2.b(amountText, null, PaletteKt.colors(impl).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, SbabTextStyles.getCurrent().getBody(), impl, 0, 0, 65530);
        SbabWidgetsKt.VerticalSpacer(columnScope, sectionSpacing, null, impl, 54, 2);
        e_2 fullWidth = B_2.i(companion);
        // The 56 height matches the rows drawn by InfoRow, so the header row lines up with them.
        float rowHeight = 56;
        e_2 headerRowModifier = B_2.j(fullWidth, rowHeight);
        o_2 headerRowPolicy = v2.a_2.f(impl, 693286680, N.a_2.i(), impl, -1323940314);
        y0.b_2 headerRowDensity = (y0.b_2) impl.E(f0_2.e());
        LayoutDirection headerRowDirection = (LayoutDirection) impl.E(f0_2.j());
        M0_2 headerRowViewConfiguration = (M0_2) impl.E(f0_2.m());
        kotlin.jvm.functions.Function0 headerRowNodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 headerRowContent = androidx.compose.ui.layout.f_2.p(headerRowModifier);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(headerRowNodeFactory);
        } else {
            impl.Y0();
        }
        impl.I();
        l_2.H(impl, headerRowPolicy, f_2.d());
        l_2.H(impl, headerRowDensity, f_2.b());
        l_2.H(impl, headerRowDirection, f_2.c());
        l_2.H(impl, headerRowViewConfiguration, f_2.f());
        impl.M();
        headerRowContent.L(N_2.a(impl), impl, zero);
        impl.K0(2058660585);
        n0_2.b(Q2.a_2.V(isPayOff ? 2131952084 : 2131952083, impl), null, PaletteKt.colors(impl).getText(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getSubheading(), impl, 0, 0,
                65530);
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        InfoRow(Q2.a_2.V(2131952346, impl), loanNumber, impl, 0);
        float dividerThickness = 0;
        WidgetsKt.Divider(dividerThickness, 0.0F, 0L, impl, 6, 6);
        // The before and after rows use payoff-specific labels when isPayOff is set. Their values
        // use the same MoneyFormatter.format(…, 5) as the amount.
        InfoRow(Q2.a_2.V(isPayOff ? 2131952091 : 2131952090, impl), MoneyFormatter.format(beforeAmount, 5), impl, 0);
        WidgetsKt.Divider(dividerThickness, 0.0F, 0L, impl, 6, 6);
        InfoRow(Q2.a_2.V(isPayOff ? 2131952088 : 2131952087, impl), MoneyFormatter.format(afterAmount, 5), impl, 0);
        impl.K0(962036791);
        // The account section appears only when account is non-null. StepContent passes an account
        // only for AccountPaymentMethod.INSTANCE.
        if (account != null) {
            e_2 accountRowModifier = B_2.j(B_2.i(companion), rowHeight);
            o_2 accountRowPolicy = v2.a_2.f(impl, 693286680, N.a_2.i(), impl, -1323940314);
            y0.b_2 accountRowDensity = (y0.b_2) impl.E(f0_2.e());
            LayoutDirection accountRowDirection = (LayoutDirection) impl.E(f0_2.j());
            M0_2 accountRowViewConfiguration = (M0_2) impl.E(f0_2.m());
            kotlin.jvm.functions.Function0 accountRowNodeFactory = f_2.a();
            androidx.compose.runtime.internal.a_2 accountRowContent = androidx.compose.ui.layout.f_2.p(accountRowModifier);
            if (!(impl.X() instanceof D.c_2)) {
                l_2.x();
                throw null;
            }
            impl.N0();
            if (impl.g0()) {
                impl.F(accountRowNodeFactory);
            } else {
                impl.Y0();
            }
            impl.I();
            l_2.H(impl, accountRowPolicy, f_2.d());
            l_2.H(impl, accountRowDensity, f_2.b());
            l_2.H(impl, accountRowDirection, f_2.c());
            l_2.H(impl, accountRowViewConfiguration, f_2.f());
            impl.M();
            accountRowContent.L(N_2.a(impl), impl, zero);
            impl.K0(2058660585);
            n0_2.b(Q2.a_2.V(2131952081, impl), null, PaletteKt.colors(impl).getText(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getSubheading(), impl, 0, 0, 65530);
            v2.a_2.m(impl);
            WidgetsKt.Divider(dividerThickness, 0.0F, 0L, impl, 6, 6);
            // The balance is formatted with 7 where loan amounts use 5, matching the form
            // accountLabel gives in the spinner.
            InfoRow(account.getName().toString(), MoneyFormatter.format(account.getBalance(), 7), impl, 0);
        }
        impl.S();
        SbabWidgetsKt.VerticalSpacer(columnScope, 16, null, impl, 54, 2);
        impl.S();
        impl.Q();
        impl.S();
        impl.S();
        WidgetsKt.ScrollShadow(boxScope.c(companion, N.a_2.m()), false,
                !SbabWidgetsKt.isScrolledToTop(scrollState, impl), impl, 0, 2);
        WidgetsKt.ScrollShadow(boxScope.c(companion, N.a_2.b()), true,
                !SbabWidgetsKt.isScrolledToBottom(scrollState, impl), impl, 48, 0);
        androidx.compose.runtime.A scope = D.h_2.e(impl);
        if (scope != null) {
            scope.F(new ExtraAmortizationSummaryStepKt$ExtraAmortizationSummaryStep$2(amount, loanNumber, beforeAmount,
                    afterAmount, account, isPayOff, changed));
        }
    }

    /**
     * Welcome step: one image with a title and body picked from type.
     */
    public static final void WelcomeStep(RequestAmortizationWelcomeType type, g_2 composer, int changed) {
        k5.f_2.k("type", type);
        h_2 impl = (h_2) composer;
        impl.L0(1694521561);
        if ((((changed & 0xe) == 0 ? (impl.w(type) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.h0()) {
            impl.D0();
        } else {
            int traceMarker = i_2.l;
            // Title and body are picked by ordinal, so the enum's order decides the text. Ordinals
            // 0 and 2 share a title, as do 4 and 5. Any ordinal above 5 throws
            // NoWhenBranchMatchedException.
            int ordinal = type.ordinal();
            Pair pair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    impl.K0(-1663534021);
                                    impl.S();
                                    throw new NoWhenBranchMatchedException();
                                }
                                impl.K0(-1663531641);
                                String title = Q2.a_2.V(2131952098, impl);
                                String body = Q2.a_2.V(2131952064, impl);
                                pair = new Pair<>(title, body);
                                impl.S();
                            } else {
                                impl.K0(-1663531905);
                                String title = Q2.a_2.V(2131952098, impl);
                                String body = Q2.a_2.V(2131952063, impl);
                                pair = new Pair<>(title, body);
                                impl.S();
                            }
                        } else {
                            impl.K0(-1663532168);
                            String title = Q2.a_2.V(2131952067, impl);
                            String body = Q2.a_2.V(2131952059, impl);
                            pair = new Pair<>(title, body);
                            impl.S();
                        }
                    } else {
                        impl.K0(-1663532408);
                        String title = Q2.a_2.V(2131952066, impl);
                        String body = Q2.a_2.V(2131952058, impl);
                        pair = new Pair<>(title, body);
                        impl.S();
                    }
                } else {
                    impl.K0(-1663532686);
                    String title = Q2.a_2.V(2131952068, impl);
                    String body = Q2.a_2.V(2131952061, impl);
                    pair = new Pair<>(title, body);
                    impl.S();
                }
            } else {
                impl.K0(-1663532944);
                String title = Q2.a_2.V(2131952066, impl);
                String body = Q2.a_2.V(2131952060, impl);
                pair = new Pair<>(title, body);
                impl.S();
            }
            String title = (String) pair.getFirst();
            String body = (String) pair.getSecond();
            androidx.compose.ui.d_2 companion = e_2.d;
            e_2 columnModifier = o.b_2.d(companion,
                    ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getBackground());
            impl.K0(-483455358);
            o_2 columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
            y0.b_2 density = (y0.b_2) impl.E(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.E(f0_2.j());
            M0_2 viewConfiguration = (M0_2) impl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(impl.X() instanceof D.c_2)) {
                l_2.x();
                throw null;
            }
            impl.N0();
            if (impl.g0()) {
                impl.F(nodeFactory);
            } else {
                impl.Y0();
            }
            m_2.u(0, columnContent, m_2.h(impl, impl, columnPolicy, impl, density, impl, direction, impl,
                    viewConfiguration, impl), impl, 2058660585);
            k_2 columnScope = k_2.a;
            SbabWidgetsKt.VerticalSpacer(columnScope, 24, null, impl, 54, 2);
            e_2 imageModifier = columnScope.b(companion, N.a_2.g());
            androidx.compose.foundation.e_2.b(D7.b_2.C(2131230970, impl), null, imageModifier, null, null, 0.0F, null,
                    impl, 56, 120);
            SbabWidgetsKt.VerticalSpacer(columnScope, 38, null, impl, 54, 2);
            n0_2.b(title, null, ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getText(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getHeading(), impl, 0, 0, 65530);
            SbabWidgetsKt.VerticalSpacer(columnScope, 8, null, impl, 54, 2);
            n0_2.b(body, null, ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getText(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getBody(), impl, 0, 0, 65530);
            v2.a_2.m(impl);
        }
        androidx.compose.runtime.A scope = impl.T();
        if (scope != null) {
            scope.F(new ExtraAmortizationWelcomeStepKt$ExtraAmortizationWelcomeStep$2(type, changed));
        }
    }

    /**
     * One fixed-height row with label and value, both drawn in the same style and colour.
     */
    private static final void InfoRow(String label, String value, g_2 composer, int changed) {
        h_2 impl = (h_2) composer;
        impl.L0(-959682994);
        int labelDirty;
        if ((changed & 0xe) == 0) {
            labelDirty = (impl.w(label) ? 4 : 2) | changed;
        } else {
            labelDirty = changed;
        }
        // value's state goes into bits 0x70 as 32 or 16, in the same way as label's 4 or 2 in bits
        // 0xe.
        int dirty = (changed & 0x70) == 0 ? labelDirty | (impl.w(value) ? 32 : 16) : labelDirty;
        if ((dirty & 0x5b) == 18 && impl.h0()) {
            impl.D0();
        } else {
            int traceMarker = i_2.l;
            e_2 rowModifier = B_2.j(B_2.i(e_2.d), 56);
            N.f_2 rowAlignment = N.a_2.i();
            r.c_2 rowArrangement = androidx.compose.foundation.layout.c_2.d();
            impl.K0(693286680);
            o_2 rowPolicy = A.a(rowArrangement, rowAlignment, impl);
            impl.K0(-1323940314);
            y0.b_2 density = (y0.b_2) impl.E(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.E(f0_2.j());
            M0_2 viewConfiguration = (M0_2) impl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.X() instanceof D.c_2)) {
                l_2.x();
                throw null;
            }
            impl.N0();
            if (impl.g0()) {
                impl.F(nodeFactory);
            } else {
                impl.Y0();
            }
            rowContent.L(m_2.h(impl, impl, rowPolicy, impl, density, impl, direction, impl, viewConfiguration, impl),
                    impl, 0);
            impl.K0(2058660585);
            long textColor = ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getText();
            y_2 labelStyle = Q2.a_2.r(SbabTextStyles.getCurrent().getBody(), impl);
            n0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    impl, dirty & 0xe, 0, 65530);
            // value sits in bits 0x70 of dirty but is the first argument here, so its bits shift
            // down three places. For example, dirty 32 becomes 4.
            n0_2.b(value, null, ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getText(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.a_2.r(SbabTextStyles.getCurrent().getBody(), impl),
                    impl, dirty >> 3 & 0xe, 0, 65530);
            v2.a_2.m(impl);
        }
        androidx.compose.runtime.A scope = impl.T();
        if (scope != null) {
            scope.F(new ExtraAmortizationSummaryStepKt$InfoRow$2(changed, label, value));
        }
    }

    /**
     * Bordered card with one radio row per loan, in list order. A row counts as selected when
     * k5.f_2.a(selectedLoan, loan) holds, and each row passes its own loan to onLoanSelected.
     */
    private static final void LoansList(List loans, Loan selectedLoan, kotlin.jvm.functions.Function1 onLoanSelected, g_2 composer,
            int changed) {
        h_2 impl = (h_2) composer;
        impl.L0(2076721887);
        int traceMarker = i_2.l;
        e_2 fullWidth = B_2.i(e_2.d);
        long cardColor = ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getCardBackground();
        float cornerRadius = 8;
        e_2 withBackground = o.b_2.c(fullWidth, cardColor, w.i_2.b(cornerRadius));
        float borderWidth = 1;
        e_2 cardModifier = androidx.compose.foundation.e_2.g(withBackground,
                o.b_2.a(borderWidth, ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getBorder()),
                w.i_2.b(cornerRadius));
        impl.K0(-483455358);
        o_2 columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        y0.b_2 density = (y0.b_2) impl.E(f0_2.e());
        LayoutDirection direction = (LayoutDirection) impl.E(f0_2.j());
        M0_2 viewConfiguration = (M0_2) impl.E(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.f_2.p(cardModifier);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(nodeFactory);
        } else {
            impl.Y0();
        }
        m_2.v(0, columnContent, m_2.h(impl, impl, columnPolicy, impl, density, impl, direction, impl, viewConfiguration,
                impl), impl, 2058660585, 1486576969);
        Iterator iterator = loans.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index can go negative only if the count overflows int. That path always ends in a
            // throw.
            if (index < 0) {
                kotlin.collections.f_2.o0();
                throw null;
            }
            Loan loan = (Loan) item;
            N.f_2 rowAlignment = N.a_2.i();
            impl.K0(693286680);
            androidx.compose.ui.d_2 companion = e_2.d;
            o_2 rowPolicy = A.a(androidx.compose.foundation.layout.c_2.f(), rowAlignment, impl);
            impl.K0(-1323940314);
            y0.b_2 rowDensity = (y0.b_2) impl.E(f0_2.e());
            LayoutDirection rowDirection = (LayoutDirection) impl.E(f0_2.j());
            M0_2 rowViewConfiguration = (M0_2) impl.E(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 rowNodeFactory = f_2.a();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.f_2.p(companion);
            if (!(impl.X() instanceof D.c_2)) {
                l_2.x();
                throw null;
            }
            impl.N0();
            if (impl.g0()) {
                impl.F(rowNodeFactory);
            } else {
                impl.Y0();
            }
            rowContent.L(m_2.h(impl, impl, rowPolicy, impl, rowDensity, impl, rowDirection, impl, rowViewConfiguration,
                    impl), impl, 0);
            impl.K0(2058660585);
            e_2 radioModifier = B_2.i(companion);
            boolean selected = k5.f_2.a(selectedLoan, loan);
            impl.K0(688986431);
            int itemTraceMarker = i_2.l;
            String formattedAmount = MoneyFormatter.format(loan.getAmount(), 5);
            // Row text combines the loan number with the loan amount formatted the same way as
            // summary amounts.
            String loanText = Q2.a_2.W(2131952072, new Object[]{loan.getLoanNumber(), formattedAmount}, impl);
            impl.S();
            SbabWidgetsKt.RadioRow(radioModifier, selected, loanText,
                    new ExtraAmortizationLoanSelectionStepKt$LoansList$1$1$1$1(onLoanSelected, loan), false, impl, 6, 16);
            impl.S();
            impl.Q();
            impl.S();
            impl.S();
            // A divider separates each loan from the next one.
            if (index < kotlin.collections.f_2.J(loans)) {
                androidx.compose.material.c_2.c(null, ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getBorder(),
                        borderWidth, 0.0F, impl, 384, 9);
            }
            index = nextIndex;
        }
        m_2.x(impl);
        int endTraceMarker = i_2.l;
        androidx.compose.runtime.A scope = impl.T();
        if (scope != null) {
            scope.F(new ExtraAmortizationLoanSelectionStepKt$LoansList$2(loans, selectedLoan, onLoanSelected, changed));
        }
    }

    /**
     * Bordered card holding the invoice option, a divider and the account option. Each is shown or
     * hidden with animation according to the flags.
     */
    private static final void MethodsList(int changed, g_2 composer, List accounts, kotlin.jvm.functions.Function1 onMethodSelected,
            kotlin.jvm.functions.Function1 onAccountSelected, kotlin.jvm.functions.Function1 onTermsChecked, PaymentMethod2 paymentMethod,
            SavingsAccountViewHelper selectedAccount, boolean hasInvoicePayment, boolean hasAccountPayment,
            boolean termsAccepted, boolean isPayOff) {
        h_2 impl = (h_2) composer;
        impl.L0(1947758247);
        int traceMarker = i_2.l;
        e_2 fullWidth = B_2.i(e_2.d);
        long cardColor = ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getCardBackground();
        float cornerRadius = 8;
        e_2 withBackground = o.b_2.c(fullWidth, cardColor, w.i_2.b(cornerRadius));
        boolean accountsVisible = true;
        e_2 cardModifier = androidx.compose.foundation.e_2.g(withBackground,
                o.b_2.a(1, ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getBorder()),
                w.i_2.b(cornerRadius));
        impl.K0(-483455358);
        o_2 columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        y0.b_2 density = (y0.b_2) impl.E(f0_2.e());
        LayoutDirection direction = (LayoutDirection) impl.E(f0_2.j());
        M0_2 viewConfiguration = (M0_2) impl.E(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.f_2.p(cardModifier);
        if (!(impl.X() instanceof D.c_2)) {
            l_2.x();
            throw null;
        }
        impl.N0();
        if (impl.g0()) {
            impl.F(nodeFactory);
        } else {
            impl.Y0();
        }
        m_2.u(0, columnContent, m_2.h(impl, impl, columnPolicy, impl, density, impl, direction, impl, viewConfiguration,
                impl), impl, 2058660585);
        k_2 columnScope = k_2.a;
        androidx.compose.animation.a_2.d(columnScope, hasInvoicePayment, null, null, null, null,
                D7.b_2.j(impl, -32470759,
                new ExtraAmortizationPaymentMethodStepKt$MethodsList$1$1(onMethodSelected, changed, paymentMethod)),
                impl, changed << 3 & 0x70 | 0x180006, 30);
        // The divider appears only when both sections show. For example, with both methods
        // supported but no accounts, the divider and the account section both stay hidden.
        androidx.compose.animation.a_2.d(columnScope, hasInvoicePayment && hasAccountPayment && !accounts.isEmpty(), null,
                null, null, null, PaymentMethodStepLambdas.methodsDivider, impl, 1572870, 30);
        // accountsVisible is always true here, so the account section depends only on
        // hasAccountPayment and a non-empty accounts list.
        androidx.compose.animation.a_2.d(columnScope, !hasAccountPayment || accounts.isEmpty() ? false : accountsVisible,
                null, null, null, null,
                D7.b_2.j(impl, 1721568417,
                new ExtraAmortizationPaymentMethodStepKt$MethodsList$1$2(onMethodSelected, changed, paymentMethod,
                        accounts, selectedAccount, onAccountSelected, termsAccepted, onTermsChecked, isPayOff)), impl,
                1572870, 30);
        SbabWidgetsKt.VerticalSpacer(columnScope, 16, null, impl, 54, 2);
        androidx.compose.runtime.A scope = D.h_2.e(impl);
        if (scope != null) {
            scope.F(new ExtraAmortizationPaymentMethodStepKt$MethodsList$2(changed, accounts, onMethodSelected,
                    onAccountSelected, onTermsChecked, paymentMethod, selectedAccount, hasInvoicePayment,
                    hasAccountPayment, termsAccepted, isPayOff));
        }
    }

    /**
     * Account dropdown: a spinner showing the selected account or a placeholder, a menu of
     * accounts, and a terms section once an account is chosen.
     */
    public static final void AccountSpinner(boolean enabled, List accounts, SavingsAccountViewHelper selectedAccount,
            kotlin.jvm.functions.Function1 onAccountSelected, boolean termsAccepted, kotlin.jvm.functions.Function1 onTermsChecked, boolean isPayOff, g_2 composer,
            int changed) {
        h_2 impl = (h_2) composer;
        impl.L0(-249236608);
        int traceMarker = i_2.l;
        // The expanded flag is created once, starting false, and the stored instance is reused on
        // later calls.
        impl.K0(-492369756);
        Object rememberedExpanded = impl.l0();
        if (rememberedExpanded == D.f_2.a()) {
            rememberedExpanded = l_2.A(Boolean.FALSE);
            impl.W0(rememberedExpanded);
        }
        impl.S();
        D.D_2 expandedState = (D.D_2) rememberedExpanded;
        androidx.compose.ui.d_2 companion = e_2.d;
        e_2 spinnerModifier = androidx.compose.foundation.layout.a_2.t(B_2.i(companion), 12, 0.0F, 6, 0.0F, 10);
        impl.K0(-1899282622);
        String label;
        // With no selected account the label falls back to a fixed placeholder string.
        if (selectedAccount == null) {
            label = null;
        } else {
            label = accountLabel(selectedAccount, impl);
        }
        impl.S();
        impl.K0(-1899282639);
        if (label == null) {
            label = Q2.a_2.V(2131952078, impl);
        }
        impl.S();
        long textColor = ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getText();
        long backgroundColor = ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getSpinnerBackground();
        long borderColor = ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getSpinnerBorder();
        boolean expanded = (Boolean) expandedState.getValue();
        w.h_2 spinnerShape = w.i_2.b(8);
        Boolean boxedEnabled = enabled;
        impl.K0(511388516);
        // The toggle lambda captures both enabled and expandedState, so it is rebuilt when either
        // check reports a change.
        boolean toggleChanged = impl.w(boxedEnabled) | impl.w(expandedState);
        Object onToggle = impl.l0();
        if (toggleChanged || onToggle == D.f_2.a()) {
            onToggle = new ExtraAmortizationPaymentMethodStepKt$AccountSpinner$2$1(expandedState, enabled);
            impl.W0(onToggle);
        }
        impl.S();
        WidgetsKt.Spinner(spinnerModifier, label, textColor, backgroundColor, null, 0.0F, 0.0F, expanded, spinnerShape,
                borderColor, (kotlin.jvm.functions.Function0) onToggle, impl, 6, 0, 112);
        // The menu opens only when the spinner is enabled and expanded. If enabled turns false,
        // the menu closes even while expandedState still holds true.
        boolean menuExpanded = enabled && (Boolean) expandedState.getValue();
        impl.K0(1157296644);
        boolean dismissChanged = impl.w(expandedState);
        Object onDismiss = impl.l0();
        if (dismissChanged || onDismiss == D.f_2.a()) {
            onDismiss = new ExtraAmortizationPaymentMethodStepKt$AccountSpinner$3$1(expandedState);
            impl.W0(onDismiss);
        }
        impl.S();
        androidx.compose.material.c_2.d(menuExpanded, (kotlin.jvm.functions.Function0) onDismiss,
                o.b_2.d(companion, ((ThemeColors) impl.E(SbabThemeKt.getLocalSbabColors())).getSpinnerBackground()), 0L,
                null,
                D7.b_2.j(impl, -894397618,
                new ExtraAmortizationPaymentMethodStepKt$AccountSpinner$4(accounts, onAccountSelected, expandedState)),
                impl, 196608, 24);
        // Terms are shown only when the spinner is enabled and an account is selected.
        androidx.compose.animation.a_2.f(enabled && selectedAccount != null, null, null, null, null,
                D7.b_2.j(impl, -2067236440,
                new ExtraAmortizationPaymentMethodStepKt$AccountSpinner$5(onTermsChecked, termsAccepted, changed,
                        isPayOff)),
                impl, 196608, 30);
        androidx.compose.runtime.A scope = impl.T();
        if (scope != null) {
            scope.F(new ExtraAmortizationPaymentMethodStepKt$AccountSpinner$6(enabled, accounts, selectedAccount,
                    onAccountSelected, termsAccepted, onTermsChecked, isPayOff, changed));
        }
    }

    /**
     * The access$ methods let the lambda classes outside this class call its private members; they
     * forward their arguments unchanged.
     */
    public static final void access$ErrorState(kotlin.jvm.functions.Function0 onClose, g_2 composer, int changed) {
        ErrorState(onClose, composer, changed);
    }

    public static final void access$ExtraAmortizationBottomSheet(AmortizationState state, kotlin.jvm.functions.Function1 onEvent,
            g_2 composer, int changed) {
        ExtraAmortizationBottomSheet(state, onEvent, composer, changed);
    }

    /**
     * Renders the content for one step, mapping each step to its composable with callbacks cached
     * on onEvent.
     */
    public static final void StepContent(AmortizationStep step, AmortizationState state, kotlin.jvm.functions.Function1 onEvent,
            g_2 composer, int changed) {
        h_2 impl = (h_2) composer;
        impl.L0(1373854242);
        int traceMarker = i_2.l;
        // Cases follow AmortizationStep's ordinal: 0 to 5 are welcome variants, 6 and 7 are loan
        // lists, 8 is amount, 9 is payment method, 10 is the AML questions and 11 is the summary.
        // Reordering that enum changes which screen a step shows, and an ordinal above 11 renders
        // nothing.
        switch (step.ordinal()) {
            case 0:
                impl.K0(1209491819);
                WelcomeStep(RequestAmortizationWelcomeType.PersonalLoan, impl, 6);
                impl.S();
                break;
            case 1:
                impl.K0(1209492030);
                WelcomeStep(RequestAmortizationWelcomeType.PersonalLoanPayOff, impl, 6);
                impl.S();
                break;
            case 2:
                impl.K0(1209492234);
                WelcomeStep(RequestAmortizationWelcomeType.Mortgage, impl, 6);
                impl.S();
                break;
            case 3:
                impl.K0(1209492436);
                WelcomeStep(RequestAmortizationWelcomeType.MortgagePayOff, impl, 6);
                impl.S();
                break;
            case 4:
                impl.K0(1209492621);
                WelcomeStep(RequestAmortizationWelcomeType.OnlyMortgage, impl, 6);
                impl.S();
                break;
            case 5:
                impl.K0(1209492812);
                WelcomeStep(RequestAmortizationWelcomeType.OnlyMortgagePayOff, impl, 6);
                impl.S();
                break;
            case 6:
                {
                    impl.K0(1209493011);
                    List loans = state.getLoans();
                    Loan selectedLoan = state.getSelectedLoan();
                    impl.K0(1157296644);
                    boolean eventChanged = impl.w(onEvent);
                    Object onLoanSelected = impl.l0();
                    if (eventChanged || onLoanSelected == D.f_2.a()) {
                        onLoanSelected = new ExtraAmortizationBottomSheetKt$ExtraAmortizationStep$1$1(onEvent);
                        impl.W0(onLoanSelected);
                    }
                    impl.S();
                    LoanSelectionStep(loans, selectedLoan, (kotlin.jvm.functions.Function1) onLoanSelected, impl, 72);
                    impl.S();
                    break;
                }
            case 7:
                {
                    impl.K0(1209493383);
                    // The alternative loans reuse the loan selection layout, with the same
                    // selected loan but a separate callback.
                    List loans = state.getAlternativeLoans();
                    Loan selectedLoan = state.getSelectedLoan();
                    impl.K0(1157296644);
                    boolean eventChanged = impl.w(onEvent);
                    Object onLoanSelected = impl.l0();
                    if (eventChanged || onLoanSelected == D.f_2.a()) {
                        onLoanSelected = new ExtraAmortizationBottomSheetKt$ExtraAmortizationStep$2$1(onEvent);
                        impl.W0(onLoanSelected);
                    }
                    impl.S();
                    LoanSelectionStep(loans, selectedLoan, (kotlin.jvm.functions.Function1) onLoanSelected, impl, 72);
                    impl.S();
                    break;
                }
            case 8:
                {
                    impl.K0(1209493738);
                    String amount = state.getAmount();
                    impl.K0(1157296644);
                    boolean eventChanged = impl.w(onEvent);
                    Object onAmountEntered = impl.l0();
                    if (eventChanged || onAmountEntered == D.f_2.a()) {
                        onAmountEntered = new ExtraAmortizationBottomSheetKt$ExtraAmortizationStep$3$1(onEvent);
                        impl.W0(onAmountEntered);
                    }
                    impl.S();
                    AmountStep(amount, (kotlin.jvm.functions.Function1) onAmountEntered, impl, 0);
                    impl.S();
                    break;
                }
            case 9:
                {
                    impl.K0(1209494034);
                    // Each option is offered only if getSupportedPaymentMethods contains it. An
                    // empty set hides both options.
                    boolean hasInvoicePayment = state.getSupportedPaymentMethods()
                            .contains(SupportedPaymentMethod.INVOICE_PAYMENT);
                    boolean hasAccountPayment = state.getSupportedPaymentMethods()
                            .contains(SupportedPaymentMethod.ACCOUNT_PAYMENT);
                    List accounts = state.getAccounts();
                    PaymentMethod2 paymentMethod = state.getPaymentMethod();
                    impl.K0(1157296644);
                    boolean methodChanged = impl.w(onEvent);
                    Object methodCallback = impl.l0();
                    if (methodChanged || methodCallback == D.f_2.a()) {
                        methodCallback = new ExtraAmortizationBottomSheetKt$ExtraAmortizationStep$4$1(onEvent);
                        impl.W0(methodCallback);
                    }
                    impl.S();
                    kotlin.jvm.functions.Function1 onMethodSelected = (kotlin.jvm.functions.Function1) methodCallback;
                    SavingsAccountViewHelper selectedAccount = state.getSelectedAccount();
                    impl.K0(1157296644);
                    boolean accountChanged = impl.w(onEvent);
                    Object accountCallback = impl.l0();
                    if (accountChanged || accountCallback == D.f_2.a()) {
                        accountCallback = new ExtraAmortizationBottomSheetKt$ExtraAmortizationStep$5$1(onEvent);
                        impl.W0(accountCallback);
                    }
                    impl.S();
                    kotlin.jvm.functions.Function1 onAccountSelected = (kotlin.jvm.functions.Function1) accountCallback;
                    boolean termsAccepted = state.isTermsAccepted();
                    impl.K0(1157296644);
                    boolean termsChanged = impl.w(onEvent);
                    Object termsCallback = impl.l0();
                    if (termsChanged || termsCallback == D.f_2.a()) {
                        termsCallback = new ExtraAmortizationBottomSheetKt$ExtraAmortizationStep$6$1(onEvent);
                        impl.W0(termsCallback);
                    }
                    impl.S();
                    PaymentMethodStep(262656, impl, accounts, onMethodSelected, onAccountSelected,
                            (kotlin.jvm.functions.Function1) termsCallback, paymentMethod, selectedAccount, hasInvoicePayment,
                            hasAccountPayment, termsAccepted, state.isPayOff());
                    impl.S();
                    break;
                }
            case 10:
                {
                    impl.K0(1209495074);
                    AmlQuestionGroup amlQuestions = state.getAmlQuestions();
                    impl.K0(1157296644);
                    boolean eventChanged = impl.w(onEvent);
                    Object onAnswer = impl.l0();
                    if (eventChanged || onAnswer == D.f_2.a()) {
                        onAnswer = new ExtraAmortizationBottomSheetKt$ExtraAmortizationStep$7$1(onEvent);
                        impl.W0(onAnswer);
                    }
                    impl.S();
                    AmlQuestionsKt.AmlQuestions(amlQuestions, (kotlin.jvm.functions.Function1) onAnswer, impl, 8);
                    impl.S();
                    break;
                }
            case 11:
                impl.K0(1209495384);
                // The BigDecimal is built from the raw amount string. A value that is not a plain
                // decimal, such as one with a space or comma as separator, makes the constructor
                // throw NumberFormatException.
                if (!kotlin.text.f_2.F1(state.getAmount())) {
                    BigDecimal amount = new BigDecimal(state.getAmount());
                    Loan selectedLoan = state.getSelectedLoan();
                    k5.f_2.h(selectedLoan);
                    String loanNumber = selectedLoan.getLoanNumber();
                    BigDecimal beforeAmount = state.getBeforeAmount();
                    k5.f_2.h(beforeAmount);
                    BigDecimal afterAmount = state.getAfterAmount();
                    k5.f_2.h(afterAmount);
                    // The selected account reaches the summary only when the payment method equals
                    // AccountPaymentMethod.INSTANCE. Any other method passes null and hides the
                    // account section.
                    SummaryStep(amount, loanNumber, beforeAmount, afterAmount,
                            k5.f_2.a(state.getPaymentMethod(), AccountPaymentMethod.INSTANCE)
                                    ? state.getSelectedAccount() : null,
                            state.isPayOff(), impl, 37384);
                }
                impl.S();
                break;
            default:
                impl.K0(1209495992);
                impl.S();
                break;
        }
        androidx.compose.runtime.A scope = impl.T();
        if (scope != null) {
            scope.F(new ExtraAmortizationBottomSheetKt$ExtraAmortizationStep$8(step, state, onEvent, changed));
        }
    }

    public static final void access$InfoRow(String label, String value, g_2 composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    public static final void access$LoansList(List loans, Loan selectedLoan, kotlin.jvm.functions.Function1 onLoanSelected, g_2 composer,
            int changed) {
        LoansList(loans, selectedLoan, onLoanSelected, composer, changed);
    }

    public static final void access$MethodsList(int changed, g_2 composer, List accounts, kotlin.jvm.functions.Function1 onMethodSelected,
            kotlin.jvm.functions.Function1 onAccountSelected, kotlin.jvm.functions.Function1 onTermsChecked, PaymentMethod2 paymentMethod,
            SavingsAccountViewHelper selectedAccount, boolean hasInvoicePayment, boolean hasAccountPayment,
            boolean termsAccepted, boolean isPayOff) {
        MethodsList(changed, composer, accounts, onMethodSelected, onAccountSelected, onTermsChecked, paymentMethod,
                selectedAccount, hasInvoicePayment, hasAccountPayment, termsAccepted, isPayOff);
    }

    public static final String access$accountLabel(SavingsAccountViewHelper account, g_2 composer) {
        return accountLabel(account, composer);
    }

    /**
     * Wraps the sheet content in a request whose content lambda captures request. Each call yields
     * a request tied to the InitExtraAmortizationRequest it was given.
     */
    public static final BottomSheetRequest createExtraAmortizationBottomSheetRequest(
            InitExtraAmortizationRequest request) {
        return new BottomSheetRequest(D7.b_2.k(-767751009,
                new ExtraAmortizationBottomSheetKt$createExtraAmortizationBottomSheetRequest$1(request), true));
    }

    /**
     * Account label: the account name and balance inserted into one format string. The balance
     * uses the same format as the summary's account row.
     */
    private static final String accountLabel(SavingsAccountViewHelper account, g_2 composer) {
        h_2 impl = (h_2) composer;
        impl.K0(-918342216);
        int traceMarker = i_2.l;
        String label = Q2.a_2.W(2131952076,
                new Object[]{account.getName(), MoneyFormatter.format(account.getBalance(), 7)}, impl);
        impl.S();
        return label;
    }
}

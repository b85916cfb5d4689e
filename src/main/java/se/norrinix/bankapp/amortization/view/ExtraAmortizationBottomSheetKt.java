/*
 * Builds the extra amortization bottom sheet as Compose UI, from the entry point down to each
 * step's layout. ExtraAmortizationBottomSheetHost resolves an ExtraAmortizationViewModel when none
 * is passed and splits its output into the current AmortizationState, an effects flow and an
 * onEvent dispatcher. It then shows either ErrorState or ExtraAmortizationBottomSheet depending on
 * state.isError(). The sheet picks the current AmortizationStep from state.getSteps() at
 * state.getStepIndication() and hands it, with state and onEvent, to AmortizationStepSwitchLambda.
 * StepContent maps a step's ordinal to one step composable and gives it the slice of state it
 * needs plus callbacks that forward to onEvent. Every composable opens a restart group, builds its
 * layout in nested groups closed in reverse order, and registers a lambda that can call it again
 * with the same arguments.
 */
package se.norrinix.bankapp.amortization.view;

import D.N_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import D.u_2;

import accountview.SavingsAccountViewHelper;

import app.aml.AmlQuestionGroup;

import android.content.Context;

import androidx.compose.foundation.layout.A;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.D_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bottomsheet.ShowContent;
import app.bottomsheet.BottomSheetViewModel;

import app.amortization.ui.AmortizationState;
import app.amortization.ui.PaymentMethod2;
import app.amortization.ui.TransferPaymentMethod;

import androidx.compose.ui.layout.MeasurePolicy;

import app.text.MoneyFormatter;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import k0.m_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import loan.Loan;

import palette.PaletteKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import se.norrinix.bankapp.amortization.amlquestions.ui.AmlQuestionsKt;
import se.norrinix.bankapp.amortization.viewhelper.AmortizationStep;
import se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationViewModel;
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
 * Holds only static composables and helpers. It is abstract and declares no fields, so no instance
 * state is shared between calls; everything a composable needs arrives through its parameters or
 * the composer.
 */
public abstract class ExtraAmortizationBottomSheetKt {
    /**
     * Shows the error screen as a full-size column on the theme background. The column holds a row
     * with a single D_2.a element wired to onClose, followed by WidgetsKt.compactErrorScreen,
     * which is given the same onClose. Both close paths therefore invoke one callback, and
     * swapping onClose changes both at once.
     */
    private static final void ErrorState(kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1892532305);
        int dirty;
        // Bits 1–3 of changed describe onClose. When the caller left them 0 (unknown),
        // impl.changedInstance(onClose) decides: 4 marks onClose as different and 2 as same, OR-ed
        // into the caller's bits. When the caller already filled those bits, they are taken as
        // they are and no comparison is made.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0xb keeps bit 0 and bits 1 and 3, so the test is true only when onClose is
        // marked same (2) or static (6 & 0xb = 2) and bit 0 of changed is clear. For example,
        // changed 0 with an unchanged onClose gives dirty 2. With a skipping composer, the
        // previous output is kept and nothing below runs.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = o.b_2.d(B_2.x(B_2.i(companion), null, 3),
                    ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getBackground());
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            // On the first composition the column node is created from nodeFactory. On later
            // passes the node already at this slot is reused, so the layout built earlier is
            // updated in place rather than rebuilt.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            columnContent.invoke(m_2.h(impl, impl, columnPolicy, impl, density, impl, direction, impl, viewConfiguration, impl),
                    impl, 0);
            impl.startReplaceableGroup(2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(B_2.i(companion), 0.0F, 16, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.c_2.c();
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = A.a(rowArrangement, N.a_2.l(), impl);
            impl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection rowDirection = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 rowNodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowNodeFactory);
            } else {
                impl.useNode();
            }
            m_2.u(0, rowContent,
                    m_2.h(impl, impl, rowPolicy, impl, rowDensity, impl, rowDirection, impl, rowViewConfiguration, impl),
                    impl, 2058660585);
            // The expression dirty & 0xe forwards onClose's change bits unchanged, because onClose
            // is also the first argument here. An unchanged onClose can therefore let this child
            // skip as well.
            D_2.a(onClose, null, false, null, ExtraAmortizationBottomSheetLambdas.lambda1, impl,
                    dirty & 0xe | 0x6000, 14);
            v2.a_2.m(impl);
            // The expression dirty << 3 & 0x70 moves onClose's bits from positions 1–3 to 4–6,
            // because onClose is the second argument of compactErrorScreen. The 6 marks the null
            // first argument as static. For example, dirty 4 (onClose changed) becomes 32 | 6 =
            // 38.
            WidgetsKt.compactErrorScreen(null, onClose, 0, 2131952142, 0.0F, impl, dirty << 3 & 0x70 | 6, 20);
            v2.a_2.m(impl);
        }
        // When endRestartGroup returns a scope, it is handed a lambda that calls ErrorState again
        // with the same onClose and the original changed value. This lets the runtime rerun just
        // this function when something it read changes.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationBottomSheetKt$ErrorState$2(changed, onClose));
        }
    }

    /**
     * Amount entry step. A box holds a scrolling column on the theme background containing
     * spacers, an image, a heading and the amount field. Two scroll shadows sit over the column.
     * The amount text and onAmountEntered go straight into WidgetsKt.BasicAmountInputField; this
     * step keeps no amount state of its own.
     */
    public static final void AmountStep(String amount, kotlin.jvm.functions.Function1 onAmountEntered, Composer composer, int changed) {
        k5.f_2.k("amount", amount);
        k5.f_2.k("onAmountEntered", onAmountEntered);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1564526551);
        int amountDirty;
        if ((changed & 0xe) == 0) {
            amountDirty = (impl.changed(amount) ? 4 : 2) | changed;
        } else {
            amountDirty = changed;
        }
        // onAmountEntered owns bits 4–6. Unless the caller filled them, impl.changedInstance adds
        // 32 when it differs from the last call and 16 when it is the same instance.
        int dirty = (changed & 0x70) == 0 ? amountDirty | (impl.changedInstance(onAmountEntered) ? 32 : 16) : amountDirty;
        // The mask 0x5b checks bit 0 plus bits 1, 3, 4 and 6. The result equals 18 only when both
        // arguments are same or static and no forced recompose is requested. For example, amount
        // same (2) plus onAmountEntered same (16) gives 18, and the body is skipped.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            // One scrollState drives both the column's scrolling and the two shadow checks below.
            // Because of that, the shadows always reflect the position the user actually scrolled
            // to.
            ScrollState scrollState = androidx.compose.foundation.e_2.s(impl);
            impl.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxPolicy = v2.a_2.i(false, impl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.f_2.p(companion);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            m_2.u(0, boxContent, m_2.h(impl, impl, boxPolicy, impl, density, impl, direction, impl, viewConfiguration, impl),
                    impl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.e_2.u(o.b_2.d(companion,
                    ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getBackground()), scrollState);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection columnDirection = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 columnNodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnNodeFactory);
            } else {
                impl.useNode();
            }
            m_2.u(0, columnContent, m_2.h(impl, impl, columnPolicy, impl, columnDensity, impl, columnDirection, impl,
                    columnViewConfiguration, impl), impl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // largeSpacing (24) is used both above the image and between the heading and the
            // amount field. The image has 38 below it and the field has 16 below it, so editing
            // one gap does not move the others.
            float largeSpacing = 24;
            WidgetsKt.VerticalSpacer(columnScope, largeSpacing, null, impl, 54, 2);
            Modifier imageModifier = columnScope.align(companion, N.a_2.g());
            androidx.compose.foundation.e_2.b(D7.b_2.C(2131230970, impl), null, imageModifier, null, null, 0.0F, null, impl,
                    56, 120);
            WidgetsKt.VerticalSpacer(columnScope, 38, null, impl, 54, 2);
            n0_2.b(Q2.a_2.V(2131952048, impl), null, ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getText(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.getCurrent().getHeading(), impl, 0, 0, 65530);
            WidgetsKt.VerticalSpacer(columnScope, largeSpacing, null, impl, 54, 2);
            // The expression dirty & 0xe keeps amount's bits in slot one. The expression dirty <<
            // 3 & 0x380 moves onAmountEntered's bits from 4–6 to 7–9, because it is the field's
            // third argument after the label. For example, dirty 18 becomes 2 | 128 = 130, which
            // leaves the label slot at 0.
            WidgetsKt.BasicAmountInputField(amount, Q2.a_2.V(2131952047, impl), onAmountEntered, impl,
                    dirty & 0xe | dirty << 3 & 0x380);
            WidgetsKt.VerticalSpacer(columnScope, 16, null, impl, 54, 2);
            // The column's group, node and outer groups close here, before the shadows are
            // emitted. This makes the shadows children of the box, drawn over the scrolling
            // column, rather than items inside the column.
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            // Edge shadows stay visible while the content can scroll further in that direction.
            se.norrinix.bankapp.core.widgets.ScrollShadowKt.ScrollShadow(boxScope.align(companion, N.a_2.m()), false,
                    !se.norrinix.bankapp.core.widgets.ScrollStateKt.isScrolledToTop(scrollState, impl), impl, 0, 2);
            se.norrinix.bankapp.core.widgets.ScrollShadowKt.ScrollShadow(boxScope.align(companion, N.a_2.b()), true,
                    !se.norrinix.bankapp.core.widgets.ScrollStateKt.isScrolledToBottom(scrollState, impl), impl, 48, 0);
            v2.a_2.m(impl);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationAmountStepKt$ExtraAmortizationAmountStep$2(amount, onAmountEntered, changed));
        }
    }

    /**
     * The step sheet. A header row shows back, the step counter and close; a box holds the step
     * content; a footer column at the bottom holds validation text and buttons. It never checks
     * its changed bits, so it runs its whole body every time it is called.
     */
    private static final void ExtraAmortizationBottomSheet(AmortizationState state, kotlin.jvm.functions.Function1 onEvent, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1470182541);
        int traceMarker = i_2.l;
        // An empty steps list gives a null step, which makes isSummary false and passes null on to
        // AmortizationStepSwitchLambda. Otherwise stepIndication must lie within 0..size-1,
        // because List.get throws IndexOutOfBoundsException for any index outside that range.
        AmortizationStep step = !state.getSteps().isEmpty()
                ? (AmortizationStep) state.getSteps().get(state.getStepIndication()) : null;
        // isSummary decides three things in the footer: the primary button's text, the flag
        // captured by its click lambda, and whether the second button from ValidationButtonLambda
        // appears.
        boolean isSummary = step == AmortizationStep.STEP_SUMMARY;
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = o.b_2.d(B_2.i(companion),
                ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getBackground());
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        m_2.u(0, columnContent, m_2.h(impl, impl, columnPolicy, impl, density, impl, direction, impl, viewConfiguration,
                impl), impl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier logoModifier = androidx.compose.foundation.layout.a_2.t(columnScope.align(companion, N.a_2.g()), 0.0F, 5, 0.0F,
                0.0F, 13);
        androidx.compose.foundation.e_2.b(D7.b_2.C(2131230919, impl), null, logoModifier, null, null, 0.0F, null, impl, 56,
                120);
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.t(B_2.i(companion), 0.0F, 16, 0.0F, 0.0F, 13);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = androidx.compose.foundation.layout.c_2.d();
        androidx.compose.ui.Alignment.Vertical headerAlignment = N.a_2.i();
        impl.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = A.a(headerArrangement, headerAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density headerDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
        LayoutDirection headerDirection = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        kotlin.jvm.functions.Function0 headerNodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda headerContent = androidx.compose.ui.layout.f_2.p(headerModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(headerNodeFactory);
        } else {
            impl.useNode();
        }
        m_2.v(0, headerContent, m_2.h(impl, impl, headerPolicy, impl, headerDensity, impl, headerDirection, impl,
                headerViewConfiguration, impl), impl, 2058660585, 1157296644);
        // onBack is cached in the composition and keyed on onEvent. ExtraStepFirstGroupClickLambda
        // captures onEvent, so a new dispatcher must produce a new lambda; otherwise clicks would
        // keep going to the old dispatcher.
        boolean backChanged = impl.changed(onEvent);
        Object onBack = impl.rememberedValue();
        if (backChanged || onBack == D.f_2.a()) {
            onBack = new ExtraStepFirstGroupClickLambda(onEvent);
            impl.updateRememberedValue(onBack);
        }
        impl.endReplaceableGroup();
        D_2.a((kotlin.jvm.functions.Function0) onBack, null, false, null, ExtraAmortizationBottomSheetLambdas.lambda2, impl, 24576, 14);
        // The counter shows stepIndication as a 1-based number. Java adds the two ints before
        // joining strings, so stepIndication 2 with stepsCount 6 renders "3 / 6", not "21 / 6".
        n0_2.b(state.getStepIndication() + 1 + " / " + state.getStepsCount(), null,
                ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getText(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getCaption(), impl, 0, 0, 65530);
        // The close lambda is cached the same way as onBack. ExtraStepObjectEventCClickLambda also
        // captures onEvent, so it is keyed on onEvent alone and rebuilt whenever the dispatcher
        // changes.
        impl.startReplaceableGroup(1157296644);
        boolean closeChanged = impl.changed(onEvent);
        Object onClose = impl.rememberedValue();
        if (closeChanged || onClose == D.f_2.a()) {
            onClose = new ExtraStepObjectEventCClickLambda(onEvent);
            impl.updateRememberedValue(onClose);
        }
        impl.endReplaceableGroup();
        D_2.a((kotlin.jvm.functions.Function0) onClose, null, false, null, ExtraAmortizationBottomSheetLambdas.lambda3, impl, 24576, 14);
        // These calls close the header row. Its group, node and two layout groups end in the
        // reverse order of their starts, and the box that follows opens as a new sibling inside
        // the outer column.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.d(N.a_2.o(), false, impl);
        impl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
        LayoutDirection boxDirection = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        kotlin.jvm.functions.Function0 boxNodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.f_2.p(companion);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(boxNodeFactory);
        } else {
            impl.useNode();
        }
        m_2.u(0, boxContent, m_2.h(impl, impl, boxPolicy, impl, boxDensity, impl, boxDirection, impl,
                boxViewConfiguration, impl), impl, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // The step area is given state.isProcessing() and content that switches on step through
        // AmortizationStepSwitchLambda(step, state, onEvent). It is padded 112 at the bottom,
        // while the footer column below is aligned to the bottom of the same box.
        androidx.compose.animation.a_2.i(state.isProcessing(),
                androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, 112, 7),
                null, null,
                D7.b_2.j(impl, 750475800,
                ExtraAmortizationSheetContents.stepSwitch(new AmortizationStepSwitchLambda(step, state, onEvent))),
                impl, 24624, 12);
        // The footer is aligned to the bottom of the box and padded with footerPadding (20) twice
        // plus 48 once. It is laid out over the lower part of the step area rather than after it
        // in a column.
        Modifier footerAligned = boxScope.align(companion, N.a_2.b());
        float footerPadding = 20;
        Modifier footerModifier = androidx.compose.foundation.layout.a_2.t(footerAligned, footerPadding, 0.0F, footerPadding,
                48, 2);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy footerPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        androidx.compose.ui.unit.Density footerDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
        LayoutDirection footerDirection = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration footerViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        kotlin.jvm.functions.Function0 footerNodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda footerContent = androidx.compose.ui.layout.f_2.p(footerModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(footerNodeFactory);
        } else {
            impl.useNode();
        }
        footerContent.invoke(m_2.h(impl, impl, footerPolicy, impl, footerDensity, impl, footerDirection, impl,
                footerViewConfiguration, impl), impl, 0);
        impl.startReplaceableGroup(2058660585);
        // The validation text's flag is the negation of k5.f_2.a(state.getValidationError(),
        // ERROR_7), so only that error type turns it off. The text itself is built by
        // ValidationErrorTextLambda from the whole state.
        androidx.compose.animation.a_2.d(columnScope,
                !k5.f_2.a(state.getValidationError(), app.amortization.ui.ValidationErrorType.ERROR_7), null,
                androidx.compose.animation.i_2.i(null, 0.0F, 3), androidx.compose.animation.i_2.j(null, 3), null,
                D7.b_2.j(impl, 861230569, ExtraAmortizationSheetContents.validationText(new ValidationErrorTextLambda(state))),
                impl, 1600518, 18);
        // The primary button reads 2131952046 on the summary step. On every other step it reads
        // 2131951682, including when step is null because the steps list is empty.
        String buttonText = Q2.a_2.V(isSummary ? 2131952046 : 2131951682, impl);
        Boolean boxedSummary = isSummary;
        // The click lambda is keyed on both isSummary and onEvent because TermsAcceptedClickLambda
        // captures both. If only onEvent were a key, moving onto or off the summary step would
        // keep a lambda holding the old isSummary value.
        impl.startReplaceableGroup(511388516);
        boolean buttonChanged = impl.changed(boxedSummary) | impl.changed(onEvent);
        Object onButtonClick = impl.rememberedValue();
        if (buttonChanged || onButtonClick == D.f_2.a()) {
            onButtonClick = new TermsAcceptedClickLambda(isSummary, onEvent);
            impl.updateRememberedValue(onButtonClick);
        }
        impl.endReplaceableGroup();
        WidgetsKt.PrimaryButton(null, buttonText, (kotlin.jvm.functions.Function0) onButtonClick, false, null, null, false, impl, 0, 121);
        // A second element built by ValidationButtonLambda(onEvent) follows the primary button in
        // the footer column. Its flag is isSummary, so it is present only on STEP_SUMMARY.
        androidx.compose.animation.a_2.d(columnScope, isSummary, null, null, null, null,
                D7.b_2.j(impl, -1596123502,
                ExtraAmortizationSheetContents.validationButton(new ValidationButtonLambda(onEvent))), impl,
                1572870, 30);
        // Closing runs footer column, then box, then outer column. Each level ends with a group,
        // its node and two layout groups, mirroring its starts in reverse. Moving, adding or
        // removing any of these calls would leave the groups unbalanced.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$7(state, onEvent, changed));
        }
    }

    /**
     * Entry composable for the sheet. When model is omitted it resolves the view model from the
     * current store owner. It then reads the state, effects and dispatcher, starts the init effect
     * for request, hands onBack and a ThankYouMessageCollector to their hooks, and finally shows
     * ErrorState or the stepped sheet.
     */
    public static final void ExtraAmortizationBottomSheetHost(ExtraAmortizationViewModel model,
            InitExtraAmortizationRequest request, Composer composer, int changed, int defaults) {
        k5.f_2.k("request", request);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(980162940);
        // Bit 0 of defaults is set when the caller omitted model. In that case model's slot in
        // dirty gets 2, the same value an unchanged argument carries.
        int modelDefault = defaults & 1;
        int dirty;
        if (modelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // When request is defaulted (bit 1 of defaults), its slot gets 0x30, marking it static.
        // Otherwise impl.changed(request) yields 32 (different) or 16 (same), unless the caller
        // already filled bits 4–6.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(request) ? 32 : 16;
        }
        // Skipping is only possible when model was defaulted; a caller-supplied model always makes
        // the body run. For example, model default 2 with request static 0x30 gives 50, and 50 &
        // 0x5b = 18, so the host can skip.
        if (modelDefault == 1 && (dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // When bit 0 of changed is set and the composer reports its stored defaults as still
            // valid, the default block is skipped. model then keeps the value it was called with,
            // and no second lookup happens.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else if (modelDefault != 0) {
                // Without an explicit model, the view model is taken from the bottom sheet's store owner.
                impl.startReplaceableGroup(-797450565);
                impl.startReplaceableGroup(-550968255);
                // The lookup can return null when the composition has no ViewModelStoreOwner. The
                // host then throws IllegalStateException, so omitting model is only valid under an
                // owner.
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(impl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The view model is requested for ExtraAmortizationViewModel.class from
                // storeOwner. It is typed as BottomSheetViewModel for the two hooks below and cast
                // back to ExtraAmortizationViewModel afterwards; any other instance would fail
                // that cast.
                BottomSheetViewModel sheetViewModel = (BottomSheetViewModel) D.h_2.f(storeOwner, impl, 564614654,
                        ExtraAmortizationViewModel.class, storeOwner, impl);
                // Both hooks here run only on the defaulted path. A caller that passes its own
                // model gets neither the BottomSheetActionHandlerLambda wiring nor the
                // BottomSheetDismissAction registration.
                u_2.b(sheetViewModel,
                        new BottomSheetActionHandlerLambda(sheetViewModel),
                        impl);
                androidx.activity.compose.b_2.a(false, new se.norrinix.bankapp.core.bottomsheet.BottomSheetDismissAction(sheetViewModel),
                        impl, 0, 1);
                impl.endReplaceableGroup();
                model = (ExtraAmortizationViewModel) sheetViewModel;
            }
            impl.endDefaults();
            int traceMarker = i_2.l;
            impl.startReplaceableGroup(1884636102);
            // l_2.p turns model.getState() into a State. Its current value, model.getEffects() and
            // a dispatch wrapping model are bundled into a StateEffectDispatch, which is then
            // immediately split back into state, effects and onEvent.
            State stateValue = l_2.p(model.getState(), impl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(model);
            StateEffectDispatch contract = new StateEffectDispatch(stateValue.getValue(), model.getEffects(), dispatch);
            impl.endReplaceableGroup();
            AmortizationState state = (AmortizationState) contract.component1();
            kotlinx.coroutines.flow.Flow effects = contract.component2();
            kotlin.jvm.functions.Function1 onEvent = contract.component3();
            Context context = (Context) impl.consume(O_2.d());
            // initEffect is cached under both onEvent and request, because
            // ExtraAmortizationSheetContents.initEffect captures both. Either a new dispatcher or
            // a new request produces a fresh function, which u_2.d then receives together with
            // request as its first argument.
            impl.startReplaceableGroup(511388516);
            boolean initChanged = impl.changed(onEvent) | impl.changed(request);
            Object initEffect = impl.rememberedValue();
            if (initChanged || initEffect == D.f_2.a()) {
                initEffect = ExtraAmortizationSheetContents.initEffect(onEvent, request);
                impl.updateRememberedValue(initEffect);
            }
            impl.endReplaceableGroup();
            u_2.d(request, (kotlin.jvm.functions.Function2) initEffect, impl);
            // hasSteps is false until state.getSteps() has entries. It is the first argument
            // passed alongside onBack, a FirstGroupClickLambda over onEvent that is rebuilt only
            // when onEvent changes.
            boolean hasSteps = !state.getSteps().isEmpty();
            impl.startReplaceableGroup(1157296644);
            boolean backChanged = impl.changed(onEvent);
            Object onBack = impl.rememberedValue();
            if (backChanged || onBack == D.f_2.a()) {
                onBack = new FirstGroupClickLambda(onEvent);
                impl.updateRememberedValue(onBack);
            }
            impl.endReplaceableGroup();
            androidx.activity.compose.b_2.a(hasSteps, (kotlin.jvm.functions.Function0) onBack, impl, 0, 0);
            // paymentMethodState holds state.getSelectedMethod() in a MutableState obtained from
            // l_2.F. ThankYouMessageCollector gets this holder, the Android context, onEvent and
            // the state value read in this composition.
            androidx.compose.runtime.MutableState paymentMethodState = l_2.F(state.getSelectedMethod(), impl);
            LifecycleEffectsKt.CollectEffects(effects,
                    new ThankYouMessageCollector(onEvent, context, state, paymentMethodState), impl, 8);
            // The two branches use different group keys, 695582640 and 695582721. Flipping between
            // error and sheet therefore replaces the whole subtree instead of reusing nodes from
            // the other branch.
            boolean hasError = state.isError();
            if (hasError) {
                impl.startReplaceableGroup(695582640);
                impl.startReplaceableGroup(1157296644);
                boolean closeChanged = impl.changed(onEvent);
                Object onClose = impl.rememberedValue();
                if (closeChanged || onClose == D.f_2.a()) {
                    onClose = new ObjectEventCClickLambda(onEvent);
                    impl.updateRememberedValue(onClose);
                }
                impl.endReplaceableGroup();
                ErrorState((kotlin.jvm.functions.Function0) onClose, impl, 0);
                impl.endReplaceableGroup();
            } else if (!hasError) {
                impl.startReplaceableGroup(695582721);
                ExtraAmortizationBottomSheet(state, onEvent, impl, 8);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(695582825);
                impl.endReplaceableGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationBottomSheetKt$ExtraAmortizationBottomSheet$5(model, request, changed, defaults));
        }
    }

    /**
     * Loan selection step. A box holds a scrolling background column with spacer 24, image, spacer
     * 38, heading, spacer 8, body, spacer 16 and then the loan card from LoansList, with edge
     * shadows over the column. There is no skip check, so every call runs the body.
     */
    public static final void LoanSelectionStep(List loans, Loan selectedLoan, kotlin.jvm.functions.Function1 onLoanSelected, Composer composer,
            int changed) {
        k5.f_2.k("loans", loans);
        k5.f_2.k("onLoanSelected", onLoanSelected);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(412240563);
        int traceMarker = i_2.l;
        // As in AmountStep, one scrollState is shared by the column's scrolling and both shadow
        // tests, so they cannot disagree about the scroll position.
        ScrollState scrollState = androidx.compose.foundation.e_2.s(impl);
        impl.startReplaceableGroup(733328855);
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        androidx.compose.ui.Alignment topStart = N.a_2.o();
        Integer zero = 0;
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.d(topStart, false, impl);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) m_2.j(impl, -1323940314);
        LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.f_2.p(companion);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        l_2.H(impl, boxPolicy, f_2.d());
        l_2.H(impl, density, f_2.b());
        l_2.H(impl, direction, f_2.c());
        l_2.H(impl, viewConfiguration, f_2.f());
        impl.enableReusing();
        boxContent.invoke(N_2.a(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Modifier columnModifier = androidx.compose.foundation.e_2.u(o.b_2.d(companion,
                ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getBackground()), scrollState);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
        LayoutDirection columnDirection = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        kotlin.jvm.functions.Function0 columnNodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(columnNodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        l_2.H(impl, columnPolicy, f_2.d());
        l_2.H(impl, columnDensity, f_2.b());
        l_2.H(impl, columnDirection, f_2.c());
        l_2.H(impl, columnViewConfiguration, f_2.f());
        impl.enableReusing();
        columnContent.invoke(N_2.a(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        WidgetsKt.VerticalSpacer(columnScope, 24, null, impl, 54, 2);
        Modifier imageModifier = columnScope.align(companion, N.a_2.g());
        androidx.compose.foundation.e_2.b(D7.b_2.C(2131230970, impl), null, imageModifier, null, null, 0.0F, null, impl,
                56, 120);
        WidgetsKt.VerticalSpacer(columnScope, 38, null, impl, 54, 2);
        n0_2.b(Q2.a_2.V(2131952071, impl), null, ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getText(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getHeading(), impl,
                0, 0, 65530);
        WidgetsKt.VerticalSpacer(columnScope, 8, null, impl, 54, 2);
        n0_2.b(Q2.a_2.V(2131952070, impl), null, ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getText(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getBody(), impl, 0,
                0, 65530);
        WidgetsKt.VerticalSpacer(columnScope, 16, null, impl, 54, 2);
        // The expression changed & 0x380 forwards onLoanSelected's bits in place, because it is
        // the third parameter in both functions; 0x48 is OR-ed in for the first two slots.
        // StepContent calls with 72, which is 0x48 itself, so LoansList receives exactly 72.
        LoansList(loans, selectedLoan, onLoanSelected, impl, changed & 0x380 | 0x48);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // The top shadow is on while the column is not at its top, and the bottom one while it is
        // not at its bottom. A list short enough not to scroll shows neither.
        se.norrinix.bankapp.core.widgets.ScrollShadowKt.ScrollShadow(boxScope.align(companion, N.a_2.m()), false,
                !se.norrinix.bankapp.core.widgets.ScrollStateKt.isScrolledToTop(scrollState, impl), impl, 0, 2);
        se.norrinix.bankapp.core.widgets.ScrollShadowKt.ScrollShadow(boxScope.align(companion, N.a_2.b()), true,
                !se.norrinix.bankapp.core.widgets.ScrollStateKt.isScrolledToBottom(scrollState, impl), impl, 48, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = D.h_2.e(impl);
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationLoanSelectionStepKt$ExtraAmortizationLoanSelectionStep$2(loans, selectedLoan,
                    onLoanSelected, changed));
        }
    }

    /**
     * Payment method step. It has the same box, scrolling column and shadows as the other steps,
     * with a heading and then MethodsList. changed is the first parameter here, and every other
     * argument is passed on to MethodsList, which takes the identical parameter order.
     */
    public static final void PaymentMethodStep(int changed, Composer composer, List accounts, kotlin.jvm.functions.Function1 onMethodSelected,
            kotlin.jvm.functions.Function1 onAccountSelected, kotlin.jvm.functions.Function1 onTermsChecked, PaymentMethod2 paymentMethod,
            SavingsAccountViewHelper selectedAccount, boolean hasInvoicePayment, boolean hasAccountPayment,
            boolean termsAccepted, boolean isPayOff) {
        k5.f_2.k("accounts", accounts);
        k5.f_2.k("onMethodSelected", onMethodSelected);
        k5.f_2.k("onAccountSelected", onAccountSelected);
        k5.f_2.k("onTermsChecked", onTermsChecked);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1620899523);
        int traceMarker = i_2.l;
        ScrollState scrollState = androidx.compose.foundation.e_2.s(impl);
        impl.startReplaceableGroup(733328855);
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        androidx.compose.ui.Alignment topStart = N.a_2.o();
        Integer zero = 0;
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.d(topStart, false, impl);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) m_2.j(impl, -1323940314);
        LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.f_2.p(companion);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        l_2.H(impl, boxPolicy, f_2.d());
        l_2.H(impl, density, f_2.b());
        l_2.H(impl, direction, f_2.c());
        l_2.H(impl, viewConfiguration, f_2.f());
        impl.enableReusing();
        boxContent.invoke(N_2.a(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Modifier columnModifier = androidx.compose.foundation.e_2.u(o.b_2.d(companion,
                ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getBackground()), scrollState);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
        LayoutDirection columnDirection = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        kotlin.jvm.functions.Function0 columnNodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(columnNodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        l_2.H(impl, columnPolicy, f_2.d());
        l_2.H(impl, columnDensity, f_2.b());
        l_2.H(impl, columnDirection, f_2.c());
        l_2.H(impl, columnViewConfiguration, f_2.f());
        impl.enableReusing();
        columnContent.invoke(N_2.a(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        WidgetsKt.VerticalSpacer(columnScope, 24, null, impl, 54, 2);
        Modifier imageModifier = columnScope.align(companion, N.a_2.g());
        androidx.compose.foundation.e_2.b(D7.b_2.C(2131230970, impl), null, imageModifier, null, null, 0.0F, null, impl,
                56, 120);
        WidgetsKt.VerticalSpacer(columnScope, 38, null, impl, 54, 2);
        n0_2.b(Q2.a_2.V(2131952221, impl), null, ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getText(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getHeading(), impl,
                0, 0, 65530);
        WidgetsKt.VerticalSpacer(columnScope, 8, null, impl, 54, 2);
        // Most bit groups of changed pass through masked in place (0xe, 0x70, 0x1c00 and
        // everything from 0x380000 up). Only bits 0xe000 are shifted left by 3 into 0x70000, and
        // 0x8200 is OR-ed in.
        MethodsList(changed & 0xe | 0x8200 | changed & 0x70 | changed & 0x1c00 | changed << 3 & 0x70000
                | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed | 0x70000000 & changed, impl, accounts,
                onMethodSelected, onAccountSelected, onTermsChecked, paymentMethod, selectedAccount, hasInvoicePayment,
                hasAccountPayment, termsAccepted, isPayOff);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        se.norrinix.bankapp.core.widgets.ScrollShadowKt.ScrollShadow(boxScope.align(companion, N.a_2.m()), false,
                !se.norrinix.bankapp.core.widgets.ScrollStateKt.isScrolledToTop(scrollState, impl), impl, 0, 2);
        se.norrinix.bankapp.core.widgets.ScrollShadowKt.ScrollShadow(boxScope.align(companion, N.a_2.b()), true,
                !se.norrinix.bankapp.core.widgets.ScrollStateKt.isScrolledToBottom(scrollState, impl), impl, 48, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = D.h_2.e(impl);
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationPaymentMethodStepKt$ExtraAmortizationPaymentMethodStep$2(changed, accounts,
                    onMethodSelected, onAccountSelected, onTermsChecked, paymentMethod, selectedAccount,
                    hasInvoicePayment, hasAccountPayment, termsAccepted, isPayOff));
        }
    }

    /**
     * Summary step. It shows a heading, a body picked by account and isPayOff, the amount section,
     * a header row, and then rows for the loan number and the debt before and after, separated by
     * dividers. An optional account section comes last. It has no skip check.
     */
    public static final void SummaryStep(BigDecimal amount, String loanNumber, BigDecimal beforeAmount,
            BigDecimal afterAmount, SavingsAccountViewHelper account, boolean isPayOff, Composer composer, int changed) {
        k5.f_2.k("amount", amount);
        k5.f_2.k("loanNumber", loanNumber);
        k5.f_2.k("beforeAmount", beforeAmount);
        k5.f_2.k("afterAmount", afterAmount);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1656630434);
        int traceMarker = i_2.l;
        ScrollState scrollState = androidx.compose.foundation.e_2.s(impl);
        impl.startReplaceableGroup(733328855);
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        androidx.compose.ui.Alignment topStart = N.a_2.o();
        Integer zero = 0;
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.d(topStart, false, impl);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) m_2.j(impl, -1323940314);
        LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.f_2.p(companion);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        l_2.H(impl, boxPolicy, f_2.d());
        l_2.H(impl, density, f_2.b());
        l_2.H(impl, direction, f_2.c());
        l_2.H(impl, viewConfiguration, f_2.f());
        impl.enableReusing();
        boxContent.invoke(N_2.a(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // Colors in this step come from PaletteKt.colors(impl), while the other steps consume
        // SbabThemeKt.getLocalSbabColors(). A theme change has to reach both sources to look the
        // same everywhere.
        Modifier columnModifier = androidx.compose.foundation.e_2.u(o.b_2.d(companion, PaletteKt.colors(impl).getBackground()),
                scrollState);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
        LayoutDirection columnDirection = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        kotlin.jvm.functions.Function0 columnNodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(columnNodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        l_2.H(impl, columnPolicy, f_2.d());
        l_2.H(impl, columnDensity, f_2.b());
        l_2.H(impl, columnDirection, f_2.c());
        l_2.H(impl, columnViewConfiguration, f_2.f());
        impl.enableReusing();
        columnContent.invoke(N_2.a(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        WidgetsKt.VerticalSpacer(columnScope, 24, null, impl, 54, 2);
        n0_2.b(Q2.a_2.V(2131952095, impl), null, PaletteKt.colors(impl).getText(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getHeading(), impl, 0, 0, 65530);
        float smallSpacing = 8;
        WidgetsKt.VerticalSpacer(columnScope, smallSpacing, null, impl, 54, 2);
        // The body text is chosen from two flags. Account null with isPayOff gives 2131952086;
        // null without it gives 2131952085; non-null with isPayOff gives 2131952082; and non-null
        // without it falls through to 2131952080.
        n0_2.b(Q2.a_2.V(account == null && isPayOff ? 2131952086
                : account == null && !isPayOff ? 2131952085 : account != null && isPayOff ? 2131952082 : 2131952080, impl),
                null, PaletteKt.colors(impl).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                SbabTextStyles.getCurrent().getBody(), impl, 0, 0, 65530);
        float sectionSpacing = 30;
        WidgetsKt.VerticalSpacer(columnScope, sectionSpacing, null, impl, 54, 2);
        // isPayOff swaps the texts of the amount subheading here, the header row below and the
        // debt before and after rows, each as a pair of resources. The loan number row has the
        // same label in both flows.
        n0_2.b(Q2.a_2.V(isPayOff ? 2131952089 : 2131952330, impl), null, PaletteKt.colors(impl).getText(), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getSubheading(), impl, 0,
                0, 65530);
        WidgetsKt.VerticalSpacer(columnScope, smallSpacing, null, impl, 54, 2);
        impl.startReplaceableGroup(962034534);
        // The pay-off branch looks the string up through the composer, while the other branch only
        // formats the amount. Wrapping the choice in group 962034534 keeps the slots that follow
        // aligned when isPayOff flips.
        String amountText = isPayOff
                ? Q2.a_2.W(2131952097, new Object[]{MoneyFormatter.format(amount, 5)}, impl)
                : MoneyFormatter.format(amount, 5);
        impl.endReplaceableGroup();
        n0_2.b(amountText, null, PaletteKt.colors(impl).getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, SbabTextStyles.getCurrent().getBody(), impl, 0, 0, 65530);
        WidgetsKt.VerticalSpacer(columnScope, sectionSpacing, null, impl, 54, 2);
        Modifier fullWidth = B_2.i(companion);
        // rowHeight 56 is the same height InfoRow uses, so the header row and the account row
        // match the data rows beneath them.
        float rowHeight = 56;
        Modifier headerRowModifier = B_2.j(fullWidth, rowHeight);
        MeasurePolicy headerRowPolicy = v2.a_2.f(impl, 693286680, N.a_2.i(), impl, -1323940314);
        androidx.compose.ui.unit.Density headerRowDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
        LayoutDirection headerRowDirection = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration headerRowViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        kotlin.jvm.functions.Function0 headerRowNodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda headerRowContent = androidx.compose.ui.layout.f_2.p(headerRowModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(headerRowNodeFactory);
        } else {
            impl.useNode();
        }
        impl.disableReusing();
        l_2.H(impl, headerRowPolicy, f_2.d());
        l_2.H(impl, headerRowDensity, f_2.b());
        l_2.H(impl, headerRowDirection, f_2.c());
        l_2.H(impl, headerRowViewConfiguration, f_2.f());
        impl.enableReusing();
        headerRowContent.invoke(N_2.a(impl), impl, zero);
        impl.startReplaceableGroup(2058660585);
        n0_2.b(Q2.a_2.V(isPayOff ? 2131952084 : 2131952083, impl), null, PaletteKt.colors(impl).getText(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getSubheading(), impl, 0, 0,
                65530);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // The three info rows are separated by two SBABDivider calls, so no divider appears above
        // the loan number row or after the last debt row. The debt values use
        // MoneyFormatter.format with 5, like the amount.
        InfoRow(Q2.a_2.V(2131952346, impl), loanNumber, impl, 0);
        float dividerThickness = 0;
        WidgetsKt.SBABDivider(dividerThickness, 0.0F, 0L, impl, 6, 6);
        InfoRow(Q2.a_2.V(isPayOff ? 2131952091 : 2131952090, impl), MoneyFormatter.format(beforeAmount, 5), impl, 0);
        WidgetsKt.SBABDivider(dividerThickness, 0.0F, 0L, impl, 6, 6);
        InfoRow(Q2.a_2.V(isPayOff ? 2131952088 : 2131952087, impl), MoneyFormatter.format(afterAmount, 5), impl, 0);
        // Group 962036791 brackets the optional account section. Its header row, divider and info
        // row are therefore added or removed as a unit when account switches between null and
        // non-null.
        impl.startReplaceableGroup(962036791);
        // The account section appears only when account is non-null. StepContent passes an account
        // only for TransferPaymentMethod.INSTANCE.
        if (account != null) {
            Modifier accountRowModifier = B_2.j(B_2.i(companion), rowHeight);
            MeasurePolicy accountRowPolicy = v2.a_2.f(impl, 693286680, N.a_2.i(), impl, -1323940314);
            androidx.compose.ui.unit.Density accountRowDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection accountRowDirection = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration accountRowViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 accountRowNodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda accountRowContent = androidx.compose.ui.layout.f_2.p(accountRowModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(accountRowNodeFactory);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            l_2.H(impl, accountRowPolicy, f_2.d());
            l_2.H(impl, accountRowDensity, f_2.b());
            l_2.H(impl, accountRowDirection, f_2.c());
            l_2.H(impl, accountRowViewConfiguration, f_2.f());
            impl.enableReusing();
            accountRowContent.invoke(N_2.a(impl), impl, zero);
            impl.startReplaceableGroup(2058660585);
            n0_2.b(Q2.a_2.V(2131952081, impl), null, PaletteKt.colors(impl).getText(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getSubheading(), impl, 0, 0, 65530);
            v2.a_2.m(impl);
            WidgetsKt.SBABDivider(dividerThickness, 0.0F, 0L, impl, 6, 6);
            // The account row shows getDisplayName().toString() and the balance formatted with 7,
            // unlike the loan amounts above, which are formatted with 5.
            InfoRow(account.getDisplayName().toString(), MoneyFormatter.format(account.getBalance(), 7), impl, 0);
        }
        impl.endReplaceableGroup();
        WidgetsKt.VerticalSpacer(columnScope, 16, null, impl, 54, 2);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        se.norrinix.bankapp.core.widgets.ScrollShadowKt.ScrollShadow(boxScope.align(companion, N.a_2.m()), false,
                !se.norrinix.bankapp.core.widgets.ScrollStateKt.isScrolledToTop(scrollState, impl), impl, 0, 2);
        se.norrinix.bankapp.core.widgets.ScrollShadowKt.ScrollShadow(boxScope.align(companion, N.a_2.b()), true,
                !se.norrinix.bankapp.core.widgets.ScrollStateKt.isScrolledToBottom(scrollState, impl), impl, 48, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = D.h_2.e(impl);
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationSummaryStepKt$ExtraAmortizationSummaryStep$2(amount, loanNumber, beforeAmount,
                    afterAmount, account, isPayOff, changed));
        }
    }

    /**
     * Welcome step. It maps type to a title and body pair, then shows them in a background column
     * under spacer 24, the image and spacer 38, with 8 between title and body. Each branch opens
     * its own group key, so changing type replaces the text lookups cleanly.
     */
    public static final void WelcomeStep(RequestAmortizationWelcomeType type, Composer composer, int changed) {
        k5.f_2.k("type", type);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1694521561);
        // When the caller marks type as static, as StepContent does with 6, (6 & 0xe) is non-zero,
        // so impl.changed(type) is never called. 6 & 0xb = 2 then permits skipping whenever the
        // composer is skipping.
        if ((((changed & 0xe) == 0 ? (impl.changed(type) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            // Ordinals map as follows: 0 gives title 2131952066 with body 2131952060; 1 gives
            // 2131952068/2131952061; 2 gives 2131952066/2131952058; 3 gives 2131952067/2131952059;
            // 4 gives 2131952098/2131952063; 5 gives 2131952098/2131952064. Ordinals 0 and 2 share
            // a title, and so do 4 and 5.
            int ordinal = type.ordinal();
            Pair pair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal above 5 closes its empty group and then throws
                                    // NoWhenBranchMatchedException. A constant added to
                                    // RequestAmortizationWelcomeType therefore needs its own
                                    // branch here before it can be shown.
                                    impl.startReplaceableGroup(-1663534021);
                                    impl.endReplaceableGroup();
                                    throw new NoWhenBranchMatchedException();
                                }
                                impl.startReplaceableGroup(-1663531641);
                                String title = Q2.a_2.V(2131952098, impl);
                                String body = Q2.a_2.V(2131952064, impl);
                                pair = new Pair<>(title, body);
                                impl.endReplaceableGroup();
                            } else {
                                impl.startReplaceableGroup(-1663531905);
                                String title = Q2.a_2.V(2131952098, impl);
                                String body = Q2.a_2.V(2131952063, impl);
                                pair = new Pair<>(title, body);
                                impl.endReplaceableGroup();
                            }
                        } else {
                            impl.startReplaceableGroup(-1663532168);
                            String title = Q2.a_2.V(2131952067, impl);
                            String body = Q2.a_2.V(2131952059, impl);
                            pair = new Pair<>(title, body);
                            impl.endReplaceableGroup();
                        }
                    } else {
                        impl.startReplaceableGroup(-1663532408);
                        String title = Q2.a_2.V(2131952066, impl);
                        String body = Q2.a_2.V(2131952058, impl);
                        pair = new Pair<>(title, body);
                        impl.endReplaceableGroup();
                    }
                } else {
                    impl.startReplaceableGroup(-1663532686);
                    String title = Q2.a_2.V(2131952068, impl);
                    String body = Q2.a_2.V(2131952061, impl);
                    pair = new Pair<>(title, body);
                    impl.endReplaceableGroup();
                }
            } else {
                impl.startReplaceableGroup(-1663532944);
                String title = Q2.a_2.V(2131952066, impl);
                String body = Q2.a_2.V(2131952060, impl);
                pair = new Pair<>(title, body);
                impl.endReplaceableGroup();
            }
            String title = (String) pair.getFirst();
            String body = (String) pair.getSecond();
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = o.b_2.d(companion,
                    ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getBackground());
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            m_2.u(0, columnContent, m_2.h(impl, impl, columnPolicy, impl, density, impl, direction, impl,
                    viewConfiguration, impl), impl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            WidgetsKt.VerticalSpacer(columnScope, 24, null, impl, 54, 2);
            Modifier imageModifier = columnScope.align(companion, N.a_2.g());
            androidx.compose.foundation.e_2.b(D7.b_2.C(2131230970, impl), null, imageModifier, null, null, 0.0F, null,
                    impl, 56, 120);
            WidgetsKt.VerticalSpacer(columnScope, 38, null, impl, 54, 2);
            n0_2.b(title, null, ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getText(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getHeading(), impl, 0, 0, 65530);
            WidgetsKt.VerticalSpacer(columnScope, 8, null, impl, 54, 2);
            n0_2.b(body, null, ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getText(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getCurrent().getBody(), impl, 0, 0, 65530);
            v2.a_2.m(impl);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationWelcomeStepKt$ExtraAmortizationWelcomeStep$2(type, changed));
        }
    }

    /**
     * A full-width row of height 56 with a label and a value in the same body style and text
     * color, placed as row arrangement c_2.d() decides. SummaryStep uses it for the loan number,
     * both debt amounts and the account balance.
     */
    private static final void InfoRow(String label, String value, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-959682994);
        int labelDirty;
        if ((changed & 0xe) == 0) {
            labelDirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            labelDirty = changed;
        }
        // value owns bits 4–6. Unless the caller filled them, impl.changed(value) adds 32 for a
        // new value and 16 for an equal one.
        int dirty = (changed & 0x70) == 0 ? labelDirty | (impl.changed(value) ? 32 : 16) : labelDirty;
        // Both strings must be same or static for the row to skip. For example, label same (2)
        // plus value same (16) gives 18 and reuses the previous row.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            Modifier rowModifier = B_2.j(B_2.i(Modifier.Companion), 56);
            androidx.compose.ui.Alignment.Vertical rowAlignment = N.a_2.i();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.c_2.d();
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = A.a(rowArrangement, rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            rowContent.invoke(m_2.h(impl, impl, rowPolicy, impl, density, impl, direction, impl, viewConfiguration, impl),
                    impl, 0);
            impl.startReplaceableGroup(2058660585);
            long textColor = ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getText();
            TextStyle labelStyle = Q2.a_2.r(SbabTextStyles.getCurrent().getBody(), impl);
            // The expression dirty & 0xe forwards label's bits unchanged, because the label is the
            // first argument of this text call as well.
            n0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    impl, dirty & 0xe, 0, 65530);
            // The expression dirty >> 3 & 0xe moves value's bits from 4–6 down to 1–3, its slot as
            // the first argument of this text call. For example, a changed value carries 32, and
            // 32 >> 3 = 4 marks the text as different.
            n0_2.b(value, null, ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getText(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, Q2.a_2.r(SbabTextStyles.getCurrent().getBody(), impl),
                    impl, dirty >> 3 & 0xe, 0, 65530);
            v2.a_2.m(impl);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationSummaryStepKt$InfoRow$2(changed, label, value));
        }
    }

    /**
     * The loan card has rounded corners of 8 on the card background with a border of width 1, the
     * same shape as MethodsList. borderWidth is reused as the thickness of the dividers between
     * loan rows. It has no skip check.
     */
    private static final void LoansList(List loans, Loan selectedLoan, kotlin.jvm.functions.Function1 onLoanSelected, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2076721887);
        int traceMarker = i_2.l;
        Modifier fullWidth = B_2.i(Modifier.Companion);
        long cardColor = ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getCardBackground();
        float cornerRadius = 8;
        Modifier withBackground = o.b_2.c(fullWidth, cardColor, w.i_2.b(cornerRadius));
        float borderWidth = 1;
        Modifier cardModifier = androidx.compose.foundation.e_2.g(withBackground,
                o.b_2.a(borderWidth, ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getBorder()),
                w.i_2.b(cornerRadius));
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(cardModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        m_2.v(0, columnContent, m_2.h(impl, impl, columnPolicy, impl, density, impl, direction, impl, viewConfiguration,
                impl), impl, 2058660585, 1486576969);
        // Rows are emitted in list order. An empty loans list still draws the bordered card, just
        // with no rows inside it. index counts positions only for the divider test at the end of
        // each pass.
        Iterator iterator = loans.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                kotlin.collections.f_2.o0();
                throw null;
            }
            Loan loan = (Loan) item;
            androidx.compose.ui.Alignment.Vertical rowAlignment = N.a_2.i();
            impl.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = A.a(androidx.compose.foundation.layout.c_2.f(), rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
            LayoutDirection rowDirection = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 rowNodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(companion);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowNodeFactory);
            } else {
                impl.useNode();
            }
            rowContent.invoke(m_2.h(impl, impl, rowPolicy, impl, rowDensity, impl, rowDirection, impl, rowViewConfiguration,
                    impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            Modifier radioModifier = B_2.i(companion);
            boolean selected = k5.f_2.a(selectedLoan, loan);
            impl.startReplaceableGroup(688986431);
            int itemTraceMarker = i_2.l;
            String formattedAmount = MoneyFormatter.format(loan.getAmount(), 5);
            // The row text is resource 2131952072 formatted with the loan number and with
            // MoneyFormatter.format(loan.getAmount(), 5), the same formatting SummaryStep applies
            // to amounts and debts.
            String loanText = Q2.a_2.W(2131952072, new Object[]{loan.getLoanNumber(), formattedAmount}, impl);
            impl.endReplaceableGroup();
            // ExtraAmortizationSheetContents.loanClick builds each row's click handler from
            // onLoanSelected and that row's loan. It is not cached, so a new handler is made for
            // every row on each pass.
            SbabWidgetsKt.RadioButtonWithText(radioModifier, selected, loanText,
                    ExtraAmortizationSheetContents.loanClick(onLoanSelected, loan), false, impl, 6, 16);
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            // A divider separates each loan from the next one.
            if (index < kotlin.collections.f_2.J(loans)) {
                androidx.compose.material.c_2.c(null, ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getBorder(),
                        borderWidth, 0.0F, impl, 384, 9);
            }
            index = nextIndex;
        }
        m_2.x(impl);
        int endTraceMarker = i_2.l;
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationLoanSelectionStepKt$LoansList$2(loans, selectedLoan, onLoanSelected, changed));
        }
    }

    /**
     * The payment method card has the same rounded, bordered shape as the loan card and holds up
     * to three sections, each gated by a boolean passed to androidx.compose.animation.a_2.d,
     * followed by a spacer of 16. If no section is shown, the card holds only that spacer.
     */
    private static final void MethodsList(int changed, Composer composer, List accounts, kotlin.jvm.functions.Function1 onMethodSelected,
            kotlin.jvm.functions.Function1 onAccountSelected, kotlin.jvm.functions.Function1 onTermsChecked, PaymentMethod2 paymentMethod,
            SavingsAccountViewHelper selectedAccount, boolean hasInvoicePayment, boolean hasAccountPayment,
            boolean termsAccepted, boolean isPayOff) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1947758247);
        int traceMarker = i_2.l;
        Modifier fullWidth = B_2.i(Modifier.Companion);
        long cardColor = ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getCardBackground();
        float cornerRadius = 8;
        Modifier withBackground = o.b_2.c(fullWidth, cardColor, w.i_2.b(cornerRadius));
        // accountsVisible is always true, so it never hides the account section by itself. That
        // section is still hidden whenever hasAccountPayment is false or accounts is empty.
        boolean accountsVisible = true;
        Modifier cardModifier = androidx.compose.foundation.e_2.g(withBackground,
                o.b_2.a(1, ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getBorder()),
                w.i_2.b(cornerRadius));
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), impl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(cardModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        m_2.u(0, columnContent, m_2.h(impl, impl, columnPolicy, impl, density, impl, direction, impl, viewConfiguration,
                impl), impl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The card-method item is shown only when hasInvoicePayment is true.
        // CardPaymentMethodItemLambda receives onMethodSelected, the changed bits and the current
        // paymentMethod.
        androidx.compose.animation.a_2.d(columnScope, hasInvoicePayment, null, null, null, null,
                D7.b_2.j(impl, -32470759,
                new CardPaymentMethodItemLambda(onMethodSelected, changed, paymentMethod)),
                impl, changed << 3 & 0x70 | 0x180006, 30);
        // The separator needs exactly the conditions of both sections around it, so it appears
        // only when both appear. For example, hasInvoicePayment true, hasAccountPayment true and
        // accounts empty gives the first item only, with no separator.
        androidx.compose.animation.a_2.d(columnScope, hasInvoicePayment && hasAccountPayment && !accounts.isEmpty(), null,
                null, null, null, se.norrinix.bankapp.features.amortization.view.ComposableSingletons$ExtraAmortizationPaymentMethodStepKt.separatorContent, impl, 1572870, 30);
        // The account section needs hasAccountPayment and at least one account.
        // TransferPaymentMethodItemLambda receives everything the spinner and the terms checkbox
        // need: accounts, selectedAccount, termsAccepted, isPayOff and their callbacks.
        androidx.compose.animation.a_2.d(columnScope, !hasAccountPayment || accounts.isEmpty() ? false : accountsVisible,
                null, null, null, null,
                D7.b_2.j(impl, 1721568417,
                new TransferPaymentMethodItemLambda(onMethodSelected, changed, paymentMethod,
                        accounts, selectedAccount, onAccountSelected, termsAccepted, onTermsChecked, isPayOff)), impl,
                1572870, 30);
        WidgetsKt.VerticalSpacer(columnScope, 16, null, impl, 54, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = D.h_2.e(impl);
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationPaymentMethodStepKt$MethodsList$2(changed, accounts, onMethodSelected,
                    onAccountSelected, onTermsChecked, paymentMethod, selectedAccount, hasInvoicePayment,
                    hasAccountPayment, termsAccepted, isPayOff));
        }
    }

    /**
     * Account picker. A dropdown button shows the selected account or a placeholder; a menu lists
     * accounts; and, once an account is chosen while enabled, a terms row follows. It has no skip
     * check. The open or closed state lives only inside this composable.
     */
    public static final void AccountSpinner(boolean enabled, List accounts, SavingsAccountViewHelper selectedAccount,
            kotlin.jvm.functions.Function1 onAccountSelected, boolean termsAccepted, kotlin.jvm.functions.Function1 onTermsChecked, boolean isPayOff, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-249236608);
        int traceMarker = i_2.l;
        impl.startReplaceableGroup(-492369756);
        // expandedState is cached with no keys. It is created false on first composition and then
        // kept across recompositions. The toggle, the dismiss handler and the menu items are all
        // given this one holder.
        Object rememberedExpanded = impl.rememberedValue();
        if (rememberedExpanded == D.f_2.a()) {
            rememberedExpanded = l_2.A(Boolean.FALSE);
            impl.updateRememberedValue(rememberedExpanded);
        }
        impl.endReplaceableGroup();
        androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) rememberedExpanded;
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        Modifier spinnerModifier = androidx.compose.foundation.layout.a_2.t(B_2.i(companion), 12, 0.0F, 6, 0.0F, 10);
        impl.startReplaceableGroup(-1899282622);
        String label;
        // A null selectedAccount skips accountLabel entirely. label stays null, so the placeholder
        // lookup in the next group takes over.
        if (selectedAccount == null) {
            label = null;
        } else {
            label = accountLabel(selectedAccount, impl);
        }
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(-1899282639);
        // The placeholder 2131952078 is used only when there is no selected account. The lookup
        // sits in its own group, so it can appear and disappear without shifting later slots.
        if (label == null) {
            label = Q2.a_2.V(2131952078, impl);
        }
        impl.endReplaceableGroup();
        long textColor = ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getText();
        long backgroundColor = ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getSpinnerBackground();
        long borderColor = ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getSpinnerBorder();
        boolean expanded = (Boolean) expandedState.getValue();
        androidx.compose.foundation.shape.RoundedCornerShape spinnerShape = w.i_2.b(8);
        Boolean boxedEnabled = enabled;
        // onToggle is rebuilt when enabled or the holder changes, because AccountSpinnerOpenLambda
        // captures both. A stale enabled value would otherwise control whether a click opens the
        // menu.
        impl.startReplaceableGroup(511388516);
        boolean toggleChanged = impl.changed(boxedEnabled) | impl.changed(expandedState);
        Object onToggle = impl.rememberedValue();
        if (toggleChanged || onToggle == D.f_2.a()) {
            onToggle = new AccountSpinnerOpenLambda(expandedState, enabled);
            impl.updateRememberedValue(onToggle);
        }
        impl.endReplaceableGroup();
        WidgetsKt.dropdownButton(spinnerModifier, label, textColor, backgroundColor, null, 0.0F, 0.0F, expanded, spinnerShape,
                borderColor, (kotlin.jvm.functions.Function0) onToggle, impl, 6, 0, 112);
        // The menu shows only while enabled is true and the holder is true. Turning enabled off
        // hides an open menu even though expandedState may still hold true.
        boolean menuExpanded = enabled && (Boolean) expandedState.getValue();
        impl.startReplaceableGroup(1157296644);
        // The dismiss handler is keyed only on expandedState, the single value
        // AccountSpinnerDismissLambda captures.
        boolean dismissChanged = impl.changed(expandedState);
        Object onDismiss = impl.rememberedValue();
        if (dismissChanged || onDismiss == D.f_2.a()) {
            onDismiss = new AccountSpinnerDismissLambda(expandedState);
            impl.updateRememberedValue(onDismiss);
        }
        impl.endReplaceableGroup();
        androidx.compose.material.c_2.d(menuExpanded, (kotlin.jvm.functions.Function0) onDismiss,
                o.b_2.d(companion, ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getSpinnerBackground()), 0L,
                null,
                D7.b_2.j(impl, -894397618,
                new AccountSpinnerMenuLambda(accounts, onAccountSelected, expandedState)),
                impl, 196608, 24);
        // The terms row needs the spinner enabled and an account selected. It receives
        // termsAccepted, onTermsChecked, isPayOff and this composable's changed bits.
        androidx.compose.animation.a_2.f(enabled && selectedAccount != null, null, null, null, null,
                D7.b_2.j(impl, -2067236440,
                new AccountSpinnerRowLambda(onTermsChecked, termsAccepted, changed,
                        isPayOff)),
                impl, 196608, 30);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationPaymentMethodStepKt$AccountSpinner$6(enabled, accounts, selectedAccount,
                    onAccountSelected, termsAccepted, onTermsChecked, isPayOff, changed));
        }
    }

    /**
     * Public entry to the private ErrorState for classes outside this one. It passes every
     * argument through unchanged and adds no behaviour of its own.
     */
    public static final void access$ErrorState(kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        ErrorState(onClose, composer, changed);
    }

    /**
     * Public entry to the private ExtraAmortizationBottomSheet for classes outside this one. It
     * passes state, onEvent, the composer and the changed bits through unchanged.
     */
    public static final void access$ExtraAmortizationBottomSheet(AmortizationState state, kotlin.jvm.functions.Function1 onEvent,
            Composer composer, int changed) {
        ExtraAmortizationBottomSheet(state, onEvent, composer, changed);
    }

    /**
     * Maps step.ordinal() to the composable for that step. Each case opens its own group key, so
     * moving to another step replaces the subtree. Ordinals 0–5 show welcome variants and 6–11
     * show the working steps; anything beyond shows nothing.
     */
    public static final void StepContent(AmortizationStep step, AmortizationState state, kotlin.jvm.functions.Function1 onEvent,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1373854242);
        int traceMarker = i_2.l;
        switch (step.ordinal()) {
            case 0:
                impl.startReplaceableGroup(1209491819);
                // Changed value 6 marks the enum constant as static. WelcomeStep therefore never
                // compares type, and it can skip whenever the composer is skipping.
                WelcomeStep(RequestAmortizationWelcomeType.PersonalLoan, impl, 6);
                impl.endReplaceableGroup();
                break;
            case 1:
                impl.startReplaceableGroup(1209492030);
                WelcomeStep(RequestAmortizationWelcomeType.PersonalLoanPayOff, impl, 6);
                impl.endReplaceableGroup();
                break;
            case 2:
                impl.startReplaceableGroup(1209492234);
                WelcomeStep(RequestAmortizationWelcomeType.Mortgage, impl, 6);
                impl.endReplaceableGroup();
                break;
            case 3:
                impl.startReplaceableGroup(1209492436);
                WelcomeStep(RequestAmortizationWelcomeType.MortgagePayOff, impl, 6);
                impl.endReplaceableGroup();
                break;
            case 4:
                impl.startReplaceableGroup(1209492621);
                WelcomeStep(RequestAmortizationWelcomeType.OnlyMortgage, impl, 6);
                impl.endReplaceableGroup();
                break;
            case 5:
                impl.startReplaceableGroup(1209492812);
                WelcomeStep(RequestAmortizationWelcomeType.OnlyMortgagePayOff, impl, 6);
                impl.endReplaceableGroup();
                break;
            case 6:
                {
                    impl.startReplaceableGroup(1209493011);
                    // Ordinal 6 lists state.getPersonalLoans() and ordinal 7 lists
                    // state.getPropertyLoans(). Both use state.getSelectedLoan() and pass 72. They
                    // differ only in the lambda wrapped around onEvent: LoanSelectedLambda here
                    // and LoanSelectedFromListLambda for ordinal 7.
                    List loans = state.getPersonalLoans();
                    Loan selectedLoan = state.getSelectedLoan();
                    impl.startReplaceableGroup(1157296644);
                    boolean eventChanged = impl.changed(onEvent);
                    Object onLoanSelected = impl.rememberedValue();
                    if (eventChanged || onLoanSelected == D.f_2.a()) {
                        onLoanSelected = new LoanSelectedLambda(onEvent);
                        impl.updateRememberedValue(onLoanSelected);
                    }
                    impl.endReplaceableGroup();
                    LoanSelectionStep(loans, selectedLoan, (kotlin.jvm.functions.Function1) onLoanSelected, impl, 72);
                    impl.endReplaceableGroup();
                    break;
                }
            case 7:
                {
                    impl.startReplaceableGroup(1209493383);
                    // The property loan list gets a LoanSelectedFromListLambda, cached on onEvent
                    // like the personal loan callback above. Switching between ordinals 6 and 7
                    // swaps the whole group, including this cached lambda.
                    List loans = state.getPropertyLoans();
                    Loan selectedLoan = state.getSelectedLoan();
                    impl.startReplaceableGroup(1157296644);
                    boolean eventChanged = impl.changed(onEvent);
                    Object onLoanSelected = impl.rememberedValue();
                    if (eventChanged || onLoanSelected == D.f_2.a()) {
                        onLoanSelected = new LoanSelectedFromListLambda(onEvent);
                        impl.updateRememberedValue(onLoanSelected);
                    }
                    impl.endReplaceableGroup();
                    LoanSelectionStep(loans, selectedLoan, (kotlin.jvm.functions.Function1) onLoanSelected, impl, 72);
                    impl.endReplaceableGroup();
                    break;
                }
            case 8:
                {
                    impl.startReplaceableGroup(1209493738);
                    // state.getAmount() is passed straight through as the field's text. Every edit
                    // returns to the view model through AmountEnteredLambda, which is cached on
                    // onEvent.
                    String amount = state.getAmount();
                    impl.startReplaceableGroup(1157296644);
                    boolean eventChanged = impl.changed(onEvent);
                    Object onAmountEntered = impl.rememberedValue();
                    if (eventChanged || onAmountEntered == D.f_2.a()) {
                        onAmountEntered = new AmountEnteredLambda(onEvent);
                        impl.updateRememberedValue(onAmountEntered);
                    }
                    impl.endReplaceableGroup();
                    AmountStep(amount, (kotlin.jvm.functions.Function1) onAmountEntered, impl, 0);
                    impl.endReplaceableGroup();
                    break;
                }
            case 9:
                {
                    impl.startReplaceableGroup(1209494034);
                    // Two independent flags are read from state.getPaymentMethods():
                    // INVOICE_PAYMENT gates the first item in MethodsList and ACCOUNT_PAYMENT
                    // gates the account section. A list containing neither gives a card with only
                    // its spacer.
                    boolean hasInvoicePayment = state.getPaymentMethods()
                            .contains(SupportedPaymentMethod.INVOICE_PAYMENT);
                    boolean hasAccountPayment = state.getPaymentMethods()
                            .contains(SupportedPaymentMethod.ACCOUNT_PAYMENT);
                    List accounts = state.getSavingsAccounts();
                    PaymentMethod2 paymentMethod = state.getSelectedMethod();
                    // The three callbacks are cached separately, each keyed only on onEvent. They
                    // keep the same instances across recompositions as long as the dispatcher does
                    // not change.
                    impl.startReplaceableGroup(1157296644);
                    boolean methodChanged = impl.changed(onEvent);
                    Object methodCallback = impl.rememberedValue();
                    if (methodChanged || methodCallback == D.f_2.a()) {
                        methodCallback = new MethodSelectedLambda(onEvent);
                        impl.updateRememberedValue(methodCallback);
                    }
                    impl.endReplaceableGroup();
                    kotlin.jvm.functions.Function1 onMethodSelected = (kotlin.jvm.functions.Function1) methodCallback;
                    SavingsAccountViewHelper selectedAccount = state.getSelectedAccount();
                    impl.startReplaceableGroup(1157296644);
                    boolean accountChanged = impl.changed(onEvent);
                    Object accountCallback = impl.rememberedValue();
                    if (accountChanged || accountCallback == D.f_2.a()) {
                        accountCallback = new AccountSelectedLambda(onEvent);
                        impl.updateRememberedValue(accountCallback);
                    }
                    impl.endReplaceableGroup();
                    kotlin.jvm.functions.Function1 onAccountSelected = (kotlin.jvm.functions.Function1) accountCallback;
                    boolean termsAccepted = state.isTermsAccepted();
                    impl.startReplaceableGroup(1157296644);
                    boolean termsChanged = impl.changed(onEvent);
                    Object termsCallback = impl.rememberedValue();
                    if (termsChanged || termsCallback == D.f_2.a()) {
                        termsCallback = new TermsAcceptedLambda(onEvent);
                        impl.updateRememberedValue(termsCallback);
                    }
                    impl.endReplaceableGroup();
                    PaymentMethodStep(262656, impl, accounts, onMethodSelected, onAccountSelected,
                            (kotlin.jvm.functions.Function1) termsCallback, paymentMethod, selectedAccount, hasInvoicePayment,
                            hasAccountPayment, termsAccepted, state.isPayOffFlow());
                    impl.endReplaceableGroup();
                    break;
                }
            case 10:
                {
                    impl.startReplaceableGroup(1209495074);
                    // state.getKycQuestions() and a KycAnswerLambda over onEvent are handed to
                    // AmlQuestionsKt.extraAmortizationKycStep. This step draws nothing of its own
                    // around them.
                    AmlQuestionGroup amlQuestions = state.getKycQuestions();
                    impl.startReplaceableGroup(1157296644);
                    boolean eventChanged = impl.changed(onEvent);
                    Object onAnswer = impl.rememberedValue();
                    if (eventChanged || onAnswer == D.f_2.a()) {
                        onAnswer = new KycAnswerLambda(onEvent);
                        impl.updateRememberedValue(onAnswer);
                    }
                    impl.endReplaceableGroup();
                    AmlQuestionsKt.extraAmortizationKycStep(amlQuestions, (kotlin.jvm.functions.Function1) onAnswer, impl, 8);
                    impl.endReplaceableGroup();
                    break;
                }
            case 11:
                impl.startReplaceableGroup(1209495384);
                // kotlin.text.f_2.F1 is evaluated on the amount string. When it returns true, this
                // case composes only its empty group and the summary is not shown.
                if (!kotlin.text.f_2.F1(state.getAmount())) {
                    // new BigDecimal throws NumberFormatException for text that is not a plain
                    // decimal number, such as "12 000" with a space or "1,5". The amount that
                    // reaches this step must already be in plain form.
                    BigDecimal amount = new BigDecimal(state.getAmount());
                    Loan selectedLoan = state.getSelectedLoan();
                    k5.f_2.h(selectedLoan);
                    String loanNumber = selectedLoan.getLoanNumber();
                    BigDecimal beforeAmount = state.getDebtBefore();
                    k5.f_2.h(beforeAmount);
                    BigDecimal afterAmount = state.getDebtAfter();
                    k5.f_2.h(afterAmount);
                    // The selected account reaches the summary only when the payment method equals
                    // TransferPaymentMethod.INSTANCE. Any other method passes null and hides the
                    // account section.
                    SummaryStep(amount, loanNumber, beforeAmount, afterAmount,
                            k5.f_2.a(state.getSelectedMethod(), TransferPaymentMethod.INSTANCE)
                                    ? state.getSelectedAccount() : null,
                            state.isPayOffFlow(), impl, 37384);
                }
                impl.endReplaceableGroup();
                break;
            // Ordinals above 11 compose an empty group, so any later step in AmortizationStep
            // renders nothing here.
            default:
                impl.startReplaceableGroup(1209495992);
                impl.endReplaceableGroup();
                break;
        }
        // The restart lambda calls again with the same step, state, onEvent and changed, letting
        // the runtime rerun just this mapping.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationBottomSheetKt$ExtraAmortizationStep$8(step, state, onEvent, changed));
        }
    }

    /**
     * Public entry to the private InfoRow for classes outside this one. It passes label, value,
     * the composer and changed through unchanged.
     */
    public static final void access$InfoRow(String label, String value, Composer composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    /**
     * Public entry to the private LoansList for classes outside this one. It passes all five
     * arguments through in the same order.
     */
    public static final void access$LoansList(List loans, Loan selectedLoan, kotlin.jvm.functions.Function1 onLoanSelected, Composer composer,
            int changed) {
        LoansList(loans, selectedLoan, onLoanSelected, composer, changed);
    }

    /**
     * Public entry to the private MethodsList for classes outside this one. It keeps the unusual
     * order, with changed first and the composer second, and passes every argument through.
     */
    public static final void access$MethodsList(int changed, Composer composer, List accounts, kotlin.jvm.functions.Function1 onMethodSelected,
            kotlin.jvm.functions.Function1 onAccountSelected, kotlin.jvm.functions.Function1 onTermsChecked, PaymentMethod2 paymentMethod,
            SavingsAccountViewHelper selectedAccount, boolean hasInvoicePayment, boolean hasAccountPayment,
            boolean termsAccepted, boolean isPayOff) {
        MethodsList(changed, composer, accounts, onMethodSelected, onAccountSelected, onTermsChecked, paymentMethod,
                selectedAccount, hasInvoicePayment, hasAccountPayment, termsAccepted, isPayOff);
    }

    /**
     * Public entry to the private accountLabel. It returns the same formatted string and opens and
     * closes the same group on the caller's composer.
     */
    public static final String access$accountLabel(SavingsAccountViewHelper account, Composer composer) {
        return accountLabel(account, composer);
    }

    /**
     * Wraps the sheet for this request in a ShowContent. The content is the composable lambda from
     * D7.b_2.k built around BottomSheetRequestLambda(request), so the given request object is
     * captured as it is.
     */
    public static final ShowContent createExtraAmortizationBottomSheetRequest(
            InitExtraAmortizationRequest request) {
        return new ShowContent(D7.b_2.k(-767751009,
                new BottomSheetRequestLambda(request), true));
    }

    /**
     * Formats resource 2131952076 with the account's display name and its balance formatted with
     * 7, the same balance formatting SummaryStep uses for its account row. The lookup sits in its
     * own group, which this method opens and closes on the caller's composer.
     */
    private static final String accountLabel(SavingsAccountViewHelper account, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-918342216);
        int traceMarker = i_2.l;
        String label = Q2.a_2.W(2131952076,
                new Object[]{account.getDisplayName(), MoneyFormatter.format(account.getBalance(), 7)}, impl);
        impl.endReplaceableGroup();
        return label;
    }
}

/*
 * Draws a multi-step extra amortization flow with Jetpack Compose. ExtraAmortizationScreen reads
 * the current AmortizationState and a dispatch function from the view model. It shows either
 * ErrorState or ScreenContent, and ScreenContent passes the state, dispatch and current step into
 * the scaffold's content lambdas. ExtraAmortizationStep picks a step composable from the step's
 * ordinal: welcome, loan selection, amount, payment method, AML questions or summary. Each step
 * gets only the parts of the state it shows, plus callbacks that wrap dispatch. Those callbacks
 * are remembered, so their instances change only when dispatch changes, and every user action
 * travels back to the view model through dispatch.
 */
package se.norrinix.bankapp.features.amortization.view;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import accountview.SavingsAccountViewHelper;

import app.kyc.question.AMLQuestion;
import app.kyc.question.AMLQuestionGroup;

import amortizationmodel.AccountPayment;
import app.amortization.state.LoanItem;
import amortizationmodel.PaymentMethod;

import app.amortization.event.AmortizationState;

import android.content.Context;

import androidx.compose.foundation.layout.A;
import androidx.compose.foundation.layout.B_2;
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

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import androidx.compose.ui.layout.MeasurePolicy;

import app.text.MoneyFormatter;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import k0.m_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import r.j_2; import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import scaffold.ScaffoldParams;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.data.network.model.SupportedPaymentMethod;
import se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel;
import se.norrinix.bankapp.features.amortization.data.AmortizationStep;
import se.norrinix.bankapp.features.kyc.amlquestions.ui.AMLComposablesKt;

import theming.AppThemeKt;

/**
 * A stateless holder of static composables. Its public access$ methods only forward to the private
 * composables of the same name, so code outside the class can reach them.
 */
public abstract class ExtraAmortizationViewKt {
    /**
     * Full-screen error view, with the theme's material primary colour as the column background.
     * onClick goes both to the D_2.a button in the top row and to the compact error screen below
     * it, so both start the same action.
     */
    private static final void ErrorState(kotlin.jvm.functions.Function0 onClick, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        // The restart group, closed by endRestartGroup at the end, lets Compose re-run only this
        // function; the lambda given to updateScope repeats the call with the same onClick and
        // changed.
        composer.startRestartGroup(-127294442);
        int dirty;
        // Bits 0xe of changed describe onClick. When they are 0 the caller gave no information, so
        // changedInstance compares onClick with the previous call's instance and records 4 if it
        // differs or 2 if it is the same. Example: changed = 0 with an identical callback gives
        // dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onClick is marked unchanged (dirty & 0xb equals 2) and the
        // composer allows skipping. Example: dirty = 2 skips, while dirty = 4 (new callback)
        // composes the body again.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            // The column's modifier wraps the base modifier in B_2.i and B_2.x and then passes it
            // to o.b_2.d with the material primary colour, which the ThemeColors read from the
            // local colours provider supplies.
            Modifier columnModifier = o.b_2.d(B_2.x(B_2.i(modifier), null, 3),
                    ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getMaterialPrimary());
            // Opens the replaceable group that holds the column's layout node; the measure policy,
            // density, layout direction and view configuration read next are all handed to that
            // node.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
            // A layout node can be built only when the composer's applier is an androidx Applier;
            // otherwise the method ends in an exception before any node is created.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition (inserting) a new node is created from nodeFactory; on
            // later compositions the existing node is reused, which keeps its state and avoids
            // rebuilding the tree.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Runs the column's content lambda with the node's policy, density, layout direction
            // and view configuration, after which group 2058660585 opens the column's children.
            columnContent.invoke(m_2.h(composer, composer, columnPolicy, composer, density, composer, layoutDirection,
                    composer, viewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The inner row is built like the column: its own modifier, measure policy and local
            // values, and its own node created or reused below.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(B_2.i(modifier), 0.0F, 16, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.c_2.c();
            composer.startReplaceableGroup(693286680);
            // rowPolicy comes from A.a with the horizontal arrangement from c_2.c() and the
            // alignment from N.a_2.l().
            MeasurePolicy rowPolicy = A.a(rowArrangement, N.a_2.l(), composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            kotlin.jvm.functions.Function0 rowNodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            // Sets up the row node and opens the group for its children, which here is the single
            // D_2.a element.
            m_2.u(0, rowContent, m_2.h(composer, composer, rowPolicy, composer, rowDensity, composer,
                    rowLayoutDirection, composer, rowViewConfiguration, composer), composer, 2058660585);
            // dirty & 0xe keeps onClick's change bits in slot 0, where D_2.a takes it as its first
            // argument, and 0x6000 adds fixed flags for the other arguments.
            D_2.a(onClick, null, false, null, ExtraAmortizationScreenComposables.iconButtonContent, composer,
                    dirty & 0xe | 0x6000, 14);
            v2.a_2.m(composer);
            // onClick is the second argument of compactErrorScreen, so its bits move from slot 0
            // to slot 1 (dirty << 3 & 0x70). Example: dirty = 4 becomes 32. 2131952142 is the
            // resource id passed as the fourth argument.
            WidgetsKt.compactErrorScreen(null, onClick, 0, 2131952142, 0.0F, composer, dirty << 3 & 0x70 | 6, 20);
            v2.a_2.m(composer);
        }
        // endRestartGroup returns a scope only when the body read something that can invalidate
        // it; then the lambda re-invokes ErrorState with the original onClick and changed.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationScreenKt$ErrorState$2(changed, onClick));
        }
    }

    /**
     * Amount entry step: a column with gaps, the image, a title and the amount input field. It
     * shows the amount string as given and reports every edit through onAmountEntered; no parsing
     * happens here.
     */
    public static final void AmountStep(String amount, kotlin.jvm.functions.Function1 onAmountEntered, Composer parentComposer, int changed) {
        k5.f_2.k("amount", amount);
        k5.f_2.k("onAmountEntered", onAmountEntered);
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1512768250);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onAmountEntered occupies slot 1 (bits 0x70), so 32 marks a new instance and 16 an
        // unchanged one, the same 4/2 rule shifted by three bits.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onAmountEntered) ? 32 : 16) : dirty;
        // Skips only when both arguments are unchanged. Example: amount the same (2) and the same
        // callback (16) give dirty2 = 18, and 18 & 0x5b = 18, so the body is skipped.
        if ((dirty2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Creates or reuses the column node, then opens the group for its children.
            m_2.u(0, columnContent, m_2.h(composer, composer, columnPolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            // ColumnScopeInstance supplies the column scope that the spacer calls and column.align
            // need.
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // outerGap is used twice, above the image and between the title and the input, so both
            // gaps stay equal when it changes.
            float outerGap = 24;
            SbabWidgetsKt.ColumnSpacerWithGap(column, outerGap, null, composer, 54, 2);
            // Only the image is aligned with N.a_2.g(); the title and the input use the column's
            // default alignment.
            Modifier logoModifier = column.align(modifier, N.a_2.g());
            // Image resource 2131230970 is drawn with the aligned modifier; the same resource id
            // is used at the top of the loan selection, payment method and welcome steps.
            androidx.compose.foundation.e_2.b(D7.b_2.C(2131230970, composer), null, logoModifier, null, null, 0.0F, null,
                    composer, 56, 120);
            SbabWidgetsKt.ColumnSpacerWithGap(column, 38, null, composer, 54, 2);
            // Title text from resource 2131952048, in the large title style and the theme's
            // primary text colour.
            n0_2.b(Q2.a_2.V(2131952048, composer), null,
                    ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getTextPrimary(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getLargeTitle(),
                    composer, 0, 0, 65530);
            SbabWidgetsKt.ColumnSpacerWithGap(column, outerGap, null, composer, 54, 2);
            // Resource 2131952047 fills the field's second argument. dirty2 & 0xe keeps amount in
            // slot 0, and dirty2 << 3 & 0x380 moves onAmountEntered from slot 1 to slot 2 because
            // it is the field's third argument. Example: 32 becomes 256.
            WidgetsKt.BasicAmountInputField(amount, Q2.a_2.V(2131952047, composer), onAmountEntered, composer,
                    dirty2 & 0xe | dirty2 << 3 & 0x380);
            // The 16-unit gap ends the column below the input.
            SbabWidgetsKt.ColumnSpacerWithGap(column, 16, null, composer, 54, 2);
            v2.a_2.m(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes AmountStep with the same amount, callback and changed when the scope is
            // invalidated.
            scope.updateScope(new ExtraAmortizationAmountStepKt$ExtraAmortizationAmountStep$2(amount, onAmountEntered, changed));
        }
    }

    /**
     * Lists the AML questions of one group, or the full-screen loading view while the group is null.
     */
    public static final void KycStep(AMLQuestionGroup questionGroup, kotlin.jvm.functions.Function1 onAnswerEvent, Composer parentComposer,
            int changed) {
        k5.f_2.k("onAnswerEvent", onAnswerEvent);
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(350972996);
        int traceMarker = i_2.l;
        // Called before the column is built, so it runs on every composition of this step whether
        // the questions are loaded or not.
        WidgetsKt.ClearFocusOnHiddenKeyboard(composer, 0);
        Modifier columnModifier = B_2.i(Modifier.Companion);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.c_2.b();
        composer.startReplaceableGroup(-483455358);
        // This column uses the arrangement from c_2.b() and the alignment from N.a_2.k(), unlike
        // the other steps' columns, and B_2.i wraps its modifier.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(arrangement, N.a_2.k(), composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        m_2.u(0, columnContent, m_2.h(composer, composer, columnPolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer), composer, 2058660585);
        // A null question group (questions not yet loaded) shows the loading view in place of the questions.
        if (questionGroup == null) {
            // Each branch of the null check has its own group key (-1618703959 and -1618703886),
            // so when the questions arrive the loading view's slots are replaced rather than
            // reused for question content.
            composer.startReplaceableGroup(-1618703959);
            WidgetsKt.FullScreenLoading(composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1618703886);
            // Every question in the group is composed in list order inside a single group; an
            // empty list leaves the column with no children.
            for (AMLQuestion question : (List<AMLQuestion>) questionGroup.getQuestions()) {
                // onAnswerEvent sits in slot 1 of changed (0x70) but is the fourth argument of
                // AMLQuestion, so changed << 6 & 0x1c00 moves its bits to slot 3. Example: 32
                // becomes 2048. 0x1c0 adds fixed flags for the constant arguments.
                AMLComposablesKt.AMLQuestion(null, question, true, onAnswerEvent, composer,
                        changed << 6 & 0x1c00 | 0x1c0, 1);
            }
            composer.endReplaceableGroup();
        }
        v2.a_2.m(composer);
        int endTraceMarker = i_2.l;
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes KycStep with the same group, callback and changed when the scope is
            // invalidated.
            scope.updateScope(new ExtraAmortizationKycStepKt$ExtraAmortizationKycStep$2(questionGroup, onAnswerEvent, changed));
        }
    }

    /**
     * Loan choice step: the image, a title, a body text and LoansList. The same step shows either
     * ordinary loans or pay-off loans, depending on which list ExtraAmortizationStep passes in,
     * and the selection is reported through onLoanSelected.
     */
    public static final void LoanSelectionStep(List loans, LoanItem selectedLoan, kotlin.jvm.functions.Function1 onLoanSelected,
            Composer parentComposer, int changed) {
        k5.f_2.k("loans", loans);
        k5.f_2.k("onLoanSelected", onLoanSelected);
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1859579086);
        int traceMarker = i_2.l;
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        m_2.u(0, columnContent, m_2.h(composer, composer, columnPolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer), composer, 2058660585);
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        // Gaps of 24, 38, 8 and 16 separate the image, the title, the body text and the list.
        SbabWidgetsKt.ColumnSpacerWithGap(column, 24, null, composer, 54, 2);
        Modifier logoModifier = column.align(modifier, N.a_2.g());
        androidx.compose.foundation.e_2.b(D7.b_2.C(2131230970, composer), null, logoModifier, null, null, 0.0F, null,
                composer, 56, 120);
        SbabWidgetsKt.ColumnSpacerWithGap(column, 38, null, composer, 54, 2);
        // Title 2131952071 uses the large title style and body text 2131952070 uses the body
        // style, both in the theme's primary text colour.
        n0_2.b(Q2.a_2.V(2131952071, composer), null,
                ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getTextPrimary(), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getLargeTitle(), composer, 0,
                0, 65530);
        SbabWidgetsKt.ColumnSpacerWithGap(column, 8, null, composer, 54, 2);
        n0_2.b(Q2.a_2.V(2131952070, composer), null,
                ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getTextPrimary(), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getBody(), composer, 0, 0,
                65530);
        SbabWidgetsKt.ColumnSpacerWithGap(column, 16, null, composer, 54, 2);
        // onLoanSelected is the third argument of both this method and LoansList, so its bits
        // (0x380) pass through in place; 0x48 adds fixed flags for the other two arguments.
        LoansList(loans, selectedLoan, onLoanSelected, composer, changed & 0x380 | 0x48);
        // When D.h_2.e returns a scope, it is given a lambda that re-invokes this step with the
        // same loans, selection, callback and changed.
        androidx.compose.runtime.ScopeUpdateScope scope = D.h_2.e(composer);
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationLoanSelectionStepKt$ExtraAmortizationLoanSelectionStep$2(loans, selectedLoan,
                    onLoanSelected, changed));
        }
    }

    /**
     * Payment method step: the image and a title above MethodsList. Unusually, changed and the
     * composer come first here, and MethodsList takes every argument in the same order so it can
     * receive them unchanged.
     */
    public static final void PaymentMethodStep(int changed, Composer parentComposer, List accounts,
            kotlin.jvm.functions.Function1 onMethodSelected, kotlin.jvm.functions.Function1 onAccountSelected, kotlin.jvm.functions.Function1 onTermsChecked, PaymentMethod selectedMethod,
            SavingsAccountViewHelper selectedAccount, boolean invoiceSupported, boolean accountPaymentSupported,
            boolean termsChecked, boolean payOff) {
        k5.f_2.k("accounts", accounts);
        k5.f_2.k("onMethodSelected", onMethodSelected);
        k5.f_2.k("onAccountSelected", onAccountSelected);
        k5.f_2.k("onTermsChecked", onTermsChecked);
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(717970702);
        int traceMarker = i_2.l;
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        m_2.u(0, columnContent, m_2.h(composer, composer, columnPolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer), composer, 2058660585);
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        SbabWidgetsKt.ColumnSpacerWithGap(column, 24, null, composer, 54, 2);
        Modifier logoModifier = column.align(modifier, N.a_2.g());
        androidx.compose.foundation.e_2.b(D7.b_2.C(2131230970, composer), null, logoModifier, null, null, 0.0F, null,
                composer, 56, 120);
        SbabWidgetsKt.ColumnSpacerWithGap(column, 38, null, composer, 54, 2);
        // Title from resource 2131952221, with an 8-unit gap before the methods list.
        n0_2.b(Q2.a_2.V(2131952221, composer), null,
                ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getTextPrimary(), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getLargeTitle(), composer, 0,
                0, 65530);
        SbabWidgetsKt.ColumnSpacerWithGap(column, 8, null, composer, 54, 2);
        // Because the argument order matches MethodsList, most bit groups of changed keep their
        // position (0xe, 0x70, 0x1c00 and the upper groups). One group is shifted left by three
        // into 0x70000, and 0x8200 adds fixed flags.
        MethodsList(changed & 0xe | 0x8200 | changed & 0x70 | changed & 0x1c00 | changed << 3 & 0x70000
                | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed | 0x70000000 & changed, composer,
                accounts, onMethodSelected, onAccountSelected, onTermsChecked, selectedMethod, selectedAccount,
                invoiceSupported, accountPaymentSupported, termsChecked, payOff);
        androidx.compose.runtime.ScopeUpdateScope scope = D.h_2.e(composer);
        if (scope != null) {
            // The restart lambda gets the same arguments, with selectedMethod cast to
            // app.amortization.state.PaymentMethod2 as that lambda's constructor takes it.
            scope.updateScope(new ExtraAmortizationPaymentMethodStep_2(changed, accounts,
                    onMethodSelected, onAccountSelected, onTermsChecked, (app.amortization.state.PaymentMethod2) selectedMethod, selectedAccount,
                    invoiceSupported, accountPaymentSupported, termsChecked, payOff));
        }
    }

    /**
     * Draws the non-error screen: it finds the current step and places everything inside the
     * scaffold widget through three content lambdas.
     */
    private static final void ScreenContent(AmortizationState state, kotlin.jvm.functions.Function1 dispatch, Composer parentComposer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1557917522);
        int traceMarker = i_2.l;
        // The current step is the entry at getStepIndication in getSteps. An empty list gives a
        // null step. A non-empty list needs an index inside its range, or get throws
        // IndexOutOfBoundsException.
        AmortizationStep step = !state.getSteps().isEmpty()
                ? (AmortizationStep) state.getSteps().get(state.getStepIndication()) : null;
        // isSummary is true only when the current step is STEP_SUMMARY; a null step gives false.
        boolean isSummary = step == AmortizationStep.STEP_SUMMARY;
        // ScaffoldParams gets a lambda built from changed, dispatch and state. The next two
        // lambdas also get the step, and the last one also gets isSummary. Each is wrapped by
        // D7.b_2.j with its own key (374967818, -1806975589, -841412772), so recompositions keep
        // each lambda's identity apart.
        SbabWidgetsKt.SBABScaffold(new ScaffoldParams(null, null, null,
                D7.b_2.j(composer, 374967818, new ExtraAmortizationScreenKt$ExtraAmortizationScreen$5(changed,
                        dispatch, state)), 7), null,
                false, null, null, null,
                D7.b_2.j(composer, -1806975589,
                        new ExtraAmortizationScreenKt$ExtraAmortizationScreen$6(changed, dispatch, state, step)),
                D7.b_2.j(composer, -841412772,
                        new ExtraAmortizationScreenKt$ExtraAmortizationScreen$7(state, step, isSummary, dispatch,
                                changed)),
                composer, 14155782, 62);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes ScreenContent through the restart lambda with the same changed, dispatch
            // and state.
            scope.updateScope(new ExtraAmortizationScreenKt$ExtraAmortizationScreen$8(changed, dispatch, state));
        }
    }

    /**
     * Entry point of the flow. It resolves the view model, reads its state, effect flow and
     * dispatch, installs the back callback and the effect collector, and then shows ErrorState or
     * ScreenContent depending on state.getError().
     */
    public static final void ExtraAmortizationScreen(kotlin.jvm.functions.Function0 onClose, ExtraAmortizationViewModel viewModel,
            Composer parentComposer, int changed, int defaults) {
        k5.f_2.k("onClose", onClose);
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(159243539);
        int dirty;
        // Bit 1 of defaults marks onClose as defaulted, which is treated as static (6). Otherwise
        // the usual 4/2 comparison of the onClose instance applies.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // The body is skipped only when the view model is defaulted and the onClose bits read
        // unchanged; a caller-supplied view model always composes the body. Example: defaults = 3
        // and changed = 0 give dirty = 6, then 6 | 0x10 = 22, and 22 & 0x5b = 18, so it skips when
        // allowed.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are evaluated between startDefaults and endDefaults. If bit 0 of changed is
            // set and the stored defaults are still valid, the group is skipped and the view model
            // resolved on an earlier pass is kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(-550968255);
                // A defaulted view model is obtained from the ViewModelStoreOwner read from the
                // composition; with no owner the screen fails at once with IllegalStateException.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (ExtraAmortizationViewModel) D.h_2.f(owner, composer, 564614654,
                        ExtraAmortizationViewModel.class, owner, composer);
            }
            composer.endDefaults();
            int traceMarker = i_2.l;
            composer.startReplaceableGroup(1884636102);
            // viewModel.getState() is passed to l_2.p, and the State returned supplies the
            // AmortizationState read below, so a new state value recomposes this screen.
            State collectedState = l_2.p(viewModel.getState(), composer);
            ViewModelContractKt$use$dispatch$1 dispatchFunction = new ViewModelContractKt$use$dispatch$1(viewModel);
            // StateEffectDispatch bundles the current state value, the view model's effect flow
            // and a dispatch function that wraps the view model. The three are read back from it
            // right after the group closes.
            StateEffectDispatch contract = new StateEffectDispatch(collectedState.getValue(), viewModel.getEffect(),
                    dispatchFunction);
            composer.endReplaceableGroup();
            AmortizationState state = (AmortizationState) contract.getState();
            kotlinx.coroutines.flow.Flow effectFlow = contract.getEffectFlow();
            kotlin.jvm.functions.Function1 dispatch = contract.getDispatch();
            Context context = (Context) composer.consume(O_2.d());
            // The back callback is enabled only while the state has steps; with an empty step
            // list, back presses are not routed to dispatch here.
            boolean backEnabled = !state.getSteps().isEmpty();
            composer.startReplaceableGroup(1157296644);
            boolean dispatchChanged = composer.changed(dispatch);
            Object onBack = composer.rememberedValue();
            // The back callback is rebuilt only when dispatch changed or the remembered slot
            // equals D.f_2.a(); otherwise the same instance is reused across recompositions.
            if (dispatchChanged || onBack == D.f_2.a()) {
                onBack = new ExtraAmortizationScreenKt$ExtraAmortizationScreen$1$1(dispatch);
                composer.updateRememberedValue(onBack);
            }
            composer.endReplaceableGroup();
            androidx.activity.compose.b_2.a(backEnabled, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
            // The currently selected payment method is passed to l_2.F, and the MutableState it
            // returns is handed to the effect collector along with dispatch, context, the current
            // state and onClose.
            androidx.compose.runtime.MutableState selectedMethodState = l_2.F(state.getSelectedMethod(), composer);
            // Effects from the view model's flow are collected with
            // ExtraAmortizationEffectCollector, which receives everything it needs through its
            // constructor.
            LifecycleEffectsKt.collectInLaunchedEffect(effectFlow,
                    new ExtraAmortizationEffectCollector(dispatch, context, state, onClose, selectedMethodState),
                    composer, 8);
            boolean error = state.getError();
            if (error) {
                // The error branch and the content branch use different group keys (-760344659 and
                // -760344578), so switching between error and content replaces the slots instead
                // of reusing them.
                composer.startReplaceableGroup(-760344659);
                composer.startReplaceableGroup(1157296644);
                boolean dispatchChanged2 = composer.changed(dispatch);
                Object onErrorClick = composer.rememberedValue();
                if (dispatchChanged2 || onErrorClick == D.f_2.a()) {
                    // The error screen's click callback wraps dispatch and is remembered under the
                    // same rule as the back callback.
                    onErrorClick = new ExtraAmortizationScreenKt$ExtraAmortizationScreen$3$1(dispatch);
                    composer.updateRememberedValue(onErrorClick);
                }
                composer.endReplaceableGroup();
                ErrorState((kotlin.jvm.functions.Function0) onErrorClick, composer, 0);
                composer.endReplaceableGroup();
            } else if (!error) {
                composer.startReplaceableGroup(-760344578);
                // The flag 8 is passed as changed for the state argument.
                ScreenContent(state, dispatch, composer, 8);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-760344479);
                composer.endReplaceableGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes ExtraAmortizationScreen with the original onClose, view model, changed
            // and defaults.
            scope.updateScope(new ExtraAmortizationScreenKt$ExtraAmortizationScreen$4(onClose, viewModel, changed, defaults));
        }
    }

    /**
     * Confirmation step for the chosen loan. Its texts depend on two facts: whether an account is
     * given, and whether the flow is a pay-off. The amount, the loan number and the before and
     * after amounts are shown with MoneyFormatter, and when account is non-null an account section
     * follows.
     */
    public static final void SummaryStep(BigDecimal amount, String loanNumber, BigDecimal beforeAmount,
            BigDecimal afterAmount, SavingsAccountViewHelper account, boolean payOff, Composer parentComposer,
            int changed) {
        k5.f_2.k("amount", amount);
        k5.f_2.k("loanNumber", loanNumber);
        k5.f_2.k("beforeAmount", beforeAmount);
        k5.f_2.k("afterAmount", afterAmount);
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1757421265);
        int traceMarker = i_2.l;
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        m_2.u(0, columnContent, m_2.h(composer, composer, columnPolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer), composer, 2058660585);
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        SbabWidgetsKt.ColumnSpacerWithGap(column, 24, null, composer, 54, 2);
        n0_2.b(Q2.a_2.V(2131952095, composer), null, AppThemeKt.getAppTheme(composer).getTextPrimary(), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getLargeTitle(),
                composer, 0, 0, 65530);
        float smallGap = 8;
        SbabWidgetsKt.ColumnSpacerWithGap(column, smallGap, null, composer, 54, 2);
        // The body text id comes from four cases: no account with pay-off gives 2131952086, no
        // account without pay-off gives 2131952085, an account with pay-off gives 2131952082, and
        // an account without pay-off gives 2131952080.
        n0_2.b(Q2.a_2.V(account == null && payOff ? 2131952086
                : account == null && !payOff ? 2131952085 : account != null && payOff ? 2131952082 : 2131952080,
                composer), null, AppThemeKt.getAppTheme(composer).getTextPrimary(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getBody(), composer, 0, 0, 65530);
        float largeGap = 30;
        SbabWidgetsKt.ColumnSpacerWithGap(column, largeGap, null, composer, 54, 2);
        // The headline above the amount and all later row labels switch between two ids on payOff
        // alone.
        n0_2.b(Q2.a_2.V(payOff ? 2131952089 : 2131952330, composer), null,
                AppThemeKt.getAppTheme(composer).getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, SbabTextStyles.getTypography().getHeadlineLarge(), composer, 0, 0, 65530);
        SbabWidgetsKt.ColumnSpacerWithGap(column, smallGap, null, composer, 54, 2);
        composer.startReplaceableGroup(-866743780);
        // For a pay-off the formatted amount is passed as the only argument with resource
        // 2131952097; otherwise the formatted amount is shown on its own. The replaceable group
        // around this keeps the lookup's slots separate from the rest of the step.
        String amountText = payOff
                ? Q2.a_2.W(2131952097, new Object[]{MoneyFormatter.format(amount, 5)}, composer)
                : MoneyFormatter.format(amount, 5);
        composer.endReplaceableGroup();
        n0_2.b(amountText, null, AppThemeKt.getAppTheme(composer).getTextPrimary(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getBody(), composer, 0, 0, 65530);
        SbabWidgetsKt.ColumnSpacerWithGap(column, largeGap, null, composer, 54, 2);
        Modifier fullWidth = B_2.i(modifier);
        // rowHeight gives the heading row and the account heading row the same height of 56;
        // InfoRow uses 56 as well.
        float rowHeight = 56;
        Modifier headingRowModifier = B_2.j(fullWidth, rowHeight);
        // The heading row is a fixed-height row vertically aligned by N.a_2.i(). Its policy,
        // density and other local values go into a new or reused node, as in the column above.
        MeasurePolicy headingRowPolicy = v2.a_2.f(composer, 693286680, N.a_2.i(), composer, -1323940314);
        androidx.compose.ui.unit.Density headingDensity = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection headingLayoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration headingViewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        kotlin.jvm.functions.Function0 headingNodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda headingContent = androidx.compose.ui.layout.f_2.p(headingRowModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headingNodeFactory);
        } else {
            composer.useNode();
        }
        m_2.u(0, headingContent, m_2.h(composer, composer, headingRowPolicy, composer, headingDensity, composer,
                headingLayoutDirection, composer, headingViewConfiguration, composer), composer, 2058660585);
        n0_2.b(Q2.a_2.V(payOff ? 2131952084 : 2131952083, composer), null,
                AppThemeKt.getAppTheme(composer).getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, SbabTextStyles.getTypography().getHeadlineLarge(), composer, 0, 0, 65530);
        // The row's child group, its node and its two enclosing groups are closed in the reverse
        // order they were opened; the InfoRows after this belong to the outer column again.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Three label and value rows for the loan number and the before and after amounts, with
        // dividers between them but none after the last one.
        InfoRow(Q2.a_2.V(2131952346, composer), loanNumber, composer, 0);
        float dividerThickness = 0;
        WidgetsKt.SBABDivider(dividerThickness, 0.0F, 0L, composer, 6, 6);
        InfoRow(Q2.a_2.V(payOff ? 2131952091 : 2131952090, composer), MoneyFormatter.format(beforeAmount, 5),
                composer, 0);
        WidgetsKt.SBABDivider(dividerThickness, 0.0F, 0L, composer, 6, 6);
        InfoRow(Q2.a_2.V(payOff ? 2131952088 : 2131952087, composer), MoneyFormatter.format(afterAmount, 5), composer,
                0);
        composer.startReplaceableGroup(-866741747);
        // The whole account section sits in group -866741747, so it can appear or disappear
        // between compositions without shifting the slots of what follows.
        if (account != null) {
            Modifier accountRowModifier = B_2.j(B_2.i(modifier), rowHeight);
            MeasurePolicy accountRowPolicy = v2.a_2.f(composer, 693286680, N.a_2.i(), composer, -1323940314);
            androidx.compose.ui.unit.Density accountDensity = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection accountLayoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration accountViewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            kotlin.jvm.functions.Function0 accountNodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda accountContent =
                    androidx.compose.ui.layout.f_2.p(accountRowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(accountNodeFactory);
            } else {
                composer.useNode();
            }
            m_2.u(0, accountContent, m_2.h(composer, composer, accountRowPolicy, composer, accountDensity, composer,
                    accountLayoutDirection, composer, accountViewConfiguration, composer), composer, 2058660585);
            n0_2.b(Q2.a_2.V(2131952081, composer), null, AppThemeKt.getAppTheme(composer).getTextPrimary(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.getTypography().getHeadlineLarge(), composer, 0, 0, 65530);
            v2.a_2.m(composer);
            WidgetsKt.SBABDivider(dividerThickness, 0.0F, 0L, composer, 6, 6);
            // The account row shows getDisplayName().toString() and the balance, formatted with 7
            // as MoneyFormatter's second argument where the other amounts here use 5.
            InfoRow(account.getDisplayName().toString(), MoneyFormatter.format(account.getBalance(), 7), composer, 0);
        }
        composer.endReplaceableGroup();
        // A 16-unit gap ends the column whether or not the account section was drawn.
        SbabWidgetsKt.ColumnSpacerWithGap(column, 16, null, composer, 54, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = D.h_2.e(composer);
        if (scope != null) {
            // Re-invokes SummaryStep with all seven original arguments when the scope is
            // invalidated.
            scope.updateScope(new ExtraAmortizationSummaryStepKt$ExtraAmortizationSummaryStep$2(amount, loanNumber, beforeAmount,
                    afterAmount, account, payOff, changed));
        }
    }

    /**
     * Intro step that picks its title and description from the welcome type and shows them under
     * the image, followed by the CalnoVikNotice for the same type.
     */
    public static final void WelcomeStep(RequestAmortizationWelcomeType type, Composer parentComposer, int changed) {
        k5.f_2.k("type", type);
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1990526180);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            composer.startReplaceableGroup(-299460602);
            // Only ordinals 0 and 1 have texts. Any further constant of
            // RequestAmortizationWelcomeType throws NoWhenBranchMatchedException, so a new
            // constant needs a branch here and in CalnoVikNotice.
            int ordinal = type.ordinal();
            Pair texts;
            // Each branch works out its texts in its own group (keys -1727204217 and -1727203982),
            // and the throwing branch opens and closes an empty group first so the group structure
            // is balanced before the exception.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceableGroup(-1727207344);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-1727203982);
                texts = new Pair<>(Q2.a_2.V(2131952067, composer), Q2.a_2.V(2131952059, composer));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1727204217);
                texts = new Pair<>(Q2.a_2.V(2131952066, composer), Q2.a_2.V(2131952058, composer));
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // The Pair only carries the two texts out of the branch; first is the title and second
            // is the description.
            String title = (String) texts.getFirst();
            String description = (String) texts.getSecond();
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m_2.u(0, columnContent, m_2.h(composer, composer, columnPolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // logoGap is used both above and below the image, so the image stays evenly spaced.
            float logoGap = 32;
            SbabWidgetsKt.ColumnSpacerWithGap(column, logoGap, null, composer, 54, 2);
            Modifier logoModifier = column.align(modifier, N.a_2.g());
            androidx.compose.foundation.e_2.b(D7.b_2.C(2131230970, composer), null, logoModifier, null, null, 0.0F, null,
                    composer, 56, 120);
            SbabWidgetsKt.ColumnSpacerWithGap(column, logoGap, null, composer, 54, 2);
            n0_2.b(title, null, ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getTextPrimary(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.getTypography().getLargeTitle(), composer, 0, 0, 65530);
            SbabWidgetsKt.ColumnSpacerWithGap(column, 8, null, composer, 54, 2);
            n0_2.b(description, null, ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getTextPrimary(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.getTypography().getBody(), composer, 0, 0, 65530);
            // type moves from the first slot to the second (dirty << 3 & 0x70) because
            // CalnoVikNotice takes the column scope first.
            CalnoVikNotice(column, type, composer, dirty << 3 & 0x70 | 6);
            v2.a_2.m(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationWelcomeStepKt$ExtraAmortizationWelcomeStep$2(type, changed));
        }
    }

    /**
     * Notice block below the welcome texts. It shows text 2131952098 with the theme's notice
     * border colour, and a content lambda that gets a description id chosen by type, the context
     * and a separate notice string.
     */
    private static final void CalnoVikNotice(ColumnScope columnScope, RequestAmortizationWelcomeType type,
            Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1375256153);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // type is the second argument, so its bits sit in 0x70: 32 means changed and 16 means
        // unchanged. The skip test then needs dirty & 0x5b to equal 18.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(type) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            // The notice string and the context are read here, in the composable, and then passed
            // into the content lambda.
            String noticeString = Q2.a_2.V(2131951648, composer);
            Context context = (Context) composer.consume(O_2.d());
            // The description id depends on the type ordinal in the same way as WelcomeStep: 0
            // gives 2131952056 and 1 gives 2131952057.
            int ordinal = type.ordinal();
            int descriptionRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                descriptionRes = 2131952057;
            } else {
                descriptionRes = 2131952056;
            }
            // dirty & 0xe forwards columnScope's bits in slot 0, and 0x30 marks the gap argument
            // as static.
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 32, null, composer, dirty & 0xe | 0x30, 2);
            // The content lambda is wrapped by D7.b_2.j under key -340372396; 3072 and 1 are the
            // flag and default masks passed to NoticeView.
            SbabWidgetsKt.NoticeView(null, Q2.a_2.V(2131952098, composer),
                    ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getNoticeColors().getBorder(),
                    D7.b_2.j(composer, -340372396,
                            new ExtraAmortizationWelcomeStepKt$CalnoVikNotice$1(descriptionRes, context,
                                    noticeString)),
                    composer, 3072, 1);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationWelcomeStepKt$CalnoVikNotice$2(columnScope, type, changed));
        }
    }

    /**
     * One fixed-height row with a label and a value, separated by the arrangement from c_2.d().
     * Both use the body style passed through Q2.a_2.r and the theme's primary text colour.
     */
    private static final void InfoRow(String label, String value, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1884527679);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value is the second argument (bits 0x70). Example: label the same (2) and value changed
        // (32) give dirty2 = 34, and 34 & 0x5b = 18 fails, so the row recomposes.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        if ((dirty2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            // The height of 56 matches the heading rows of SummaryStep, so labels and headings
            // line up on the same grid.
            Modifier rowModifier = B_2.j(B_2.i(Modifier.Companion), 56);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = N.a_2.i();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.c_2.d();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = A.a(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            rowContent.invoke(m_2.h(composer, composer, rowPolicy, composer, density, composer, layoutDirection, composer,
                    viewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long textColor = ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getTextPrimary();
            TextStyle labelStyle = Q2.a_2.r(SbabTextStyles.getTypography().getBody(), composer);
            // The label is the text's first argument, so dirty2 & 0xe forwards its bits unchanged.
            n0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty2 & 0xe, 0, 65530);
            // value's bits move from slot 1 down to slot 0 (dirty2 >> 3 & 0xe) because it is the
            // first argument of this text call. Example: 32 becomes 4.
            n0_2.b(value, null, ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getTextPrimary(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q2.a_2.r(SbabTextStyles.getTypography().getBody(), composer), composer, dirty2 >> 3 & 0xe, 0,
                    65530);
            v2.a_2.m(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationSummaryStepKt$InfoRow$2(changed, label, value));
        }
    }

    /**
     * Bordered, rounded list of loans with one radio row per loan and dividers between rows. A
     * loan's row is marked selected when k5.f_2.a(selectedLoan, loan) is true, and clicking it
     * passes that loan to onLoanSelected.
     */
    private static final void LoansList(List loans, LoanItem selectedLoan, kotlin.jvm.functions.Function1 onLoanSelected,
            Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-109615582);
        int traceMarker = i_2.l;
        Modifier fullWidth = B_2.i(Modifier.Companion);
        long background = ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getSurfaceInformation().getBackground();
        float cornerRadius = 8;
        // The background and the border use the same rounded shape with radius 8, so the border
        // follows the background's corners.
        Modifier backgroundModifier = o.b_2.c(fullWidth, background, w.i_2.b(cornerRadius));
        // borderWidth is also the thickness of the dividers between rows, so the outline and the
        // dividers match.
        float borderWidth = 1;
        Modifier listModifier = androidx.compose.foundation.e_2.g(backgroundModifier,
                o.b_2.a(borderWidth, ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getInnerSurfaceBorder()),
                w.i_2.b(cornerRadius));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(listModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Creates or reuses the column node, then opens the child group and the extra group
        // -215267132 that wraps the loop.
        m_2.v(0, columnContent, m_2.h(composer, composer, columnPolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer), composer, 2058660585, -215267132);
        // Loans are walked with an explicit index, which the divider test needs. The order of the
        // list is the order on screen.
        Iterator iterator = loans.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and goes up by one per loan, so it can turn negative only after
            // more than Integer.MAX_VALUE items; that case ends in an exception.
            if (index < 0) {
                kotlin.collections.f_2.o0();
                throw null;
            }
            LoanItem loan = (LoanItem) item;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = N.a_2.i();
            // Each loan gets its own row node built the same way as the other rows, with the
            // arrangement from c_2.f() and the vertical alignment from N.a_2.i().
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = A.a(androidx.compose.foundation.layout.c_2.f(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 rowNodeFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            rowContent.invoke(m_2.h(composer, composer, rowPolicy, composer, rowDensity, composer, rowLayoutDirection,
                    composer, rowViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier rowItemModifier = B_2.i(modifier);
            boolean selected = k5.f_2.a(selectedLoan, loan);
            composer.startReplaceableGroup(-1119241278);
            int labelTraceMarker = i_2.l;
            // The amount is formatted with MoneyFormatter using 5 as the second argument, and
            // together with the loan number it is passed to resource 2131952072 to make the label.
            String formattedAmount = MoneyFormatter.format(loan.getLoanAmount(), 5);
            String label = Q2.a_2.W(2131952072, new Object[]{loan.getLoanNumber(), formattedAmount}, composer);
            composer.endReplaceableGroup();
            // Each row gets a new LoansListLoanClick bound to its own loan, so the callback
            // reports which loan was tapped. The passed false and the flags 6 and 16 are fixed.
            SbabWidgetsKt.RadioButtonWithText(rowItemModifier, selected, label,
                    new LoansListLoanClick(onLoanSelected, loan), false, composer,
                    6, 16);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // No divider after the last row
            if (index < kotlin.collections.f_2.J(loans)) {
                // Dividers use the inner surface border colour and borderWidth as thickness.
                androidx.compose.material.c_2.c(null,
                        ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getInnerSurfaceBorder(),
                        borderWidth, 0.0F, composer, 384, 9);
            }
            index = nextIndex;
        }
        // m_2.x closes what m_2.v opened before the loop.
        m_2.x(composer);
        int endTraceMarker = i_2.l;
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes LoansList with the same loans, selection, callback and changed.
            scope.updateScope(new ExtraAmortizationLoanSelectionStepKt$LoansList$2(loans, selectedLoan, onLoanSelected,
                    changed));
        }
    }

    /**
     * Bordered, rounded panel with up to three sections, each shown or hidden by a condition
     * through androidx.compose.animation.a_2.d. The panel ends with a 16-unit gap.
     */
    private static final void MethodsList(int changed, Composer parentComposer, List accounts, kotlin.jvm.functions.Function1 onMethodSelected,
            kotlin.jvm.functions.Function1 onAccountSelected, kotlin.jvm.functions.Function1 onTermsChecked, PaymentMethod selectedMethod,
            SavingsAccountViewHelper selectedAccount, boolean invoiceSupported, boolean accountPaymentSupported,
            boolean termsChecked, boolean payOff) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-239046940);
        int traceMarker = i_2.l;
        Modifier fullWidth = B_2.i(Modifier.Companion);
        long background = ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getSurfaceInformation().getBackground();
        float cornerRadius = 8;
        Modifier backgroundModifier = o.b_2.c(fullWidth, background, w.i_2.b(cornerRadius));
        // shown holds true and is the value the account section's condition returns when account
        // payment applies.
        boolean shown = true;
        Modifier listModifier = androidx.compose.foundation.e_2.g(backgroundModifier,
                o.b_2.a(1, ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getInnerSurfaceBorder()),
                w.i_2.b(cornerRadius));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(listModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        m_2.u(0, columnContent, m_2.h(composer, composer, columnPolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer), composer, 2058660585);
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        // The invoice section is shown exactly when invoiceSupported is true, and its content gets
        // onMethodSelected, changed and the selected method. changed << 3 & 0x70 moves slot-0 bits
        // of changed into slot 1, where the visibility flag sits.
        androidx.compose.animation.a_2.d(column, invoiceSupported, null, null, null, null,
                D7.b_2.j(composer, 1559884978,
                        new ExtraAmortizationPaymentMethodStep_MethodsList_1_1(onMethodSelected, changed,
                                (app.amortization.state.PaymentMethod2) selectedMethod)),
                composer, changed << 3 & 0x70 | 0x180006, 30);
        // The separator appears only when both sections can show: invoice support, account payment
        // support and at least one account. Example: both supported with no accounts shows only
        // the invoice section, without a separator.
        androidx.compose.animation.a_2.d(column, invoiceSupported && accountPaymentSupported && !accounts.isEmpty(),
                null, null, null, null, ComposableSingletons$ExtraAmortizationPaymentMethodStepKt.separatorContent,
                composer, 1572870, 30);
        // The account section is shown exactly when account payment is supported and the account
        // list is non-empty. Its content also gets the accounts, the selected account, the terms
        // state and callbacks, and payOff.
        androidx.compose.animation.a_2.d(column, !accountPaymentSupported || accounts.isEmpty() ? false : shown, null,
                null, null, null,
                D7.b_2.j(composer, 768928298,
                        new ExtraAmortizationPaymentMethodStep_MethodsList_1_2(onMethodSelected, changed,
                                (app.amortization.state.PaymentMethod2) selectedMethod, accounts, selectedAccount, onAccountSelected, termsChecked,
                                onTermsChecked, payOff)),
                composer, 1572870, 30);
        SbabWidgetsKt.ColumnSpacerWithGap(column, 16, null, composer, 54, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = D.h_2.e(composer);
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationPaymentMethodStep_MethodsList_2(changed, accounts, onMethodSelected,
                    onAccountSelected, onTermsChecked, (app.amortization.state.PaymentMethod2) selectedMethod, selectedAccount, invoiceSupported,
                    accountPaymentSupported, termsChecked, payOff));
        }
    }

    /**
     * Dropdown for choosing a savings account, with a local expanded flag. It shows the chosen
     * account's label or a placeholder, and opens a menu of accounts only while enabled. When
     * enabled and an account is chosen, an extra element appears with the terms state and
     * onIconClick.
     */
    public static final void AccountSpinner(boolean enabled, List accounts, SavingsAccountViewHelper selectedAccount,
            kotlin.jvm.functions.Function1 onSelect, boolean checked, kotlin.jvm.functions.Function1 onIconClick, boolean payOff, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1388924459);
        int traceMarker = i_2.l;
        composer.startReplaceableGroup(-492369756);
        // expanded is created once with false and then kept in the remembered slot, so opening the
        // menu survives recompositions but starts closed each time the spinner enters the
        // composition.
        Object rememberedExpanded = composer.rememberedValue();
        if (rememberedExpanded == D.f_2.a()) {
            rememberedExpanded = l_2.A(Boolean.FALSE);
            composer.updateRememberedValue(rememberedExpanded);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) rememberedExpanded;
        androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.t(B_2.i(modifier), 12, 0.0F, 6, 0.0F, 10);
        // Two separate groups compute the label. The first derives it from the selected account
        // and yields null when none is selected; the second replaces null with the placeholder
        // text 2131952078.
        composer.startReplaceableGroup(-860529195);
        String label;
        if (selectedAccount == null) {
            label = null;
        } else {
            label = accountLabel(selectedAccount, composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-860529212);
        if (label == null) {
            label = Q2.a_2.V(2131952078, composer);
        }
        composer.endReplaceableGroup();
        long textColor = ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getTextPrimary();
        long fieldBackground = ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getInputFieldBackground();
        long hintColor = ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getInputFieldHint();
        boolean isExpanded = (Boolean) expanded.getValue();
        androidx.compose.foundation.shape.RoundedCornerShape shape = w.i_2.b(8);
        Boolean enabledKey = enabled;
        composer.startReplaceableGroup(511388516);
        // The click callback captures both expanded and enabled, so it is rebuilt when either
        // changes; composer.changed is called for both so that each comparison is recorded.
        boolean toggleInputsChanged = composer.changed(enabledKey) | composer.changed(expanded);
        Object onButtonClick = composer.rememberedValue();
        if (toggleInputsChanged || onButtonClick == D.f_2.a()) {
            onButtonClick = new ExtraAmortizationPaymentMethodStep_AccountSpinner_2_1(expanded, enabled);
            composer.updateRememberedValue(onButtonClick);
        }
        composer.endReplaceableGroup();
        WidgetsKt.dropdownButton(buttonModifier, label, textColor, fieldBackground, null, 0.0F, 0.0F, isExpanded,
                shape, hintColor, (kotlin.jvm.functions.Function0) onButtonClick, composer, 6, 0, 112);
        // The menu shows only when the spinner is enabled and expanded is true, so disabling the
        // spinner hides an open menu without resetting expanded.
        boolean menuShown = enabled && (Boolean) expanded.getValue();
        composer.startReplaceableGroup(1157296644);
        boolean expandedChanged = composer.changed(expanded);
        Object onDismiss = composer.rememberedValue();
        // The dismiss callback depends only on expanded, so it is rebuilt only when that state
        // object changes.
        if (expandedChanged || onDismiss == D.f_2.a()) {
            onDismiss = new ExtraAmortizationPaymentMethodStep_AccountSpinner_3_1(expanded);
            composer.updateRememberedValue(onDismiss);
        }
        composer.endReplaceableGroup();
        // The menu's content lambda gets the accounts, onSelect and expanded, so picking an entry
        // can report the account and change the expanded state. The menu background uses the input
        // field background colour.
        androidx.compose.material.c_2.d(menuShown, (kotlin.jvm.functions.Function0) onDismiss,
                o.b_2.d(modifier,
                        ((ThemeColors) composer.consume(SbabThemeKt.getLocalSbabColors())).getInputFieldBackground()),
                0L, null,
                D7.b_2.j(composer, 905549341,
                        new ExtraAmortizationPaymentMethodStep_AccountSpinner_4(accounts, onSelect, expanded)),
                composer, 196608, 24);
        // The trailing element is visible only when enabled and an account is selected. Its
        // content gets onIconClick, checked, changed and payOff.
        androidx.compose.animation.a_2.f(enabled && selectedAccount != null, null, null, null, null,
                D7.b_2.j(composer, -1019857661,
                        new ExtraAmortizationPaymentMethodStep_AccountSpinner_5(onIconClick, checked, changed,
                                payOff)),
                composer, 196608, 30);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExtraAmortizationPaymentMethodStepKt$AccountSpinner$6(enabled, accounts, selectedAccount,
                    onSelect, checked, onIconClick, payOff, changed));
        }
    }

    /**
     * Forwards to the private ErrorState with the same arguments.
     */
    public static final void access$ErrorState(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ErrorState(onClick, composer, changed);
    }

    /**
     * Forwards to the private ScreenContent with the same arguments.
     */
    public static final void access$ScreenContent(AmortizationState state, kotlin.jvm.functions.Function1 dispatch, Composer composer,
            int changed) {
        ScreenContent(state, dispatch, composer, changed);
    }

    /**
     * Chooses the composable for one step by the step's ordinal and builds its arguments from the
     * state, wrapping dispatch in a remembered callback for each user action. An ordinal above 7
     * renders nothing.
     */
    public static final void ExtraAmortizationStep(AmortizationStep step, AmortizationState state, kotlin.jvm.functions.Function1 dispatch,
            Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1098125977);
        int traceMarker = i_2.l;
        // Steps are matched by their declaration order in AmortizationStep
        switch (step.ordinal()) {
            // Ordinals 0 and 1 show the welcome step with the Mortgage and MortgagePayOff welcome
            // types; neither reads state or dispatch.
            case 0:
                composer.startReplaceableGroup(1581834121);
                WelcomeStep(RequestAmortizationWelcomeType.Mortgage, composer, 6);
                composer.endReplaceableGroup();
                break;
            case 1:
                composer.startReplaceableGroup(1581834316);
                WelcomeStep(RequestAmortizationWelcomeType.MortgagePayOff, composer, 6);
                composer.endReplaceableGroup();
                break;
            // Ordinal 2 lists getLoans and ordinal 3 lists getPayOffLoans. Both use the same
            // getSelectedLoan, and each has its own callback class wrapping dispatch.
            case 2:
                {
                    composer.startReplaceableGroup(1581834511);
                    List loans = state.getLoans();
                    LoanItem selectedLoan = state.getSelectedLoan();
                    composer.startReplaceableGroup(1157296644);
                    boolean dispatchChanged = composer.changed(dispatch);
                    Object onLoanSelected = composer.rememberedValue();
                    // Each callback is remembered in its own group and recreated only when
                    // dispatch changed or the remembered slot equals D.f_2.a(), so the step
                    // receives a stable instance while dispatch stays the same.
                    if (dispatchChanged || onLoanSelected == D.f_2.a()) {
                        onLoanSelected = new ExtraAmortizationScreenKt$ExtraAmortizationStep$1$1(dispatch);
                        composer.updateRememberedValue(onLoanSelected);
                    }
                    composer.endReplaceableGroup();
                    LoanSelectionStep(loans, selectedLoan, (kotlin.jvm.functions.Function1) onLoanSelected, composer, 72);
                    composer.endReplaceableGroup();
                    break;
                }
            case 3:
                {
                    composer.startReplaceableGroup(1581834883);
                    List loans = state.getPayOffLoans();
                    LoanItem selectedLoan = state.getSelectedLoan();
                    composer.startReplaceableGroup(1157296644);
                    boolean dispatchChanged = composer.changed(dispatch);
                    Object onLoanSelected = composer.rememberedValue();
                    if (dispatchChanged || onLoanSelected == D.f_2.a()) {
                        onLoanSelected = new ExtraAmortizationScreenKt$ExtraAmortizationStep$2$1(dispatch);
                        composer.updateRememberedValue(onLoanSelected);
                    }
                    composer.endReplaceableGroup();
                    LoanSelectionStep(loans, selectedLoan, (kotlin.jvm.functions.Function1) onLoanSelected, composer, 72);
                    composer.endReplaceableGroup();
                    break;
                }
            // Ordinal 4 passes the raw amount string to AmountStep; entered text returns through
            // dispatch.
            case 4:
                {
                    composer.startReplaceableGroup(1581835238);
                    String amount = state.getAmount();
                    composer.startReplaceableGroup(1157296644);
                    boolean dispatchChanged = composer.changed(dispatch);
                    Object onAmountEntered = composer.rememberedValue();
                    if (dispatchChanged || onAmountEntered == D.f_2.a()) {
                        onAmountEntered = new ExtraAmortizationScreenKt$ExtraAmortizationStep$3$1(dispatch);
                        composer.updateRememberedValue(onAmountEntered);
                    }
                    composer.endReplaceableGroup();
                    AmountStep(amount, (kotlin.jvm.functions.Function1) onAmountEntered, composer, 0);
                    composer.endReplaceableGroup();
                    break;
                }
            case 5:
                {
                    composer.startReplaceableGroup(1581835534);
                    // Which payment sections appear follows from whether INVOICE_PAYMENT and
                    // ACCOUNT_PAYMENT are in the state's supported methods. Example: a set with
                    // only ACCOUNT_PAYMENT hides the invoice section and the separator.
                    boolean invoiceSupported =
                            state.getSupportedPaymentMethods().contains(SupportedPaymentMethod.INVOICE_PAYMENT);
                    boolean accountPaymentSupported =
                            state.getSupportedPaymentMethods().contains(SupportedPaymentMethod.ACCOUNT_PAYMENT);
                    List accounts = state.getAccounts();
                    PaymentMethod selectedMethod = state.getSelectedMethod();
                    // Three callbacks (method, account, terms) are remembered one after another in
                    // separate groups, so each keeps its own slot and instance.
                    composer.startReplaceableGroup(1157296644);
                    boolean dispatchChanged = composer.changed(dispatch);
                    Object onMethodSelected = composer.rememberedValue();
                    if (dispatchChanged || onMethodSelected == D.f_2.a()) {
                        onMethodSelected = new ExtraAmortizationScreenKt$ExtraAmortizationStep$4$1(dispatch);
                        composer.updateRememberedValue(onMethodSelected);
                    }
                    composer.endReplaceableGroup();
                    kotlin.jvm.functions.Function1 methodCallback = (kotlin.jvm.functions.Function1) onMethodSelected;
                    SavingsAccountViewHelper selectedAccount = state.getSelectedAccount();
                    composer.startReplaceableGroup(1157296644);
                    boolean dispatchChanged2 = composer.changed(dispatch);
                    Object onAccountSelected = composer.rememberedValue();
                    if (dispatchChanged2 || onAccountSelected == D.f_2.a()) {
                        onAccountSelected = new ExtraAmortizationScreenKt$ExtraAmortizationStep$5$1(dispatch);
                        composer.updateRememberedValue(onAccountSelected);
                    }
                    composer.endReplaceableGroup();
                    kotlin.jvm.functions.Function1 accountCallback = (kotlin.jvm.functions.Function1) onAccountSelected;
                    boolean termsChecked = state.getTermsChecked();
                    composer.startReplaceableGroup(1157296644);
                    boolean dispatchChanged3 = composer.changed(dispatch);
                    Object onTermsChecked = composer.rememberedValue();
                    if (dispatchChanged3 || onTermsChecked == D.f_2.a()) {
                        onTermsChecked = new ExtraAmortizationScreenKt$ExtraAmortizationStep$6$1(dispatch);
                        composer.updateRememberedValue(onTermsChecked);
                    }
                    composer.endReplaceableGroup();
                    // payOff comes from state.isPayOff(), which the step uses along with the other
                    // values shown in the state.
                    PaymentMethodStep(262656, composer, accounts, methodCallback, accountCallback,
                            (kotlin.jvm.functions.Function1) onTermsChecked, selectedMethod, selectedAccount, invoiceSupported,
                            accountPaymentSupported, termsChecked, state.isPayOff());
                    composer.endReplaceableGroup();
                    break;
                }
            // Ordinal 6 passes the AML question group, which may be null, so KycStep can show its
            // loading view until questions are present.
            case 6:
                {
                    composer.startReplaceableGroup(1581836574);
                    AMLQuestionGroup questionGroup = state.getAmlQuestions();
                    composer.startReplaceableGroup(1157296644);
                    boolean dispatchChanged = composer.changed(dispatch);
                    Object onAnswerEvent = composer.rememberedValue();
                    if (dispatchChanged || onAnswerEvent == D.f_2.a()) {
                        onAnswerEvent = new ExtraAmortizationScreenKt$ExtraAmortizationStep$7$1(dispatch);
                        composer.updateRememberedValue(onAnswerEvent);
                    }
                    composer.endReplaceableGroup();
                    KycStep(questionGroup, (kotlin.jvm.functions.Function1) onAnswerEvent, composer, 8);
                    composer.endReplaceableGroup();
                    break;
                }
            case 7:
                composer.startReplaceableGroup(1581836884);
                // The summary is drawn only when kotlin.text.f_2.F1 returns false for the amount;
                // otherwise ordinal 7 leaves the group empty.
                if (!kotlin.text.f_2.F1(state.getAmount())) {
                    // new BigDecimal parses the amount string and throws NumberFormatException
                    // when it isn't a plain decimal number; the selected loan and both amounts are
                    // required, since the loan number is read from the loan and the amounts go to
                    // SummaryStep.
                    BigDecimal amount = new BigDecimal(state.getAmount());
                    LoanItem selectedLoan = state.getSelectedLoan();
                    k5.f_2.h(selectedLoan);
                    String loanNumber = selectedLoan.getLoanNumber();
                    BigDecimal amountBefore = state.getAmountBefore();
                    k5.f_2.h(amountBefore);
                    BigDecimal amountAfter = state.getAmountAfter();
                    k5.f_2.h(amountAfter);
                    // The selected account is passed only when k5.f_2.a(state.getSelectedMethod(),
                    // AccountPayment.INSTANCE) is true; otherwise SummaryStep gets null, uses its
                    // no-account texts and leaves out the account section.
                    SummaryStep(amount, loanNumber, amountBefore, amountAfter,
                            k5.f_2.a(state.getSelectedMethod(), AccountPayment.INSTANCE) ? state.getSelectedAccount()
                                    : null,
                            state.isPayOff(), composer, 37384);
                }
                composer.endReplaceableGroup();
                break;
            // Any other ordinal composes an empty group with its own key, so the switch still
            // leaves a balanced group.
            default:
                composer.startReplaceableGroup(1581837492);
                composer.endReplaceableGroup();
                break;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes ExtraAmortizationStep with the same changed, dispatch, state and step.
            scope.updateScope(new ExtraAmortizationScreenKt$ExtraAmortizationStep$8(changed, dispatch, state, step));
        }
    }

    /**
     * Forwards to the private CalnoVikNotice with the same arguments.
     */
    public static final void access$CalnoVikNotice(ColumnScope columnScope, RequestAmortizationWelcomeType type,
            Composer composer, int changed) {
        CalnoVikNotice(columnScope, type, composer, changed);
    }

    /**
     * Forwards to the private InfoRow with the same arguments.
     */
    public static final void access$InfoRow(String label, String value, Composer composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    /**
     * Forwards to the private LoansList with the same arguments.
     */
    public static final void access$LoansList(List loans, LoanItem selectedLoan, kotlin.jvm.functions.Function1 onLoanSelected,
            Composer composer, int changed) {
        LoansList(loans, selectedLoan, onLoanSelected, composer, changed);
    }

    /**
     * Forwards to the private MethodsList with the same arguments, in the same order.
     */
    public static final void access$MethodsList(int changed, Composer composer, List accounts, kotlin.jvm.functions.Function1 onMethodSelected,
            kotlin.jvm.functions.Function1 onAccountSelected, kotlin.jvm.functions.Function1 onTermsChecked, PaymentMethod selectedMethod,
            SavingsAccountViewHelper selectedAccount, boolean invoiceSupported, boolean accountPaymentSupported,
            boolean termsChecked, boolean payOff) {
        MethodsList(changed, composer, accounts, onMethodSelected, onAccountSelected, onTermsChecked, selectedMethod,
                selectedAccount, invoiceSupported, accountPaymentSupported, termsChecked, payOff);
    }

    /**
     * Returns the account label built by accountLabel for the given account.
     */
    public static final String access$getSummaryTitle(SavingsAccountViewHelper account, Composer composer) {
        return accountLabel(account, composer);
    }

    /**
     * Builds the text for an account from its display name and its balance, formatted with
     * MoneyFormatter using 7 as the second argument. The spinner uses it for the chosen account.
     */
    private static final String accountLabel(SavingsAccountViewHelper account, Composer parentComposer) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        // A plain replaceable group is used, not a restart group, because this function returns a
        // value and cannot be re-run alone by Compose.
        composer.startReplaceableGroup(463866611);
        int traceMarker = i_2.l;
        // The display name and formatted balance are the two arguments passed with resource
        // 2131952076, in that order.
        String label = Q2.a_2.W(2131952076,
                new Object[]{account.getDisplayName(), MoneyFormatter.format(account.getBalance(), 7)}, composer);
        composer.endReplaceableGroup();
        return label;
    }
}

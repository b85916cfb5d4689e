/*
 * Composes a scrollable list of AML questions for a group, along with the controls each question
 * needs. extraAmortizationKycStep shows a loading view while the group is null. Otherwise it
 * passes every question to amlQuestion, which draws a title row and then one control chosen by
 * question type: check boxes, a spinner or a free-text input. The spinner and input paths both
 * pick an answer from the question's available answers and hand it to selectedAnswerFreeText and
 * selectedAnswerQuestions, whose content is gated on whether that answer carries free text or
 * follow-up questions. Answers leave only through the dispatchAnswerEvent function, while the
 * title and spinner each keep their own remembered expanded flag.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui;

import androidx.compose.runtime.MutableState;
import D.N_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import app.aml.AmlAnswer;
import app.aml.AmlQuestion;
import app.aml.AmlQuestionGroup;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collection;
import java.util.List;

import k0.m_2;

import reflect.f_2;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.core.theme.AppThemeKt;
import se.norrinix.bankapp.core.widgets.ScrollStateKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;

import theme.AppTextStyles;
import app.theme2.ThemeColors;

public abstract class AmlQuestionsKt {
    /**
     * Takes one answer from the question's available answers and passes it, with isActive true, to
     * the free-text and follow-up sections. The shift changed << 6 & 0x1c00 moves the caller's
     * dispatchAnswerEvent bits from 0x70 (second argument here) to 0x1c00, the slot of the fourth
     * argument of selectedAnswerFreeText.
     */
    public static final void amlInputField(final AmlQuestion question, final kotlin.jvm.functions.Function1 dispatchAnswerEvent, Composer composer, final int changed) {
        f_2.k("question", question);
        f_2.k("dispatchAnswerEvent", dispatchAnswerEvent);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-338596671);
        int traceInProgress = i_2.l;
        AmlAnswer answer = (AmlAnswer) kotlin.collections.f_2.F(question.getAvailableAnswers());
        selectedAnswerFreeText(null, question.getId(), answer, dispatchAnswerEvent, true, $composer, changed << 6 & 0x1c00 | 0x6200, 1);
        selectedAnswerQuestions(answer, dispatchAnswerEvent, $composer, changed & 0x70 | 8);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // The restart scope may be null. When present it gets a lambda that re-invokes this
        // composable with the same question and callback, so it can recompose on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(AMLInputFieldRestartKt.AMLInputFieldRestart(question, dispatchAnswerEvent));
        }
    }

    public static final void amlQuestion(final Modifier modifier, final AmlQuestion question, final boolean isActive, final kotlin.jvm.functions.Function1 dispatchAnswerEvent, Composer composer, final int changed, final int changed1) {
        f_2.k("question", question);
        f_2.k("dispatchAnswerEvent", dispatchAnswerEvent);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(330966225);
        // Bit 1 of changed1 marks modifier as omitted, in which case Modifier.Companion stands in
        // for it.
        Modifier modifierToUse = (changed1 & 1) != 0 ? Modifier.Companion : modifier;
        int traceInProgress = i_2.l;
        Modifier modifier3 = B_2.i(modifierToUse);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy firstMeasurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), $composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(modifier3);
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        $composer.startReusableNode();
        // On first composition the node is built from factory; on later compositions the existing
        // node is reused, so factory runs only while inserting.
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        m_2.u(0, materializer, m_2.h($composer, $composer, firstMeasurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
        Modifier.Companion modifier4 = Modifier.Companion;
        // The same 8-unit value builds the spacer above the title and the one below it.
        float spacerHeight = 8;
        androidx.compose.foundation.layout.a_2.d(B_2.j(modifier4, spacerHeight), $composer, 6);
        // changed >> 3 & 0x70 moves isActive's bits from 0x380 (third argument here) to 0x70, its
        // slot as the second argument of amlQuestionTitle.
        amlQuestionTitle(question, isActive, $composer, changed >> 3 & 0x70 | 8);
        androidx.compose.foundation.layout.a_2.d(B_2.j(modifier4, spacerHeight), $composer, 6);
        // question type: 0 = check boxes, 1 = spinner, 2 = free text
        int ordinal = question.getType().ordinal();
        // Any ordinal other than the three handled ones opens and closes an empty group, so
        // nothing is drawn for it while the group sequence stays consistent.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    $composer.startReplaceableGroup(1160587156);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(1160586862);
                    // changed >> 6 & 0x70 moves dispatchAnswerEvent's bits from the fourth slot
                    // (0x1c00) to the second (0x70), matching the parameter order of amlInputField
                    // and amlSpinner.
                    amlInputField(question, dispatchAnswerEvent, $composer, changed >> 6 & 0x70 | 8);
                    $composer.endReplaceableGroup();
                }
            } else {
                $composer.startReplaceableGroup(1160587026);
                amlSpinner(question, dispatchAnswerEvent, $composer, changed >> 6 & 0x70 | 8);
                $composer.endReplaceableGroup();
            }
        } else {
            $composer.startReplaceableGroup(1160586655);
            // Check boxes also receive isActive. changed & 0x380 leaves its bits in place because
            // it is the third argument in both signatures.
            AMLCheckBoxesKt.AMLCheckBoxes(question, dispatchAnswerEvent, isActive, $composer, changed >> 6 & 0x70 | 8 | changed & 0x380);
            $composer.endReplaceableGroup();
        }
        // The restart lambda captures modifierToUse rather than modifier, so a defaulted modifier
        // stays defaulted on recomposition.
        ScopeUpdateScope endRestartGroup = D.h_2.e($composer);
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(AMLQuestionRestartKt.AMLQuestionRestart(modifierToUse, question, isActive, dispatchAnswerEvent));
        }
    }

    /**
     * Draws the question text in a row with a text style picked by isActive, plus a description
     * branch. An expanded flag, starting false, links the description item to the block composed
     * above the row.
     */
    private static final void amlQuestionTitle(final AmlQuestion question, final boolean isActive, Composer composer, final int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1039839327);
        int traceInProgress = i_2.l;
        $composer.startReplaceableGroup(-492369756);
        // The flag is created only on the first composition and read back from the slot table
        // afterwards, so each title instance keeps its own.
        Object rememberedExpanded = $composer.rememberedValue();
        if (rememberedExpanded == D.f_2.a()) {
            rememberedExpanded = l_2.A(Boolean.FALSE);
            $composer.updateRememberedValue(rememberedExpanded);
        }
        $composer.endReplaceableGroup();
        MutableState expanded = (MutableState) rememberedExpanded;
        $composer.startReplaceableGroup(1326073303);
        // While the flag is true, this block composes a component with a callback from
        // AMLQuestionTitleHide over the flag, and slots from AMLQuestionTitleContent,
        // AMLQuestionTitleLabel and AMLQuestionTitleDescription.
        if (((Boolean) expanded.getValue()).booleanValue()) {
            $composer.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when expanded changes or nothing is remembered yet, so
            // it keeps its identity across recompositions; the same pattern recurs below.
            boolean expandedChanged = $composer.changed(expanded);
            Object onDismissRequest = $composer.rememberedValue();
            if (expandedChanged || onDismissRequest == D.f_2.a()) {
                onDismissRequest = new AMLQuestionTitleHide(expanded);
                $composer.updateRememberedValue(onDismissRequest);
            }
            $composer.endReplaceableGroup();
            androidx.compose.material.c_2.a((kotlin.jvm.functions.Function0) onDismissRequest,
                    D7.b_2.j($composer, -352643730, AMLQuestionTitleContentKt.AMLQuestionTitleContent(expanded)), null,
                    D7.b_2.j($composer, 73910768, AMLQuestionTitleLabelKt.AMLQuestionTitleLabel(question)),
                    D7.b_2.j($composer, -1860295631, AMLQuestionTitleDescriptionKt.AMLQuestionTitleDescription(question)), null, 0L, 0L, null, $composer, 27696,
                    484);
        }
        $composer.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        // Inactive questions get an extra modifier built with 12 on top of the row modifier.
        // Active ones add Modifier.Companion, which leaves the modifier unchanged.
        Modifier rowModifier = B_2.i(companion).then(!isActive ? androidx.compose.foundation.layout.a_2.r(companion, 12, 0.0F, 2) : companion);
        MeasurePolicy rowMeasurePolicy = v2.a_2.f($composer, 693286680, N.a_2.i(), $composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(rowModifier);
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        m_2.u(0, materializer, m_2.h($composer, $composer, rowMeasurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
        Modifier titleModifier = t_2.a(RowScopeInstance.INSTANCE, companion, 1.0F);
        String title = question.getText();
        long textColor = ((ThemeColors) $composer.consume(AppThemeKt.getLocalColors())).getText();
        app.theme2.SbabTypography themeTypography = AppTextStyles.INSTANCE.getTypography();
        // Active questions use the typography's subtitle style and inactive ones its body style.
        n0_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, isActive ? themeTypography.getSubtitle() : themeTypography.getBody(), $composer,
                0, 0, 65528);
        $composer.startReplaceableGroup(1326074230);
        // The description branch adds a spacer and an item whose callback comes from
        // AMLQuestionTitleShow over the same expanded flag. The item's content is the shared
        // ComposableSingletonsAmlQuestionKt.amlQuestionLambda.
        if (!kotlin.text.f_2.F1(question.getDescription())) {
            androidx.compose.foundation.layout.a_2.d(B_2.u(companion, 4), $composer, 6);
            $composer.startReplaceableGroup(1157296644);
            boolean expandedChanged = $composer.changed(expanded);
            Object onClick = $composer.rememberedValue();
            if (expandedChanged || onClick == D.f_2.a()) {
                onClick = new AMLQuestionTitleShow(expanded);
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceableGroup();
            androidx.compose.material.D_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null, ComposableSingletonsAmlQuestionKt.amlQuestionLambda, $composer, 24576, 14);
        }
        // Groups close in the reverse order of opening, with endNode closing the row node.
        // Unmatched starts and ends would break the composition's slot structure.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(AMLQuestionTitleRestartKt.AMLQuestionTitleRestart(question, isActive));
        }
    }

    /**
     * Shows the current answer's text in WidgetsKt.dropdownButton, followed by a menu. Both take
     * their state from one remembered expanded flag: the button's callback comes from
     * ExpandMenuAction and the menu's dismiss callback from CollapseMenuAction, both built over
     * that flag.
     */
    public static final void amlSpinner(final AmlQuestion question, final kotlin.jvm.functions.Function1 dispatchAnswerEvent, Composer composer, final int changed) {
        f_2.k("question", question);
        f_2.k("dispatchAnswerEvent", dispatchAnswerEvent);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(421401910);
        int traceInProgress = i_2.l;
        $composer.startReplaceableGroup(-492369756);
        Object rememberedExpanded = $composer.rememberedValue();
        if (rememberedExpanded == D.f_2.a()) {
            rememberedExpanded = l_2.A(Boolean.FALSE);
            $composer.updateRememberedValue(rememberedExpanded);
        }
        $composer.endReplaceableGroup();
        MutableState expanded = (MutableState) rememberedExpanded;
        // answer may be null. The label and the free-text and follow-up sections below each allow
        // for that case.
        AmlAnswer answer = (AmlAnswer) kotlin.collections.f_2.H(question.getAvailableAnswers());
        Modifier.Companion companion = Modifier.Companion;
        float padding = 12;
        Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(companion, padding, 0.0F, 2),
                0.0F, 0.0F, 0.0F, padding, 7);
        long selectedTextColor = ((ThemeColors) $composer.consume(AppThemeKt.getLocalColors())).getText();
        long borderColor = ((ThemeColors) $composer.consume(AppThemeKt.getLocalColors())).getBorder();
        String description = answer != null ? answer.getText() : null;
        $composer.startReplaceableGroup(458491553);
        // If there is no answer, or the answer has no text, the label falls back to the value
        // returned by Q2.a_2.V for a fixed id.
        String description2 = description == null ? Q2.a_2.V(2131951861, $composer) : description;
        $composer.endReplaceableGroup();
        boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
        long interactionSurfaceColor = ((ThemeColors) $composer.consume(AppThemeKt.getLocalColors())).getInputField();
        androidx.compose.foundation.shape.RoundedCornerShape shape = w.i_2.b(8);
        $composer.startReplaceableGroup(1157296644);
        boolean expandedChanged = $composer.changed(expanded);
        Object onFieldClick = $composer.rememberedValue();
        if (expandedChanged || onFieldClick == D.f_2.a()) {
            onFieldClick = new ExpandMenuAction(expanded);
            $composer.updateRememberedValue(onFieldClick);
        }
        $composer.endReplaceableGroup();
        WidgetsKt.dropdownButton(modifier, description2, selectedTextColor, interactionSurfaceColor, null, 0.0F, 0.0F, booleanValue, shape, borderColor, (kotlin.jvm.functions.Function0) onFieldClick, $composer, 6,
                0, 112);
        boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();
        $composer.startReplaceableGroup(1157296644);
        boolean expandedChanged2 = $composer.changed(expanded);
        Object onDismissRequest = $composer.rememberedValue();
        if (expandedChanged2 || onDismissRequest == D.f_2.a()) {
            onDismissRequest = new CollapseMenuAction(expanded);
            $composer.updateRememberedValue(onDismissRequest);
        }
        $composer.endReplaceableGroup();
        // The menu call takes expandedValue first. Its content receives the flag, the dispatcher,
        // the current answer and the question through AmlSpinnerMenuContent.
        androidx.compose.material.c_2.d(expandedValue, (kotlin.jvm.functions.Function0) onDismissRequest,
                o.b_2.d(companion, ((ThemeColors) $composer.consume(AppThemeKt.getLocalColors())).getInputField()), 0L, null,
                D7.b_2.j($composer, 393862312, AmlComposableContents.asContent(new AmlSpinnerMenuContent(expanded, dispatchAnswerEvent, answer, question))), $composer, 196608, 24);
        // Unlike amlInputField, the spinner passes isActive false to the free-text section; the
        // bit arithmetic for dispatchAnswerEvent is the same.
        selectedAnswerFreeText(null, question.getId(), answer, dispatchAnswerEvent, false, $composer, changed << 6 & 0x1c00 | 0x6200, 1);
        selectedAnswerQuestions(answer, dispatchAnswerEvent, $composer, changed & 0x70 | 8);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This restart lambda also carries changed, unlike the one registered by
            // amlInputField.
            endRestartGroup.updateScope(new AMLSpinnerKt$AMLSpinner$4(question, dispatchAnswerEvent, changed));
        }
    }

    /**
     * Builds a box holding a vertically scrolling column plus two ScrollShadow overlays. Only
     * onAnswerEvent is checked, because group may be null.
     */
    public static final void extraAmortizationKycStep(final AmlQuestionGroup group, final kotlin.jvm.functions.Function1 onAnswerEvent, Composer composer, final int changed) {
        f_2.k("onAnswerEvent", onAnswerEvent);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(227612609);
        int traceInProgress = i_2.l;
        // The same boxed zero is passed as the changed argument to both materializer calls.
        Integer materializerChanged = 0;
        WidgetsKt.ClearFocusOnHiddenKeyboard($composer, 0);
        // One scroll state feeds both the column modifier and the two shadow flags, so they stay
        // in sync.
        ScrollState scrollState = androidx.compose.foundation.e_2.s($composer);
        $composer.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy rememberBoxMeasurePolicy = v2.a_2.i(false, $composer, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materializerOf = androidx.compose.ui.layout.f_2.p(companion);
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        l_2.H($composer, rememberBoxMeasurePolicy, androidx.compose.ui.node.f_2.d());
        l_2.H($composer, density, androidx.compose.ui.node.f_2.b());
        l_2.H($composer, layoutDirection, androidx.compose.ui.node.f_2.c());
        l_2.H($composer, viewConfiguration, androidx.compose.ui.node.f_2.f());
        $composer.enableReusing();
        materializerOf.invoke(N_2.a($composer), $composer, materializerChanged);
        $composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Modifier columnModifier = androidx.compose.foundation.e_2.u(B_2.i(companion), scrollState);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.c_2.b();
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy rememberColumnMeasurePolicy = k_2.a(verticalArrangement, N.a_2.k(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) $composer.consume(f0_2.e());
        LayoutDirection columnLayoutDirection = (LayoutDirection) $composer.consume(f0_2.j());
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer.consume(f0_2.m());
        kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materializerOf2 = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor2);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        l_2.H($composer, rememberColumnMeasurePolicy, androidx.compose.ui.node.f_2.d());
        l_2.H($composer, columnDensity, androidx.compose.ui.node.f_2.b());
        l_2.H($composer, columnLayoutDirection, androidx.compose.ui.node.f_2.c());
        l_2.H($composer, columnViewConfiguration, androidx.compose.ui.node.f_2.f());
        $composer.enableReusing();
        materializerOf2.invoke(N_2.a($composer), $composer, materializerChanged);
        $composer.startReplaceableGroup(2058660585);
        // A null group composes the loading view instead of questions; an empty question list
        // composes nothing inside the column.
        if (group == null) {
            $composer.startReplaceableGroup(919971086);
            WidgetsKt.FullScreenLoading($composer, 0);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(919971171);
            for (AmlQuestion question : (List<AmlQuestion>) group.getQuestions()) {
                // Every question is drawn active. changed << 6 & 0x1c00 moves onAnswerEvent from
                // 0x70 to 0x1c00, the dispatchAnswerEvent slot of amlQuestion, and changed1 of 1
                // selects the default modifier.
                amlQuestion(null, question, true, onAnswerEvent, $composer, changed << 6 & 0x1c00 | 0x1c0, 1);
            }
            $composer.endReplaceableGroup();
        }
        v2.a_2.m($composer);
        Modifier.Companion companion2 = Modifier.Companion;
        // The third argument is true for the first shadow unless ScrollStateKt reports the list at
        // the top, and for the second unless it reports the list at the bottom.
        se.norrinix.bankapp.core.widgets.ScrollShadowKt.ScrollShadow(boxScope.align(companion2, N.a_2.m()), false, !ScrollStateKt.isScrolledToTop(scrollState, $composer), $composer,
                0, 2);
        se.norrinix.bankapp.core.widgets.ScrollShadowKt.ScrollShadow(boxScope.align(companion2, N.a_2.b()), true, !ScrollStateKt.isScrolledToBottom(scrollState, $composer), $composer,
                48, 0);
        v2.a_2.m($composer);
        int traceInProgressAtEnd = i_2.l;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ExtraAmortizationKycStepKt$ExtraAmortizationKycStep$2(group, onAnswerEvent, changed));
        }
    }

    /**
     * Gates free-text content on the answer: the first argument of the animation call is true only
     * when answer and its free text are both non-null, so an answer whose free text is an empty
     * string still counts.
     */
    public static final void selectedAnswerFreeText(Modifier modifier, final int questionId, final AmlAnswer answer, kotlin.jvm.functions.Function1 dispatchAnswerEvent, final boolean isActive, Composer composer, final int changed, final int changed1) {
        f_2.k("dispatchAnswerEvent", dispatchAnswerEvent);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(623612050);
        // Callers in this file pass null and 1, so they always end up with Modifier.Companion
        // here.
        if ((changed1 & 1) != 0) {
            modifier = Modifier.Companion;
        }
        int traceInProgress = i_2.l;
        $composer.startReplaceableGroup(-492369756);
        // The requester is created once and reused on later compositions, so the content always
        // receives the same instance.
        Object rememberedRequester = $composer.rememberedValue();
        if (rememberedRequester == D.f_2.a()) {
            rememberedRequester = androidx.compose.foundation.relocation.f_2.a();
            $composer.updateRememberedValue(rememberedRequester);
        }
        $composer.endReplaceableGroup();
        androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester = (androidx.compose.foundation.relocation.BringIntoViewRequester) rememberedRequester;
        Object rememberedScope = m_2.k($composer, 773894976, -492369756);
        // The coroutine scope is kept in a CompositionScopedCoroutineScopeCanceller, the holder
        // Compose uses for remembered coroutine scopes, which cancels the scope when it leaves the
        // composition.
        Object scopeHolder = rememberedScope == D.f_2.a() ? m_2.f(D.u_2.j(EmptyCoroutineContext.INSTANCE, $composer), $composer) : rememberedScope;
        $composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        $composer.endReplaceableGroup();
        // The content, SelectedAnswerFreeTextVisible, gets the modifier, isActive, the requester,
        // the answer, the scope, the dispatcher and questionId, so all free-text work happens
        // there.
        androidx.compose.animation.a_2.f((answer != null ? answer.getFreeText() : null) != null, null,
                androidx.compose.animation.i_2.i(null, 0.0F, 3).plus(androidx.compose.animation.i_2.h(null, 15)),
                androidx.compose.animation.i_2.j(null, 3).plus(androidx.compose.animation.i_2.n(null, 15)), null,
                D7.b_2.j($composer, 1970698426,
                AmlComposableContents.asContent(new SelectedAnswerFreeTextVisible(modifier, isActive, bringIntoViewRequester, answer, coroutineScope, dispatchAnswerEvent, questionId))), $composer, 200064, 18);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectedAnswerFreeTextKt$SelectedAnswerFreeText$2(modifier, questionId, answer, dispatchAnswerEvent, isActive, changed, changed1));
        }
    }

    /**
     * Gates follow-up content on the selected answer's question collection. A null answer or null
     * collection becomes EmptyList, so the flag is true only for a non-empty collection. For
     * example, an answer with two follow-up questions gives true, while one with none gives false.
     */
    public static final void selectedAnswerQuestions(AmlAnswer selectedAnswer, final kotlin.jvm.functions.Function1 dispatchAnswerEvent, Composer composer, final int changed) {
        f_2.k("dispatchAnswerEvent", dispatchAnswerEvent);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(231246754);
        int traceInProgress = i_2.l;
        Collection questions;
        if (selectedAnswer != null) {
            questions = selectedAnswer.getQuestions();
        } else {
            questions = null;
        }
        androidx.compose.animation.a_2.f(!(questions == null ? EmptyList.INSTANCE : questions).isEmpty(), null,
                androidx.compose.animation.i_2.i(null, 0.0F, 3).plus(androidx.compose.animation.i_2.h(null, 15)),
                androidx.compose.animation.i_2.j(null, 3).plus(androidx.compose.animation.i_2.n(null, 15)), null,
                D7.b_2.j($composer, 1526170746, AmlComposableContents.asContent(new SelectedAnswerQuestionsVisible(selectedAnswer, dispatchAnswerEvent))), $composer,
                200064, 18);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectedAnswerQuestionsKt$SelectedAnswerQuestions$2(selectedAnswer, dispatchAnswerEvent, changed));
        }
    }

    /**
     * Exposes the private title composable to other classes, passing every argument through
     * unchanged.
     */
    public static final void amlQuestionTitleAccessor(final AmlQuestion question, final boolean isActive, Composer composer, final int changed) {
        amlQuestionTitle(question, isActive, composer, changed);
    }
}

/*
 * Draws a question's available answers as a column of clickable checkbox rows inside a card that
 * uses the inner-surface and input-field-border colors. For each answer it looks up a selected
 * answer with the same id. That match, or null, sets the checkbox, goes to the row's click action,
 * and is passed to the selectedAnswerFreeText and selectedAnswerQuestions calls under the row.
 * Composer groups and nodes are opened and closed by hand, so their order must stay balanced. The
 * restart scope is rebuilt from the same three arguments.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.aml.AmlAnswer;
import app.aml.AmlQuestion;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Iterator;
import java.util.List;

import k0.m_2;

import kotlin.collections.EmptyList;
import kotlin.collections.f_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.amortization.amlquestions.model.AMLQuestionType;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import app.theme2.ThemeColors;

import androidx.compose.material.Typography;

public abstract class AMLCheckBoxesKt {
    /**
     * embedded decides whether the card adds its own outer padding. changed carries Compose's
     * parameter change bits and is partly forwarded to the calls below each row.
     */
    public static final void AMLCheckBoxes(AmlQuestion amlQuestion, kotlin.jvm.functions.Function1 dispatchAnswerEvent, boolean embedded, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1832188538);
        int traceState = i_2.l;
        // Modifier.Companion adds nothing when chained, so with embedded true the two conditional
        // steps leave the modifier unchanged.
        Modifier baseModifier = Modifier.Companion;
        // Outside of an embedding container the card gets its own horizontal and bottom padding.
        Modifier outerModifier = B_2.i(baseModifier)
                .then(!embedded ? androidx.compose.foundation.layout.a_2.r(baseModifier, 12, 0.0F, 2) : baseModifier)
                .then(!embedded ? androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0F, 0.0F, 0.0F, 12, 7) : baseModifier);
        long innerSurface = ((ThemeColors) composer2.consume(SbabThemeKt.getLocalSbabColors())).getInnerSurface();
        // The same radius value feeds both the surface-color call and the border call, so changing
        // it here changes both.
        float cornerRadius = 8;
        Modifier cardModifier = androidx.compose.foundation.e_2.g(o.b_2.c(outerModifier, innerSurface, w.i_2.b(cornerRadius)),
                o.b_2.a(1, ((ThemeColors) composer2.consume(SbabThemeKt.getLocalSbabColors())).getInputFieldBorder()),
                w.i_2.b(cornerRadius));
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composer2, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(cardModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        // When the composer is inserting, a new layout node is created from the factory; on
        // recomposition the existing node is reused instead.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        m_2.v(0, columnContent, m_2.h(composer2, composer2, columnMeasurePolicy, composer2, density, composer2, layoutDirection,
                composer2, viewConfiguration, composer2), composer2, 2058660585, -1576129460);
        // Rows are emitted in the order of getAvailableAnswers; the selection list only decides
        // which rows are checked.
        for (AmlAnswer amlAnswer : (List<AmlAnswer>) amlQuestion.getAvailableAnswers()) {
            // The interaction source is kept in the composer's remembered slot for this row, so
            // recompositions get the stored instance back rather than a new one.
            composer2.startReplaceableGroup(-492369756);
            Object remembered = composer2.rememberedValue();
            if (remembered == D.f_2.a()) {
                remembered = androidx.compose.foundation.interaction.b_2.a();
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            androidx.compose.foundation.Indication indication = B.h_2.c(false, 0.0F, 0L, composer2, 0, 7);
            // Find the selected answer with the same id as this available answer.
            Iterator iterator = amlQuestion.getSelectedAnswers().iterator();
            // The loop stops at the first selected answer whose id matches, and leaves candidate
            // null when none does. Example: selected ids [1] and available ids [1, 2] give a match
            // for 1 and null for 2.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((AmlAnswer) candidate).getId() != amlAnswer.getId());
            AmlAnswer selectedAnswer = (AmlAnswer) candidate;
            // The click action is built for each row with that row's match, which is null for an
            // unchecked row.
            kotlin.jvm.functions.Function0 onClick =
                    new AMLCheckBoxesOnClickAction(selectedAnswer, amlQuestion, amlAnswer, dispatchAnswerEvent);
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            Modifier clickableModifier = B_2.l(
                    androidx.compose.foundation.e_2.k(B_2.i(companion), interactionSource, indication, false, null, null, onClick, 28),
                    48, 0.0F, 2);
            // rowPadding is also used below for the free-text call's modifier.
            float rowPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(clickableModifier, rowPadding);
            MeasurePolicy rowMeasurePolicy = v2.a_2.f(composer2, 693286680, N.a_2.i(), composer2, -1323940314);
            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composer2.consume(f0_2.e());
            LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(f0_2.j());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rowNodeFactory);
            } else {
                composer2.useNode();
            }
            m_2.u(0, rowContent, m_2.h(composer2, composer2, rowMeasurePolicy, composer2, density2, composer2, layoutDirection2,
                    composer2, viewConfiguration2, composer2), composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The checkbox is checked exactly when a matching selected answer was found.
            SbabWidgetsKt.SBABCheckBox(null, selectedAnswer != null, composer2, 0, 1);
            androidx.compose.foundation.layout.a_2.d(B_2.u(companion, 10), composer2, 6);
            Modifier textModifier = t_2.a(rowScope, companion, 1.0F);
            String text = amlAnswer.getText();
            int rowTraceState = i_2.l;
            n0_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer2.consume(o0_2.b())).getBody1(), composer2, 0, 0, 65532);
            // These end calls must mirror, in reverse, the groups and node this row opened above.
            // A missing or reordered one unbalances the composer for every later row and the rest
            // of the card.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Both calls run for every row, checked or not, and receive null as the answer for an
            // unchecked row.
            AmlQuestionsKt.selectedAnswerFreeText(androidx.compose.foundation.layout.a_2.p(companion, rowPadding),
                    amlQuestion.getId(), selectedAnswer, dispatchAnswerEvent, false, composer2,
                    changed << 6 & 0x1c00 | 0x6206, 0);
            AmlQuestionsKt.selectedAnswerQuestions(selectedAnswer, dispatchAnswerEvent, composer2, changed & 0x70 | 8);
            // Unless the answer matches the element f_2.P picks from the available list, it is
            // followed by a call drawn in the input-field border color.
            if (!k5.f_2.a(amlAnswer, f_2.P(amlQuestion.getAvailableAnswers()))) {
                androidx.compose.material.c_2.c(null,
                        ((ThemeColors) composer2.consume(SbabThemeKt.getLocalSbabColors())).getInputFieldBorder(), 0.0F, 0.0F,
                        composer2, 0, 13);
            }
        }
        m_2.x(composer2);
        int endTraceState = i_2.l;
        // endRestartGroup returns null when nothing read in this call can trigger a recomposition.
        // Otherwise the scope gets a restart built from the same question, dispatcher and embedded
        // flag.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(AMLCheckBoxesRestartKt.AMLCheckBoxesRestart(amlQuestion, dispatchAnswerEvent, embedded));
        }
    }

    static {
        // Sample data: a CheckBoxes question whose available answers have ids 1 and 2, with id 1
        // already selected.
        AmlAnswer[] answers = new AmlAnswer[2];
        EmptyList emptyList = EmptyList.INSTANCE;
        answers[0] = new AmlAnswer(1, "Answer 1", 1, emptyList, null);
        answers[1] = new AmlAnswer(2, "Answer 2", 2, emptyList, null);
        List availableAnswers = f_2.S(answers);
        List selectedAnswers = f_2.R(new AmlAnswer(1, "Answer 1", 1, emptyList, null));
        AMLQuestionType question = AMLQuestionType.CheckBoxes;
        new AmlQuestion(1, "Question", null, "", 1, false, null, question, false, selectedAnswers, availableAnswers);
    }
}

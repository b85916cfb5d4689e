/*
 * Draws a multiple-choice AML question as a bordered column with one clickable row per available
 * answer. Each row shows a checkbox and the answer text. An option counts as selected when the
 * question's selected answers hold an entry with the same id. Under each row, a free-text field
 * and follow-up questions are composed for that selection, and a divider is placed after an option
 * unless it equals the answer that f_2.P returns from the available list. Clicks and nested inputs
 * all report through dispatchAnswerEvent.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui;

import androidx.compose.runtime.Composer;

import app.kyc.question.AMLAnswer;
import app.kyc.question.AMLQuestion;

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

import app.theme2.ThemeColors;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Iterator;
import java.util.List;

import layoutoutlines.LayoutOutlines;

import kotlin.collections.EmptyList;
import kotlin.collections.f_2;

import measureoutlines.MeasurePolicyOutlines;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.core.theme.ThemeLocals;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.features.kyc.amlquestions.model.AMLQuestionType;

import androidx.compose.material.Typography;

public abstract class AMLCheckBoxesKt {

    static {
        // Sample question for previews; the created object is not kept
        AMLAnswer[] answers = new AMLAnswer[2];
        EmptyList emptyList = EmptyList.INSTANCE;
        answers[0] = new AMLAnswer(1, "Answer 1", 1, emptyList, null);
        answers[1] = new AMLAnswer(2, "Answer 2", 2, emptyList, null);
        List answerList = f_2.S(answers);
        List selectedAnswers = f_2.R(new AMLAnswer(1, "Answer 1", 1, emptyList, null));
        AMLQuestionType type = AMLQuestionType.CheckBoxes;
        new AMLQuestion(1, "Question", null, "", 1, false, null, type, false, selectedAnswers, answerList);
    }

    /**
     * Every available answer is drawn, whatever its selection state, and clicks on any row go to
     * dispatchAnswerEvent through AMLCheckBoxesOnClick.
     */
    public static final void AMLCheckBoxes(
            final AMLQuestion question,
            final kotlin.jvm.functions.Function1 dispatchAnswerEvent,
            final boolean enabled,
            Composer composer,
            int changedFlags) {
        k5.f_2.k("question", question);
        k5.f_2.k("dispatchAnswerEvent", dispatchAnswerEvent);
        ComposerImpl h2 = (ComposerImpl) composer;
        h2.startRestartGroup(850790347);
        int marker = i_2.l;
        Modifier companion = Modifier.Companion;
        // When enabled is false, two extra modifiers built with 12 are chained on; when it is
        // true, chaining the bare companion leaves the modifier unchanged.
        Modifier container = B_2.i(companion)
                .then(!enabled ? androidx.compose.foundation.layout.a_2.r(companion, 12, 0.0F, 2) : companion)
                .then(!enabled ? androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, 12, 7) : companion);
        // The surface-variant colour, the outline colour and an 8 corner radius are read from the
        // theme locals and combined into the bordered container.
        long surfaceVariant = ((ThemeColors) h2.consume(ThemeLocals.getLocalColors())).getMaterialSurfaceVariant();
        float cornerRadius = 8;
        Modifier bordered = androidx.compose.foundation.e_2.g(o.b_2.c(container, surfaceVariant, w.i_2.b(cornerRadius)),
                o.b_2.a(1, ((ThemeColors) h2.consume(ThemeLocals.getLocalColors())).getMaterialOutline()),
                w.i_2.b(cornerRadius));
        h2.startReplaceableGroup(-483455358);
        // The column's measure policy, density, layout direction and view configuration are all
        // read before the node is created, because setNodeProperties writes them onto the node.
        MeasurePolicy measurePolicy = MeasurePolicyOutlines.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.g(), h2,
                -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) h2.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) h2.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) h2.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        final kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(bordered);
        if (!(h2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        h2.startReusableNode();
        // On first composition a new layout node is created with the factory; on later passes the
        // existing node is reused, which keeps node identity stable.
        if (h2.getInserting()) {
            h2.createNode(factory);
        } else {
            h2.useNode();
        }
        LayoutOutlines.startColumnContent(0, content,
                LayoutOutlines.setNodeProperties(h2, h2, measurePolicy, h2, density, h2, direction, h2,
                        viewConfiguration, h2),
                h2, 2058660585, 244383143);
        for (final AMLAnswer option : (List<AMLAnswer>) question.getAvailableAnswers()) {
            // An interaction source is created once per option slot and remembered, so press state
            // survives recomposition; because the group sits inside the loop, slots are matched by
            // position, and reordering the answers moves the sources with them.
            h2.startReplaceableGroup(-492369756);
            Object rememberedValue = h2.rememberedValue();
            if (rememberedValue == D.f_2.a()) {
                rememberedValue = androidx.compose.foundation.interaction.b_2.a();
                h2.updateRememberedValue(rememberedValue);
            }
            h2.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            androidx.compose.foundation.Indication indication = B.h_2.c(false, 0.0F, 0L, h2, 0, 7);
            // A linear search by id finds the selected copy of this option; for example, with
            // selected answers [id 1] and options ids 1 and 2, row 1 gets the answer with id 1 and
            // row 2 gets null.
            Iterator iterator = question.getSelectedAnswers().iterator();
            Object selectedValue;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((AMLAnswer) next).getId() == option.getId()) {
                        selectedValue = next;
                        break;
                    }
                } else {
                    selectedValue = null;
                    break;
                }
            }
            AMLAnswer selected = (AMLAnswer) selectedValue;
            // The click handler captures the selected answer, which is null when unchecked,
            // together with the question and this option.
            final kotlin.jvm.functions.Function0 onClick =
                    new AMLCheckBoxesOnClick(selected, question, option, dispatchAnswerEvent);
            androidx.compose.ui.Modifier.Companion rowCompanion = Modifier.Companion;
            Modifier rowModifier = B_2.l(
                    androidx.compose.foundation.e_2.k(B_2.i(rowCompanion), interactionSource, indication, false, null,
                            null, onClick, 28),
                    48, 0.0F, 2);
            float padding = 12;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.p(rowModifier, padding);
            MeasurePolicy rowMeasurePolicy = MeasurePolicyOutlines.rowMeasurePolicy(h2, 693286680, N.a_2.i(), h2, -1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) h2.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) h2.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) h2.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            final kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(paddedRow);
            if (!(h2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            h2.startReusableNode();
            if (h2.getInserting()) {
                h2.createNode(rowFactory);
            } else {
                h2.useNode();
            }
            LayoutOutlines.startRowContent(0, rowContent,
                    LayoutOutlines.setNodeProperties(h2, h2, rowMeasurePolicy, h2, rowDensity, h2, layoutDirection, h2,
                            rowViewConfiguration, h2),
                    h2, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The checkbox is checked exactly when the id search found a match.
            se.norrinix.bankapp.core.widgets.SbabWidgetsKt.SBABCheckBox(null, selected != null, h2, 0, 1);
            androidx.compose.foundation.layout.a_2.d(B_2.u(rowCompanion, 10), h2, 6);
            Modifier textModifier = t_2.a(rowScopeInstance, rowCompanion, 1.0F);
            String text = option.getText();
            int loopMarker = i_2.l;
            n0_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) h2.consume(o0_2.b())).getBody1(), h2, 0, 0, 65532);
            // These end calls close the groups opened for the row content and its measure policy,
            // and they must stay balanced with those start calls and in this order.
            h2.endReplaceableGroup();
            h2.endNode();
            h2.endReplaceableGroup();
            h2.endReplaceableGroup();
            // Shifting by 6 moves the dispatchAnswerEvent bits from slot 1 (mask 112) to slot 3
            // (mask 7168), its position in SelectedAnswerFreeText, while selected may be null for
            // an unchecked option.
            AMLComposablesKt.SelectedAnswerFreeText(androidx.compose.foundation.layout.a_2.p(rowCompanion, padding),
                    question.getId(), selected, dispatchAnswerEvent, false, h2,
                    ((changedFlags << 6) & 7168) | 25094, 0);
            // dispatchAnswerEvent is in slot 1 here as well, so its bits pass through unshifted.
            AMLComposablesKt.SelectedAnswerQuestions(selected, dispatchAnswerEvent, h2, (changedFlags & 112) | 8);
            // The divider check compares this option with the element f_2.P returns from the
            // available answers.
            if (!k5.f_2.a(option, f_2.P(question.getAvailableAnswers()))) {
                androidx.compose.material.c_2.c(null,
                        ((ThemeColors) h2.consume(ThemeLocals.getLocalColors())).getMaterialOutline(),
                        0.0F, 0.0F, h2, 0, 13);
            }
        }
        // This closes the column opened before the loop and must come after every row, free-text
        // field and divider.
        LayoutOutlines.endColumnContent(h2);
        int endMarker = i_2.l;
        // The restart lambda captures the original arguments and changedFlags, so a recomposition
        // redraws the whole question with the same inputs.
        ScopeUpdateScope scope = h2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AMLCheckBoxesKt$AMLCheckBoxes$2(question, dispatchAnswerEvent, enabled, changedFlags));
        }
    }
}

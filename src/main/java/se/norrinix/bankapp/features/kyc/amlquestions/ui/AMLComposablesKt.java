/*
 * Renders one AML questionnaire question with Jetpack Compose. AMLQuestion lays out a column
 * holding a title row and then, chosen by the ordinal of the question's type, a checkbox group, a
 * dropdown spinner or a free-text input. The spinner and input paths both pass their picked answer
 * to SelectedAnswerFreeText and SelectedAnswerQuestions. Those two animate in a free-text editor
 * or follow-up questions only when that answer carries them. Answer events are not handled here
 * but passed down as the dispatchAnswerEvent callback. The only local state is remembered per call
 * site: an expanded flag in the title and another in the spinner.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerCompanion;
import composeruntime.CoroutineScopeFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import composeruntime.StringUtils;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.kyc.question.AMLAnswer;
import app.kyc.question.AMLQuestion;
import app.navigation.ComposeLambdaFactory;
import app.permission.AppComposeUtils;
import androidx.compose.ui.graphics.Shape;
import app.shape.ShapeDefaults;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collection;

import composeutils.HashUtils;

import alignment.Alignments;
import foundation.BackgroundKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.RowScopeInstance;
import rowscope.WeightHelper;
import reflect.Intrinsics;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import measurepolicies.MeasurePolicies;
import androidx.compose.material.Typography;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class AMLComposablesKt {
    /**
     * Shows only the free-text editor, with hasPadding true, and any follow-up questions for the
     * answer that f_2.F takes from the question's selected answers. It draws no input of its own
     * beyond these two.
     */
    public static final void AMLInputField(AMLQuestion question, Function1 dispatchAnswerEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("question", question);
        Intrinsics.checkNotNullParameter("dispatchAnswerEvent", dispatchAnswerEvent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1085422662);
        int marker = i_2.l;
        // selectedAnswer may be null. Both callees accept null and then keep their content hidden,
        // since neither free text nor follow-up questions exist for it.
        AMLAnswer selectedAnswer = (AMLAnswer) kotlin.collections.f_2.F(question.getSelectedAnswers());
        // The null modifier is ignored because defaultFlags bit 1 makes the callee use Modifier.Companion.
        // changed << 6 & 0x1c00 moves this call's bits 0x70 up to 0x1c00, the slot of the fourth
        // argument. For example, 0x70 << 6 = 0x1c00.
        SelectedAnswerFreeText(null, question.getId(), selectedAnswer, dispatchAnswerEvent, true, composerImpl, changed << 6 & 0x1c00 | 0x6200, 1);
        // changed & 0x70 keeps dispatchAnswerEvent's bits where they are, because it is the second
        // parameter both here and in SelectedAnswerQuestions.
        SelectedAnswerQuestions(selectedAnswer, dispatchAnswerEvent, composerImpl, changed & 0x70 | 8);
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the registered lambda reruns AMLInputField with the same question, callback
        // and changed bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AMLFreeTextKt$AMLInputField$1(question, dispatchAnswerEvent, changed));
        }
    }

    /**
     * Lays out a column of gap, title, gap and the type-specific answer input. When bit 0 of
     * defaultFlags is set, the caller omitted modifier, so Modifier.Companion replaces whatever
     * value was passed.
     */
    public static final void AMLQuestion(Modifier modifier, AMLQuestion question, boolean enabled, Function1 dispatchAnswerEvent, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter("question", question);
        Intrinsics.checkNotNullParameter("dispatchAnswerEvent", dispatchAnswerEvent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1754985558);
        Modifier resolvedModifier;
        if ((defaultFlags & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        int marker = i_2.l;
        Modifier columnModifier = B_2.i(resolvedModifier);
        composerImpl.startReplaceableGroup(-483455358);
        // The column measure policy and the density, layout direction and view configuration read
        // from composition locals are all written onto the node by setNodeProperties below.
        MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(columnModifier);
        // Layout nodes can only be emitted when the composer's applier is an Applier. Otherwise
        // l_2.x is called and the branch ends in a throw.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            l_2.x();
            throw null;
        }
        // A node is created from factory only while the composer is inserting, that is on the
        // first pass. On recomposition the existing node is reused instead.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        HashUtils.applyMaterializer(0, materializer, HashUtils.setNodeProperties(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        float spacing = 8;
        // The element built from B_2.j with spacing 8 is inserted once before the title and once
        // after it, giving two equal 8-unit gaps.
        androidx.compose.foundation.layout.a_2.d(B_2.j(companion, spacing), composerImpl, 6);
        // changed >> 3 & 0x70 moves enabled's bits from this method's third-parameter slot down to
        // the title's second-parameter slot. For example, 0x380 >> 3 = 0x70.
        AMLQuestionTitle(question, enabled, composerImpl, changed >> 3 & 0x70 | 8);
        androidx.compose.foundation.layout.a_2.d(B_2.j(companion, spacing), composerImpl, 6);
        // The answer input depends on the question type
        int ordinal = question.getType().ordinal();
        // Ordinal 0 gives checkboxes, 1 the spinner and 2 the free-text input. Any other ordinal
        // opens an empty group and draws nothing. Each branch has its own group key, so the
        // composer drops the old input's slots when the type changes instead of reusing them.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composerImpl.startReplaceableGroup(443172112);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(443171818);
                    // dispatchAnswerEvent sits in this method's fourth slot, 0x1c00. Shifting by 6
                    // gives 0x70, its second slot in AMLInputField, and the spinner branch does
                    // the same.
                    AMLInputField(question, dispatchAnswerEvent, composerImpl, changed >> 6 & 0x70 | 8);
                    composerImpl.endReplaceableGroup();
                }
            } else {
                composerImpl.startReplaceableGroup(443171982);
                AMLSpinner(question, dispatchAnswerEvent, composerImpl, changed >> 6 & 0x70 | 8);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.startReplaceableGroup(443171611);
            // The checkboxes are the only input here that receives enabled. changed & 0x380 keeps
            // its bits unshifted because enabled is the third parameter both here and in
            // AMLCheckBoxes.
            AMLCheckBoxesKt.AMLCheckBoxes(question, dispatchAnswerEvent, enabled, composerImpl, changed >> 6 & 0x70 | 8 | changed & 0x380);
            composerImpl.endReplaceableGroup();
        }
        // The recompose lambda captures resolvedModifier rather than the raw argument, together
        // with the original defaultFlags.
        ScopeUpdateScope scope = StringUtils.currentRecomposeScope(composerImpl);
        if (scope != null) {
            scope.updateScope(new AMLQuestionKt$AMLQuestion$2(resolvedModifier, question, enabled, dispatchAnswerEvent, changed, defaultFlags));
        }
    }

    /**
     * Shows a row with the question text and, when a description exists, a button that gets
     * AMLQuestionTitleExpand. A remembered flag decides whether c_2.a, carrying the title text and
     * description, is composed before the row. Its onClick, AMLQuestionTitleCollapse, gets the
     * same state object.
     */
    private static final void AMLQuestionTitle(AMLQuestion question, boolean enabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(384180006);
        int marker = i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        // The flag is remembered under this call site and starts as false. It survives
        // recomposition but starts over whenever the title leaves and re-enters the composition.
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == ComposerCompanion.getEmpty()) {
            rememberedState = l_2.A(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.endReplaceableGroup();
        MutableState expandedState = (MutableState) rememberedState;
        composerImpl.startReplaceableGroup(-629984131);
        // The expanded content exists only while the flag is true. Its outer replaceable group is
        // opened and closed either way, so the slots after it keep the same layout.
        if ((Boolean) expandedState.getValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            // The click handler is cached and rebuilt only when the composer reports that
            // expandedState changed or nothing was remembered yet. This keeps one instance across
            // recompositions.
            boolean changedState = composerImpl.changed(expandedState);
            Object onClick = composerImpl.rememberedValue();
            if (changedState || onClick == ComposerCompanion.getEmpty()) {
                onClick = new AMLQuestionTitleCollapse(expandedState);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            // The flag-driven content, the title text and the description are passed as composable
            // lambdas under fixed keys, so each lambda keeps its slot on recomposition.
            androidx.compose.material.c_2.a((Function0) onClick,
                    ComposeLambdaFactory.composableLambda(composerImpl, 1071375603, AMLQuestionTitleContentKt.amlQuestionTitleContent(expandedState)), null,
                    ComposeLambdaFactory.composableLambda(composerImpl, 1497930101, AMLQuestionTitleTextKt.amlQuestionTitleText(question)),
                    ComposeLambdaFactory.composableLambda(composerImpl, -436276298, AMLQuestionTitleDescriptionKt.amlQuestionTitleDescription(question)), null, 0L, 0L, null, composerImpl, 27696,
                    484);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        // The row gets the B_2.i modifier, plus a_2.r with 12 only when enabled is false. When
        // enabled, then(Modifier.Companion) leaves the modifier unchanged.
        Modifier contentModifier = B_2.i(companion).then(!enabled ? androidx.compose.foundation.layout.a_2.r(companion, 12, 0.0F, 2) : companion);
        MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(composerImpl, 693286680, Alignments.getCenter(), composerImpl, -1323940314);
        Density density = (Density) composerImpl.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        Function0 factory = androidx.compose.ui.node.f_2.a();
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(contentModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        HashUtils.applyMaterializer(0, materializer, HashUtils.setNodeProperties(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        // A weight of 1 lets the text take all the width the optional button leaves free. The
        // button, composed after the text, therefore sits at the row's end.
        Modifier weightedModifier = WeightHelper.weight(RowScopeInstance.INSTANCE, companion, 1.0F);
        String text = question.getText();
        long textColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant();
        app.theme2.SbabTypography typography = SbabTextStyles.getTypography();
        // Enabled questions use the subtitle style and disabled ones the body style. The color is
        // the theme's outline variant in both cases.
        n0_2.b(text, weightedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, enabled ? typography.getSubtitle() : typography.getBody(), composerImpl,
                0, 0, 65528);
        composerImpl.startReplaceableGroup(-629983204);
        // The info button is shown only when the question has a description
        if (!kotlin.text.f_2.F1(question.getDescription())) {
            androidx.compose.foundation.layout.a_2.d(B_2.u(companion, 4), composerImpl, 6);
            // The expand handler is cached exactly like the collapse one, keyed on expandedState.
            // The button's content is the shared AMLQuestionLambdas.amlQuestionLambda.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedState = composerImpl.changed(expandedState);
            Object onClick = composerImpl.rememberedValue();
            if (changedState || onClick == ComposerCompanion.getEmpty()) {
                onClick = new AMLQuestionTitleExpand(expandedState);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.material.D_2.a((Function0) onClick, null, false, null, AMLQuestionLambdas.amlQuestionLambda, composerImpl, 24576, 14);
        }
        // These closing calls pair off with the groups opened above in reverse order: the
        // description branch, the materializer group, the node, then the groups opened during row
        // setup. Dropping or reordering one unbalances the composer's groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AMLQuestionKt$AMLQuestionTitle$6(question, enabled, changed));
        }
    }

    /**
     * Shows a dropdown button labelled with the chosen answer's text, or a string resource when
     * there is none. A remembered flag decides whether c_2.d shows the amlSpinnerMenu content; the
     * free-text editor and follow-up questions for that answer come after it.
     */
    public static final void AMLSpinner(AMLQuestion question, Function1 dispatchAnswerEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("question", question);
        Intrinsics.checkNotNullParameter("dispatchAnswerEvent", dispatchAnswerEvent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-86851311);
        int marker = i_2.l;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == ComposerCompanion.getEmpty()) {
            rememberedState = l_2.A(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.endReplaceableGroup();
        MutableState expandedState = (MutableState) rememberedState;
        // lastAnswer comes from f_2.H over the selected answers and may be null. It drives the
        // button label, the menu content and both follow-up composables, and each of them handles
        // null.
        AMLAnswer lastAnswer = (AMLAnswer) kotlin.collections.f_2.H(question.getSelectedAnswers());
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        float padding = 12;
        // paddedModifier chains a_2.r and a_2.t, both given 12, onto Modifier.Companion.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(companion, padding, 0.0F, 2),
                0.0F, 0.0F, 0.0F, padding, 7);
        long textColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getMaterialOutlineVariant();
        long borderColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getInputFieldBorder();
        String text;
        if (lastAnswer != null) {
            text = lastAnswer.getText();
        } else {
            text = null;
        }
        composerImpl.startReplaceableGroup(1879780313);
        // With no answer text, the label falls back to string resource 2131951861, which is looked
        // up inside its own group.
        String placeholder = text == null ? AppComposeUtils.getStringResource(2131951861, composerImpl) : text;
        composerImpl.endReplaceableGroup();
        // The flag is read during composition, so when it changes this spinner recomposes and the
        // button gets the new value.
        boolean booleanValue = (Boolean) expandedState.getValue();
        long fieldColor = ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getInputField();
        Shape shape = ShapeDefaults.fromDp(8);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changedState = composerImpl.changed(expandedState);
        // onToggle and onDismiss are cached separately. Each is rebuilt only when expandedState
        // changes or nothing is remembered, and both receive the same state object.
        Object onToggle = composerImpl.rememberedValue();
        if (changedState || onToggle == ComposerCompanion.getEmpty()) {
            onToggle = new AMLSpinnerExpand(expandedState);
            composerImpl.updateRememberedValue(onToggle);
        }
        composerImpl.endReplaceableGroup();
        WidgetsKt.dropdownButton(paddedModifier, placeholder, textColor, fieldColor, null, 0.0F, 0.0F, booleanValue, shape, borderColor, (Function0) onToggle, composerImpl, 6,
                0, 112);
        boolean booleanValue1 = (Boolean) expandedState.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean changedDismiss = composerImpl.changed(expandedState);
        Object onDismiss = composerImpl.rememberedValue();
        if (changedDismiss || onDismiss == ComposerCompanion.getEmpty()) {
            onDismiss = new AMLSpinnerCollapse(expandedState);
            composerImpl.updateRememberedValue(onDismiss);
        }
        composerImpl.endReplaceableGroup();
        // The menu gets the same flag, AMLSpinnerCollapse as its dismiss action, the input-field
        // color as background, and content built from the question, lastAnswer, the callback and
        // the state.
        androidx.compose.material.c_2.d(booleanValue1, (Function0) onDismiss,
                BackgroundKt.background(companion, ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getInputField()), 0L, null,
                ComposeLambdaFactory.composableLambda(composerImpl, -114390909, AMLSpinnerMenuKt.amlSpinnerMenu(question, lastAnswer, dispatchAnswerEvent, expandedState)), composerImpl, 196608, 24);
        // Unlike in AMLInputField, the free-text editor here gets hasPadding false. The shifted
        // changed bits are the same.
        SelectedAnswerFreeText(null, question.getId(), lastAnswer, dispatchAnswerEvent, false, composerImpl, changed << 6 & 0x1c00 | 0x6200, 1);
        SelectedAnswerQuestions(lastAnswer, dispatchAnswerEvent, composerImpl, changed & 0x70 | 8);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AMLSpinnerKt$AMLSpinner$4(question, dispatchAnswerEvent, changed));
        }
    }

    /**
     * Animates a free-text editor in while the answer has free text and out otherwise. The visible
     * content receives the modifier, the padding choice, a bring-into-view requester, the answer,
     * a coroutine scope, the callback and flags. Every caller shown here passes the question id as
     * flags.
     */
    public static final void SelectedAnswerFreeText(Modifier modifier, int flags, AMLAnswer answer, Function1 dispatchAnswerEvent, boolean hasPadding, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter("dispatchAnswerEvent", dispatchAnswerEvent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1471263763);
        Modifier resolvedModifier;
        if ((defaultFlags & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        int marker = i_2.l;
        // The BringIntoViewRequester is remembered so that the same instance survives
        // recomposition and reaches the content each time.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedObject = composerImpl.rememberedValue();
        if (rememberedObject == ComposerCompanion.getEmpty()) {
            rememberedObject = androidx.compose.foundation.relocation.f_2.a();
            composerImpl.updateRememberedValue(rememberedObject);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester = (androidx.compose.foundation.relocation.BringIntoViewRequester) rememberedObject;
        // startGroupsAndGetRemembered opens two groups, closed by the two endReplaceableGroup
        // calls below, and returns either a cached holder or the empty marker. On the empty
        // marker, a holder is built around a coroutine scope with an empty context.
        Object cachedScopeHolder = HashUtils.startGroupsAndGetRemembered(composerImpl, 773894976, -492369756);
        Object scopeHolder = cachedScopeHolder == ComposerCompanion.getEmpty() ? HashUtils.createScopeHolder(CoroutineScopeFactory.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : cachedScopeHolder;
        composerImpl.endReplaceableGroup();
        // The scope comes from the holder rather than being created on each pass, so work launched
        // from the content is tied to this spot in the composition.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // The free-text field is visible only while the selected answer has free text
        androidx.compose.animation.a_2.f((answer != null ? answer.getFreeText() : null) != null, null,
                androidx.compose.animation.i_2.i(null, 0.0F, 3).plus(androidx.compose.animation.i_2.h(null, 15)),
                androidx.compose.animation.i_2.j(null, 3).plus(androidx.compose.animation.i_2.n(null, 15)), null,
                ComposeLambdaFactory.composableLambda(composerImpl, -124177387,
                AMLComposableContents.asContent(new SelectedAnswerFreeTextVisible(resolvedModifier, hasPadding, bringIntoViewRequester, answer, coroutineScope, dispatchAnswerEvent, flags))), composerImpl, 200064, 18);
        // The replay lambda keeps resolvedModifier and defaultFlags, so a defaulted modifier stays
        // Modifier.Companion on later passes.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectedAnswerFreeTextKt$SelectedAnswerFreeText$2(resolvedModifier, flags, answer, dispatchAnswerEvent, hasPadding, changed, defaultFlags));
        }
    }

    /**
     * Animates in the answer's follow-up questions, drawn by SelectedAnswerQuestionsVisible, only
     * while the list is non-empty. The enter and exit transitions are the same ones the free-text
     * editor uses.
     */
    public static final void SelectedAnswerQuestions(AMLAnswer answer, Function1 dispatchAnswerEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("dispatchAnswerEvent", dispatchAnswerEvent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-285394009);
        int marker = i_2.l;
        Collection questions;
        // A null answer leaves questions null. Null is then replaced by EmptyList before isEmpty
        // is checked, so the content stays hidden without a separate null check.
        if (answer != null) {
            questions = answer.getQuestions();
        } else {
            questions = null;
        }
        androidx.compose.animation.a_2.f(!(questions == null ? EmptyList.INSTANCE : questions).isEmpty(), null,
                androidx.compose.animation.i_2.i(null, 0.0F, 3).plus(androidx.compose.animation.i_2.h(null, 15)),
                androidx.compose.animation.i_2.j(null, 3).plus(androidx.compose.animation.i_2.n(null, 15)), null,
                ComposeLambdaFactory.composableLambda(composerImpl, 1009529983, AMLComposableContents.asContent(new SelectedAnswerQuestionsVisible(answer, dispatchAnswerEvent))), composerImpl,
                200064, 18);
        // The replay lambda reruns with the same answer, callback and changed bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectedAnswerQuestionsKt$SelectedAnswerQuestions$2(answer, dispatchAnswerEvent, changed));
        }
    }

    /**
     * Forwards every argument unchanged to the private AMLQuestionTitle, giving callers outside
     * this class the title row on its own.
     */
    public static final void showAMLQuestionTitle(AMLQuestion question, boolean enabled, Composer composer, int changed) {
        AMLQuestionTitle(question, enabled, composer, changed);
    }
}

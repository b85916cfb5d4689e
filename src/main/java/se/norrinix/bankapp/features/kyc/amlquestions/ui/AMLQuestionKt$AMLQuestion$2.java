/*
 * Stores the arguments of one AMLComposablesKt.AMLQuestion call (modifier, question, a boolean,
 * callback and both masks) and repeats that call on invoke with the composer given.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.kyc.question.AMLQuestion;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AMLComposablesKt.AMLQuestion when its scope is recomposed. */
final class AMLQuestionKt$AMLQuestion$2 implements Function2<Composer, Integer, Unit> {
    /**
     * The Kotlin entry point replaces a missing modifier with Modifier and adds 1 to defaultFlags,
     * so a rerun passes both the resolved modifier and that mask.
     */
    private final Modifier resolvedModifier;
    private final AMLQuestion question;
    /**
     * Goes to AMLQuestion's third parameter, which the Kotlin entry point names hasPadding.
     */
    private final boolean enabled;
    private final Function1 dispatchAnswerEvent;
    private final int changed;
    private final int defaultFlags;

    AMLQuestionKt$AMLQuestion$2(Modifier resolvedModifier, AMLQuestion question, boolean enabled, Function1 dispatchAnswerEvent, int changed, int defaultFlags) {
        this.resolvedModifier = resolvedModifier;
        this.question = question;
        this.enabled = enabled;
        this.dispatchAnswerEvent = dispatchAnswerEvent;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed is altered, gaining bit 0 (0 becomes 1); defaultFlags is passed unchanged.
        AMLComposablesKt.AMLQuestion(resolvedModifier, question, enabled, dispatchAnswerEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}

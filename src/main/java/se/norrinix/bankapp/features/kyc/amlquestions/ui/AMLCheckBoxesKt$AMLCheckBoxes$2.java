/*
 * Holds the question, the answer-event callback, the enabled flag and the change flags of one
 * AMLCheckBoxesKt.AMLCheckBoxes call, and replays that call with a new composer when invoked.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.kyc.question.AMLQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AMLCheckBoxesKt.AMLCheckBoxes when its scope is recomposed. */
final class AMLCheckBoxesKt$AMLCheckBoxes$2 implements Function2<Composer, Integer, Unit> {
    private final AMLQuestion question;
    private final kotlin.jvm.functions.Function1 dispatchAnswerEvent;
    private final boolean enabled;
    private final int changedFlags;

    AMLCheckBoxesKt$AMLCheckBoxes$2(AMLQuestion question, kotlin.jvm.functions.Function1 dispatchAnswerEvent, boolean enabled, int changedFlags) {
        this.question = question;
        this.dispatchAnswerEvent = dispatchAnswerEvent;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The arguments go back in their original order. changedFlags gets bit 0 added before
        // updateChangedFlags, so 2 turns into 3, and the runtime's Integer is unused.
        AMLCheckBoxesKt.AMLCheckBoxes(question, dispatchAnswerEvent, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps a question, an enabled flag and flags, and on invoke runs
 * AMLComposablesKt.showAMLQuestionTitle again with them.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.kyc.question.AMLQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AMLComposablesKt.AMLQuestionTitle when its scope is recomposed. */
final class AMLQuestionKt$AMLQuestionTitle$6 implements Function2<Composer, Integer, Unit> {
    private final AMLQuestion question;
    private final boolean enabled;
    private final int changed;

    AMLQuestionKt$AMLQuestionTitle$6(AMLQuestion question, boolean enabled, int changed) {
        this.question = question;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The rerun goes through showAMLQuestionTitle, the same method the Kotlin AMLQuestionTitle
        // calls, with bit 0 set on the saved flags, so 0 becomes 1.
        AMLComposablesKt.showAMLQuestionTitle(question, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

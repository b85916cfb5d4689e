/*
 * Draws the answer page for one TinkQuestionType inside a column. invoke may skip the group;
 * otherwise it picks the answer string resource for the stored type and emits it with the
 * headline-large typography.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.faq.question;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.permission.AppComposeUtils;
import app.theme2.SbabTextStyles;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import se.norrinix.bankapp.R;

/** The question page's body: the answer to the chosen question, inset 20 from both sides. */
final class TinkQuestionScreenKt$TinkQuestionScreen$1 implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final TinkQuestionType tinkQuestionType;

    TinkQuestionScreenKt$TinkQuestionScreen$1(TinkQuestionType tinkQuestionType) {
        this.tinkQuestionType = tinkQuestionType;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Skips only when bit 16 is set, bits 1 and 64 are clear among 0x51, and the composer is
        // skipping; the scope itself is never asked about. For example, changed 16 can skip, while
        // 17 always draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int answerRes;
        // Each of the four types maps to one answer resource. A null type throws
        // NullPointerException at the switch, and the default branch throws
        // NoWhenBranchMatchedException for any type not listed.
        switch (this.tinkQuestionType) {
            case What:
                answerRes = R.string.tink_faq_what_answer;
                break;
            case How:
                answerRes = R.string.tinkfaq1;
                break;
            case When:
                answerRes = R.string.tink_faq_when_answer;
                break;
            case Contact:
                answerRes = R.string.tink_faq_contact_answer;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        androidx.compose.material.n0_2.b(AppComposeUtils.getStringResource(answerRes, composer),
                androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 20, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, SbabTextStyles.getTypography().getHeadlineLarge(), composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}

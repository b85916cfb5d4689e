/*
 * Draws the Tink FAQ body in a column. invoke works out whether the column scope changed and skips
 * the group when Compose allows it. Otherwise it emits the title, the partnership line, four
 * question rows split by dividers, and a spacer above and below them. Each row's click hands its
 * TinkQuestionType to the stored navigateToQuestion.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.faq;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.permission.AppComposeUtils;
import app.theme2.SbabTextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.features.savings.deposit.tink.faq.question.TinkQuestionType;

/**
 * The FAQ page's body: the heading, the partnership line with the logo, then one row per question
 * (divided), each reporting its question through navigateToQuestion.
 */
final class TinkFAQScreenKt$TinkFAQScreen$1 implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final int $dirty;
    private final Function1 navigateToQuestion;

    TinkFAQScreenKt$TinkFAQScreen$1(int $dirty, Function1 navigateToQuestion) {
        this.$dirty = $dirty;
        this.navigateToQuestion = navigateToQuestion;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        int dirty = changed;
        // If the caller left the scope bits (0xe) empty, the composer is asked instead: 4 goes
        // into dirty if the scope changed, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping needs exactly bits 2 and 16 among 0x5b. For example, changed 16 with an
        // unchanged scope gives dirty 18 and keeps the last output while the composer is skipping.
        // Changed 0 gives 2 or 4 and always draws.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.material.n0_2.b(AppComposeUtils.getStringResource(R.string.tink_faq_title, composer),
                androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 20, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, SbabTextStyles.getTypography().getHeadlineLarge(), composer, 48, 0, 65532);
        // Only the scope bits of dirty go to the spacer, with 0x30 added.
        SbabWidgetsKt.ColumnSpacer(scope, 0.5F, composer, dirty & 0xe | 0x30);
        TinkFAQKt.TinkPartnershipTextWithIcon(composer, 0);
        // Dividers sit only between rows, so four questions get three dividers.
        question(R.string.tink_faq_what, TinkQuestionType.What, composer);
        WidgetsKt.SBABDivider(0.0F, 0.0F, 0L, composer, 0, 7);
        question(R.string.tink_faq_how, TinkQuestionType.How, composer);
        WidgetsKt.SBABDivider(0.0F, 0.0F, 0L, composer, 0, 7);
        question(R.string.tink_faq_when, TinkQuestionType.When, composer);
        WidgetsKt.SBABDivider(0.0F, 0.0F, 0L, composer, 0, 7);
        question(R.string.tink_faq_contact, TinkQuestionType.Contact, composer);
        SbabWidgetsKt.ColumnSpacer(scope, 0.5F, composer, dirty & 0xe | 0x30);
        return Unit.INSTANCE;
    }

    /** One question row with an arrow; only the label and the click are given (defaults 0b11110). */
    private void question(int labelRes, TinkQuestionType type, Composer composer) {
        // Read into a local so the click lambda captures the callback and the row's type rather
        // than this object.
        Function1 navigate = this.navigateToQuestion;
        Function0<Unit> onClick = () -> {
            navigate.invoke(type);
            return Unit.INSTANCE;
        };
        RowComponents.singleLineArrow(AppComposeUtils.getStringResource(labelRes, composer), 0L, null, 0.0F, 0.0F, onClick, composer, 0, 30);
    }
}

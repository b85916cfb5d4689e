/*
 * A stateless preview body kept as one shared INSTANCE; it renders PrideViaPreviewContent with a
 * zero mask.
 */
package se.norrinix.bankapp.customer.pridevia;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The edit screen's preview: the content for a fixed mandatory-step state. */
final class ComposableSingletons$PrideViaScreenKt$lambda_2$1 implements Function2 {
    static final ComposableSingletons$PrideViaScreenKt$lambda_2$1 INSTANCE = new ComposableSingletons$PrideViaScreenKt$lambda_2$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bits 0, 1 and 3 of changed (mask 11) must read exactly 2 and the composer must allow
        // skipping; then the whole group is skipped.
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PrideViaPreviewContentKt.PrideViaPreviewContent(c, 0);
        }
        return Unit.INSTANCE;
    }
}

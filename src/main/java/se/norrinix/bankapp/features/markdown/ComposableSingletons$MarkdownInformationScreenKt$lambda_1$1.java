package se.norrinix.bankapp.features.markdown;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The action slot of the markdown screen's top bar: the screen offers no action there, so it draws nothing. */
final class ComposableSingletons$MarkdownInformationScreenKt$lambda_1$1 implements Function3<RowScope, Composer, Integer, Unit> {
    static final ComposableSingletons$MarkdownInformationScreenKt$lambda_1$1 INSTANCE =
            new ComposableSingletons$MarkdownInformationScreenKt$lambda_1$1();

    private ComposableSingletons$MarkdownInformationScreenKt$lambda_1$1() {
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

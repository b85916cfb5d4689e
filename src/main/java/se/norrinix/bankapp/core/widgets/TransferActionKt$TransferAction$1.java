/*
 * Row content for the transfer action button. The constructor builds the content lambda once from
 * the icon, the tint and the text, and each invoke runs it with the row scope, the composer and
 * the mask.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** TransferAction's button content: hands on to WidgetsContentLambdas.transferActionContent. */
final class TransferActionKt$TransferAction$1 implements Function3<RowScope, Composer, Integer, Unit> {
    private final Function3 body;

    TransferActionKt$TransferAction$1(int iconRes, int dirty, long iconTint, String text) {
        this.body = WidgetsContentLambdas.transferActionContent(iconRes, iconTint, text);
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        return (Unit) body.invoke(scope, composer, changed);
    }
}

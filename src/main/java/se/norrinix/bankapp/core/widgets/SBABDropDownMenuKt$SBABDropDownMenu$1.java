/*
 * Supplies SBABDropDownMenu's column content: the constructor builds the body once from the menu
 * items and the dismiss handler, and invoke runs it in the column scope with the composer and
 * changed mask it receives.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** SBABDropDownMenu's content: hands on to WidgetsContentLambdas.sbabDropDownMenuContent. */
final class SBABDropDownMenuKt$SBABDropDownMenu$1 implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final Function3 body;

    SBABDropDownMenuKt$SBABDropDownMenu$1(List menuItems, Function0 onDismissRequest, int dirty) {
        this.body = WidgetsContentLambdas.sbabDropDownMenuContent(menuItems, onDismissRequest);
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The cast is needed because body is a raw Function3.
        return (Unit) body.invoke(scope, composer, changed);
    }
}

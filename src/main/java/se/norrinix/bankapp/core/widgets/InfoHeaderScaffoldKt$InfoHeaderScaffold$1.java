/*
 * Supplies InfoHeaderScaffold's top bar row, built by infoHeaderTopBar from the title and close
 * callback.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** InfoHeaderScaffold's top bar: hands on to WidgetsContentLambdas.infoHeaderTopBar. */
final class InfoHeaderScaffoldKt$InfoHeaderScaffold$1 implements Function3<RowScope, Composer, Integer, Unit> {
    private final Function3 body;

    /**
     * The bar content is created once, here. Each invoke passes the RowScope, the composer and the
     * flags straight to it.
     */
    InfoHeaderScaffoldKt$InfoHeaderScaffold$1(int dirty, String title, Function0 onClose) {
        this.body = WidgetsContentLambdas.infoHeaderTopBar(title, onClose);
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        return (Unit) body.invoke(scope, composer, changed);
    }
}

/*
 * A click callback that calls the captured onClick once per invocation, discards anything onClick
 * returns, and itself returns Unit.
 */
package se.norrinix.bankapp.core.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** LinkButton's remembered click handler: forwards to onClick. */
final class LinkButtonKt$LinkButton$1$1 implements Function0<Unit> {
    private final Function0 onClick;

    LinkButtonKt$LinkButton$1$1(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}

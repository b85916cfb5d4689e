package se.norrinix.bankapp.core.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ButtonPrimary's remembered click handler: the click is forwarded only while not loading. */
final class ButtonKt$ButtonPrimary$1$1 implements Function0<Unit> {
    private final boolean loading;
    private final Function0 onClick;

    ButtonKt$ButtonPrimary$1$1(boolean loading, Function0 onClick) {
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        if (!loading) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A stateless singleton used as InputField's default focus callback: it drops the flag it gets and
 * returns Unit.
 */
package se.norrinix.bankapp.core.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** InputField's default onFocusChange: ignores focus changes. */
final class InputFieldKt$InputField$1 implements Function1<Boolean, Unit> {
    /**
     * One shared instance serves every call that keeps the default, since nothing is captured.
     */
    static final InputFieldKt$InputField$1 INSTANCE = new InputFieldKt$InputField$1();

    private InputFieldKt$InputField$1() {
    }

    @Override
    public Unit invoke(Boolean focused) {
        return Unit.INSTANCE;
    }
}

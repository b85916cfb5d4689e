package se.norrinix.bankapp.core.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** InputField's value listener: cuts the new text to maxLength (when there is one) and hands it on. */
final class InputFieldKt$InputField$5$1 implements Function1<String, Unit> {
    private final Function1 onValueChange;
    private final Integer maxLength;

    InputFieldKt$InputField$5$1(Function1 onValueChange, Integer maxLength) {
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
    }

    @Override
    public Unit invoke(String newValue) {
        String result = maxLength != null && newValue.length() > maxLength ? newValue.substring(0, maxLength) : newValue;
        onValueChange.invoke(result);
        return Unit.INSTANCE;
    }
}

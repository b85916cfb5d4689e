package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** InputField's decoration box: hands on to InputFieldDecorationBox.inputFieldDecoration. */
final class InputFieldKt$InputField$6 implements Function3<Function2<Composer, Integer, Unit>, Composer, Integer, Unit> {
    private final Function3 box;

    InputFieldKt$InputField$6(float spacing, boolean enabled, long strokeColor, int dirty1, Integer optionalNumber,
            String trailingText, String value, VisualTransformation visualTransformation, int dirty, String label,
            Integer maxLength, TextStyle textStyle, MutableState<Boolean> focusedState, String secondaryText,
            String optionalText) {
        this.box = InputFieldDecorationBox.inputFieldDecoration(spacing, enabled, strokeColor, optionalNumber,
                trailingText, value, visualTransformation, label, maxLength, textStyle, focusedState, secondaryText,
                optionalText);
    }

    @Override
    public Unit invoke(Function2<Composer, Integer, Unit> innerTextField, Composer composer, Integer changed) {
        // Only the force bit and innerTextField's slot: the next slot is this lambda's own mark
        // (same or different), which the box would read as its own and so skip with its old texts.
        return (Unit) box.invoke(innerTextField, composer, changed & 0xf);
    }
}

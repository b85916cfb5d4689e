/*
 * Decoration box for BasicInputField that hands the inner text field on to a decoration built by
 * WidgetsContentLambdas.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** BasicInputField's decoration box: hands on to WidgetsContentLambdas.basicInputFieldDecoration. */
final class BasicInputFieldKt$BasicInputField$3 implements Function3<Function2<Composer, Integer, Unit>, Composer, Integer, Unit> {
    private final Function3 box;

    /**
     * The decoration is built once from the value and label given here; showing a new value needs
     * a new object.
     */
    BasicInputFieldKt$BasicInputField$3(String value, String label) {
        this.box = WidgetsContentLambdas.basicInputFieldDecoration(value, label);
    }

    @Override
    public Unit invoke(Function2<Composer, Integer, Unit> innerTextField, Composer composer, Integer changed) {
        // innerTextField and changed reach the decoration as they are.
        return (Unit) box.invoke(innerTextField, composer, changed);
    }
}

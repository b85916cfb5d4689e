/*
 * Wraps the composable content that progressDialogContent builds for the given text. It is built
 * once, in the constructor, and each invoke hands the composer and flags straight to it.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ProgressDialog's content: hands on to WidgetsContentLambdas.progressDialogContent. */
final class DialogKt$ProgressDialog$1 implements Function2<Composer, Integer, Unit> {
    private final Function2 body;

    DialogKt$ProgressDialog$1(String text, int dirty) {
        this.body = WidgetsContentLambdas.progressDialogContent(text);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return (Unit) body.invoke(composer, changed);
    }
}

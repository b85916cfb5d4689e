/*
 * Content for AnnotatedNoticeView. It builds a text body from the annotated string once, then
 * delegates each invoke to it.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AnnotatedNoticeView's content: hands on to WidgetsContentLambdas.noticeViewText. */
final class NoticeViewKt$NoticeView$1 implements Function2<Composer, Integer, Unit> {
    private final Function2 body;

    NoticeViewKt$NoticeView$1(AnnotatedString text, int dirty) {
        // Only text is used to build the body; dirty does not affect it.
        this.body = WidgetsContentLambdas.noticeViewText(text);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The composer and mask pass through unchanged.
        return (Unit) body.invoke(composer, changed);
    }
}

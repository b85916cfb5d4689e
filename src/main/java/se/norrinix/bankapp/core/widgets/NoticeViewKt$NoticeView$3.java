/*
 * Surface content for NoticeView. It composes the body once from the title, colour and caller
 * content, and each invoke runs that body.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** NoticeView's surface content: hands on to WidgetsContentLambdas.noticeViewContent. */
final class NoticeViewKt$NoticeView$3 implements Function2<Composer, Integer, Unit> {
    private final Function2 body;

    NoticeViewKt$NoticeView$3(String title, long noticeColor, Function2 content, int dirty) {
        // dirty plays no part in building the body.
        this.body = WidgetsContentLambdas.noticeViewContent(title, noticeColor, content);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The result is cast to Unit, so the body must return Unit.
        return (Unit) body.invoke(composer, changed);
    }
}

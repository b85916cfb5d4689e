package se.norrinix.bankapp.core.widgets;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** MarkdownContentView's view factory under the compiler's name: hands on to MarkdownTextViewFactory (a plain, empty TextView). */
final class MarkdownContentViewKt$MarkdownContentView$1 implements Function1<Context, TextView> {
    static final MarkdownContentViewKt$MarkdownContentView$1 v = new MarkdownContentViewKt$MarkdownContentView$1();

    @Override
    public TextView invoke(Context context) {
        return MarkdownTextViewFactory.INSTANCE.invoke(context);
    }
}

/*
 * A clickable markdown link span that hands clicks to a LinkResolver with its stored URL and draws
 * the link in a fixed colour without an underline.
 */
package se.norrinix.bankapp.shared.markdown;

import io.noties.markwon.LinkResolver;
import io.noties.markwon.core.MarkwonTheme;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

public final class LinkSpan extends URLSpan {
    private final String url;
    private final int linkColor;
    private final LinkResolver clickHandler;

    public LinkSpan(MarkwonTheme style, String url, int linkColor, LinkResolver clickHandler) {
        super(url);
        this.url = url;
        this.linkColor = linkColor;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onClick(View widget) {
        k5.f_2.k("widget", widget);
        // getClass() throws NullPointerException when no resolver was given, so the failure
        // surfaces here rather than inside resolve.
        clickHandler.getClass();
        clickHandler.resolve(widget, url);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        k5.f_2.k("ds", ds);
        // Overrides URLSpan's default underlined look on each redraw.
        ds.setUnderlineText(false);
        ds.linkColor = linkColor;
    }
}

/*
 * Line-height span that adds top padding to the first line it covers and bottom padding to the
 * last, in pixels, by changing that line's font metrics; a span on a single line gets both.
 */
package markdown.tables;

import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.LineHeightSpan;

import reflect.Intrinsics;

public final class VerticalPaddingSpan implements LineHeightSpan {
    /**
     * Subtracted from ascent and top, since metrics above the baseline are negative.
     */
    private final int topPadding;
    private final int bottomPadding;

    public VerticalPaddingSpan(int i, int i2) {
        this.topPadding = i;
        this.bottomPadding = i2;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter("text", charSequence);
        Intrinsics.checkNotNullParameter("fm", fontMetricsInt);
        Spanned spanned = (Spanned) charSequence;
        // Accepting start + 1 covers a span that begins one character into the line. Top and
        // ascent grow together, so the line height includes the padding.
        if (spanned.getSpanStart(this) == i || spanned.getSpanStart(this) == i + 1) {
            fontMetricsInt.ascent -= this.topPadding;
            fontMetricsInt.top -= this.topPadding;
        }
        // As in BottomPaddingSpan, the end may sit at the line end or one char before it, which
        // covers a trailing newline: a heading ending at 5 on a line covering 0..6 matches.
        if (spanned.getSpanEnd(this) != i2) {
            if (spanned.getSpanEnd(this) != i2 - 1) {
                return;
            }
        }
        fontMetricsInt.descent += this.bottomPadding;
        fontMetricsInt.bottom += this.bottomPadding;
    }
}

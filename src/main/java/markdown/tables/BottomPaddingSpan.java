/*
 * Line-height span that adds bottom padding, in pixels, under the last line the span covers by
 * growing that line's descent and bottom.
 */
package markdown.tables;

import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.LineHeightSpan;

import reflect.Intrinsics;

public final class BottomPaddingSpan implements LineHeightSpan {
    private final int bottomPadding;

    public BottomPaddingSpan(int i) {
        this.bottomPadding = i;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter("text", charSequence);
        Intrinsics.checkNotNullParameter("fm", fontMetricsInt);
        // Only the line where the span ends gets padding, and ending one char before the line end
        // also counts, as with a trailing newline: span end 9 on a line covering 0..10 matches.
        if (((Spanned) charSequence).getSpanEnd(this) != i2) {
            if (((Spanned) charSequence).getSpanEnd(this) != i2 - 1) {
                return;
            }
        }
        fontMetricsInt.descent += this.bottomPadding;
        fontMetricsInt.bottom += this.bottomPadding;
    }
}

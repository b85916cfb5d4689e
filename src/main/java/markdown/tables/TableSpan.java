/*
 * Replacement span that draws a whole table row in place of one placeholder character: each cell
 * gets an equal-width column, its own StaticLayout and the row's background. Measuring and drawing
 * feed each other. getSize reports the tallest cell layout as the line height along with the
 * current total width. draw picks the width from the canvas, rebuilds layouts when that width
 * changes, and asks the refresher to relayout when the drawn height differs from the measured one.
 * Before the first draw there are no layouts, so the row is measured at width 0 with unchanged
 * metrics until draw triggers a refresh.
 */
package markdown.tables;

import io.noties.markwon.ext.tables.TableTheme;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import reflect.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TableSpan extends ReplacementSpan {
    private final Rect cellRect = new Rect();
    /**
     * Tallest layout height as last measured in getSize; draw compares it with the tallest height
     * it draws.
     */
    private int contentHeight;
    private final boolean header;
    /**
     * One layout per cell, in cell order; empty until the first draw sets a width.
     */
    private final ArrayList<StaticLayout> layouts;
    private final List cells;
    private TextViewRefresher refresher;
    private final float textSize;
    /**
     * True for odd body rows, which selects the odd-row background over the even-row one.
     */
    private final boolean striped;
    private final TextPaint textPaint;
    private final TableTheme theme;
    private final Paint backgroundPaint;
    /**
     * Preferred maximum row width in pixels, used only when the canvas is wider.
     */
    private final float width;
    /**
     * Width the layouts were built for; 0 until the first draw.
     */
    private int totalWidth;

    public TableSpan(TableTheme tableTheme, float f, List list, boolean z, boolean z2, float f2) {
        Intrinsics.checkNotNullParameter("theme", tableTheme);
        this.theme = tableTheme;
        this.textSize = f;
        this.cells = list;
        this.header = z;
        this.striped = z2;
        this.width = f2;
        this.layouts = new ArrayList<>(list.size());
        this.textPaint = new TextPaint();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.backgroundPaint = new Paint(1);
    }

    /**
     * Rebuilds every cell layout for the current totalWidth. Each gets totalWidth divided by the
     * cell count, minus padding on both sides; 900 px over 3 cells with 18 px padding gives 300 -
     * 36 = 264 px of text width.
     */
    private final void buildLayouts() {
        TextPaint textPaint2 = this.textPaint;
        // Header rows are drawn with fake bold on the shared text paint.
        textPaint2.setFakeBoldText(this.header);
        List<TableCell> list = this.cells;
        int size = list.size();
        int cellPadding = this.theme.tableCellPadding() * 2;
        int size2 = (this.totalWidth / size) - cellPadding;
        this.layouts.clear();
        for (TableCell tableCell : list) {
            // Alignment 1 centers the text, 2 puts it on the opposite side (right in left-to-right
            // text), and any other value keeps normal alignment. Spacing multiplier 1 and extra 0
            // keep default line spacing.
            this.layouts.add(new StaticLayout(tableCell.getText(), textPaint2, size2, tableCell.getAlignment() != 1 ? tableCell.getAlignment() != 2 ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false));
        }
    }

    public final void setRefresher(TextViewRefresher textViewRefresher) {
        this.refresher = textViewRefresher;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        Intrinsics.checkNotNullParameter("canvas", canvas);
        Intrinsics.checkNotNullParameter("text", charSequence);
        Intrinsics.checkNotNullParameter("paint", paint);
        boolean z = false;
        // When the canvas is wider than the preferred width, the row is capped at that width and
        // uses the configured text size. Otherwise it fills the canvas and keeps the text size of
        // the paint passed in.
        if (this.width < ((float) canvas.getWidth())) {
            int i6 = (int) this.width;
            if (this.totalWidth != i6) {
                z = true;
            }
            // Layouts are rebuilt only when the width changes, and the line's paint is copied
            // first so typeface and color follow the text view.
            if (z) {
                this.totalWidth = i6;
                this.textPaint.set(paint);
                this.textPaint.setTextSize(this.textSize);
                buildLayouts();
            }
        } else {
            if (this.totalWidth != canvas.getWidth()) {
                z = true;
            }
            if (z) {
                this.totalWidth = canvas.getWidth();
                this.textPaint.set(paint);
                buildLayouts();
            }
        }
        int cellPadding = this.theme.tableCellPadding();
        int size = this.layouts.size();
        // Column width; cell i starts at i times this value from the span's x.
        int i7 = this.totalWidth / size;
        // Full line height, from the top of the line to its bottom.
        int i8 = i5 - i3;
        // A quarter of the spare height above the content; for a line of 100 and content of 60
        // this gives 10. Background and borders start this far above the line top, and the text is
        // moved back down by the same amount plus padding.
        int i9 = (i8 - this.contentHeight) / 4;
        Paint paint2 = this.backgroundPaint;
        if (this.header) {
            this.theme.applyTableHeaderRowStyle(paint2);
        } else if (this.striped) {
            this.theme.applyTableOddRowStyle(paint2);
        } else {
            this.theme.applyTableEvenRowStyle(paint2);
        }
        // A fully transparent background (color 0) is not drawn at all.
        if (paint2.getColor() != 0) {
            int save = canvas.save();
            try {
                this.cellRect.set(0, 0, this.totalWidth, i8);
                canvas.translate(f, (float) (i3 - i9));
                canvas.drawRect(this.cellRect, paint2);
            } finally {
                canvas.restoreToCount(save);
            }
        }
        // The background paint is reused for borders, reset from the line's paint before the
        // border style is applied.
        paint2.set(paint);
        this.theme.applyTableBorderStyle(paint2);
        // Borders are drawn only if the theme reports a positive width for this paint.
        boolean z2 = this.theme.tableBorderWidth(paint) > 0;
        if (z2) {
            this.cellRect.set(0, 0, i7, i8);
        }
        int i10 = 0;
        for (int i11 = 0; i11 < size; i11++) {
            StaticLayout staticLayout = this.layouts.get(i11);
            int save2 = canvas.save();
            try {
                canvas.translate(((float) (i11 * i7)) + f, (float) (i3 - i9));
                if (z2) {
                    canvas.drawRect(this.cellRect, paint2);
                }
                // Offsets the text by padding from the cell's left edge and from the line top,
                // undoing the upward shift.
                canvas.translate((float) cellPadding, (float) (i9 + cellPadding));
                staticLayout.draw(canvas);
                // Tracks the tallest drawn layout so it can be compared with the measured height.
                if (staticLayout.getHeight() > i10) {
                    i10 = staticLayout.getHeight();
                }
            } finally {
                canvas.restoreToCount(save2);
            }
        }
        // The row got taller or shorter than measured, so the text view has to lay out again
        TextViewRefresher textViewRefresher = this.refresher;
        if (!(this.contentHeight == i10 || textViewRefresher == null)) {
            textViewRefresher.refresh();
        }
    }

    /**
     * Measures the row: the line height becomes the tallest cell plus padding above and below, all
     * of it above the baseline, and the returned width is totalWidth.
     */
    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter("paint", paint);
        Intrinsics.checkNotNullParameter("text", charSequence);
        // With no layouts yet, or when only the width is asked for (fm null), the metrics are left
        // alone.
        if (this.layouts.size() > 0 && fontMetricsInt != null) {
            int i3 = 0;
            for (StaticLayout staticLayout : this.layouts) {
                if (staticLayout.getHeight() > i3) {
                    i3 = staticLayout.getHeight();
                }
            }
            this.contentHeight = i3;
            // Ascent and top become minus the full row height, and descent and bottom become 0; a
            // tallest cell of 40 with padding 6 gives -52, so the line is 52 px tall.
            int cellPadding = -(i3 + (this.theme.tableCellPadding() * 2));
            fontMetricsInt.ascent = cellPadding;
            fontMetricsInt.descent = 0;
            fontMetricsInt.top = cellPadding;
            fontMetricsInt.bottom = 0;
        }
        return this.totalWidth;
    }
}

/*
 * Paints soft shadow pieces on a Canvas: drawEdge fills a rectangle with a vertical linear
 * gradient, and drawCorner fills a pie-shaped arc with a radial gradient. Both fade between a
 * strong shade and a clear shade of one base color. updateColors derives the three shades from
 * that color, and the constructor calls it with black. The gradient color and stop arrays are
 * static, so every instance writes into the same arrays on each draw.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

public final class ShadowDrawer {

    private static final int[] edgeColors = new int[3];
    private static final float[] edgeStops = {0.0F, 0.5F, 1.0F};
    private static final int[] cornerColors = new int[4];
    /**
     * Indexes 0 and 3 stay at 0 and 1; drawCorner rewrites indexes 1 and 2 for each corner.
     */
    private static final float[] cornerStops = new float[] {0.0F, 0.0F, 0.5F, 1.0F};

    private final Path clipPath = new Path();

    private int middleColor;
    private int clearColor;
    private int startColor;

    private Paint clearPaint = new Paint();
    private final Paint colorPaint;
    private final Paint edgePaint;
    private final Paint cornerPaint;

    public ShadowDrawer() {
        super();
        colorPaint = new Paint();
        // This call has to come after colorPaint is created, because updateColors sets its color.
        updateColors(Color.BLACK);
        clearPaint.setColor(0);
        Paint cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);
        this.cornerPaint = cornerPaint;
        edgePaint = new Paint(cornerPaint);
    }

    public final void drawCorner(Canvas canvas, Matrix matrix, RectF bounds, int borderSize, float startAngle, float endAngle) {
        // A negative sweep selects the mirrored case, which reverses the color order and skips
        // both the inner clip and the bounds expansion.
        boolean mirror = endAngle < 0.0F;
        Path path = clipPath;

        if (mirror) {
            cornerColors[0] = 0;
            cornerColors[1] = clearColor;
            cornerColors[2] = middleColor;
            cornerColors[3] = startColor;
        } else {
            // Builds a pie wedge from the center along the arc of the original bounds, then grows
            // bounds by borderSize on every side, changing the caller's RectF in place.
            path.rewind();
            path.moveTo(bounds.centerX(), bounds.centerY());
            path.arcTo(bounds, startAngle, endAngle);
            float negBorderSize = -borderSize;
            path.close();
            bounds.inset(negBorderSize, negBorderSize);

            cornerColors[0] = 0;
            cornerColors[1] = startColor;
            cornerColors[2] = middleColor;
            cornerColors[3] = clearColor;
        }

        // Example: an original width of 20 and a borderSize of 10 give a grown width of 40, a
        // radius of 20, a stop of 0.5 and a middle stop of 0.75. A radius of zero or less draws
        // nothing.
        float cornerRadius = bounds.width() / 2.0F;
        if (cornerRadius <= 0.0F) {
            return ;
        }

        float stop = 1.0F - borderSize / cornerRadius;
        cornerStops[1] = stop;
        cornerStops[2] = (1.0F - stop) / 2.0F + stop;

        RadialGradient gradient = new RadialGradient(bounds.centerX(), bounds.centerY(), cornerRadius, cornerColors, cornerStops, Shader.TileMode.CLAMP);
        Paint paint = cornerPaint;
        paint.setShader(gradient);

        // save and restore keep the matrix, the vertical scale and the clip from affecting the
        // caller's later drawing.
        canvas.save();
        canvas.concat(matrix);
        float scaleY = bounds.height() / bounds.width();
        canvas.scale(1.0F, scaleY);
        if (!mirror) {
            // Clipping away the inner wedge means the arc paints only outside it.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, clearPaint);
        }

        canvas.drawArc(bounds, startAngle, endAngle, true, paint);
        canvas.restore();
    }

    public final void drawEdge(Canvas canvas, Matrix matrix, RectF bounds, int borderSize) {
        // Raises the top by borderSize while the bottom stays put: top 10 and bottom 20 with a
        // border of 5 become top 5 and bottom 20. The caller's RectF is modified.
        float margin = borderSize;
        bounds.offset(0.0F, -margin);
        bounds.bottom += margin;

        edgeColors[0] = clearColor;
        edgeColors[1] = middleColor;
        edgeColors[2] = startColor;
        Paint paint = edgePaint;
        paint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.left,
                bounds.bottom, edgeColors, edgeStops, Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(bounds, paint);
        canvas.restore();
    }

    public final Paint getColorPaint() {
        return colorPaint;
    }

    public final void updateColors(int borderColor) {
        // Alpha values of 68, 20 and 0 out of 255 give the strong, middle and clear shades;
        // colorPaint takes the strong one.
        int strongColor = ColorUtils.setAlphaComponent(borderColor, 68);
        startColor = strongColor;

        int mediumColor = ColorUtils.setAlphaComponent(borderColor, 20);
        middleColor = mediumColor;

        int clearColor = ColorUtils.setAlphaComponent(borderColor, 0);
        this.clearColor = clearColor;
        colorPaint.setColor(strongColor);
    }

}

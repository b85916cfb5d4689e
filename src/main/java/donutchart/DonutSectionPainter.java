/*
 * Draws one animated arc of the donut chart. advanceProgress takes the section's share, turns it
 * into a sweep of maxAngle degrees and returns the end angle, so the next section can start there.
 * draw is then called with the animation's current angle and paints none, part or all of the arc.
 * The arc is drawn around the canvas origin at the given radius.
 */
package donutchart;

import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import se.norrinix.bankapp.shared.customviews.DonutStrokeCap;

public final class DonutSectionPainter {
  private final String name;
  private float radius;
  private final Paint paint;
  private float maxAngle;
  private float progress;
  private float startAngle;
  private float sweep;
  private int color;
  private float strokeWidth;

  public DonutSectionPainter(
      String name,
      float radius,
      int color,
      float strokeWidth,
      DonutStrokeCap lineStrokeCap,
      float startAngle,
      BitmapShader shader) {
    this.name = name;
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(lineStrokeCap.getCap());
    // color and stroke width fields are still unset at this point
    paint.setStrokeWidth(this.strokeWidth);
    paint.setColor(this.color);
    if (shader != null) {
      paint.setShader(shader);
      Matrix matrix = new Matrix();
      // Turns the pattern with the arc. For example, a startAngle of 330 gives a rotation of (330
      // + 45) % 360 = 15 degrees. The rotation is set only once, here; a later startAngle from
      // advanceProgress does not change it.
      matrix.postRotate((startAngle + 45) % 360);
      shader.setLocalMatrix(matrix);
    }
    this.paint = paint;
    maxAngle = 180f;
    this.radius = radius;
    // These setters push the real colour and width onto the paint, replacing the zero values set
    // above; after that the fields and the paint stay in step.
    setColor(color);
    setStrokeWidth(strokeWidth);
    setLineStrokeCap(lineStrokeCap);
    this.startAngle = startAngle;
  }

  public final void draw(Canvas canvas, float currentProgress) {
    // Angles are in degrees. For startAngle 90 and sweep 45, a currentProgress of 100 draws 10
    // degrees, 150 draws all 45, and any value up to 90 draws nothing.
    if (currentProgress > startAngle && currentProgress <= sweep + startAngle) {
      // Draw part of arc, but not complete
      canvas.drawArc(
          new RectF(-radius, -radius, radius, radius),
          startAngle,
          currentProgress - startAngle,
          false,
          paint);
    } else if (currentProgress >= startAngle + sweep) {
      // Draw completely
      canvas.drawArc(
          new RectF(-radius, -radius, radius, radius),
          startAngle,
          sweep,
          false,
          paint);
    }
  }

  public final String getName() {
    return name;
  }

  /**
   * value is a fraction of maxAngle. For example, 0.25 with the default 180 gives a sweep of 45,
   * and the returned end angle is startAngle + 45.
   */
  public final float advanceProgress(float value, float startAngle) {
    progress = value;
    this.startAngle = startAngle;
    sweep = value * maxAngle;
    return startAngle + sweep;
  }

  /**
   * Recomputes the sweep from the last progress, so a new maxAngle rescales an arc that was
   * already laid out; the start angle stays the same.
   */
  public final void setMaxAngle(float value) {
    maxAngle = value;
    sweep = progress * maxAngle;
  }

  public final void setColor(int value) {
    color = value;
    paint.setColor(value);
  }

  public final void setStrokeWidth(float value) {
    strokeWidth = value;
    paint.setStrokeWidth(value);
  }

  public final void setLineStrokeCap(DonutStrokeCap value) {
    paint.setStrokeCap(value.getCap());
  }

  /** The line cap, under the name the donut view sets it by. */
  public final void setStrokeCap(DonutStrokeCap value) {
    setLineStrokeCap(value);
  }

  public final void setRadius(float value) {
    radius = value;
  }
}

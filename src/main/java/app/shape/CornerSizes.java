/*
 * Factory for corner sizes: a percentage circle, an absolute dp rounding, and one shared zero
 * size.
 */
package app.shape;

public abstract class CornerSizes {
    private static final ZeroCornerSize zeroSize = new ZeroCornerSize();

    public static final CornerSize circle() {
        // 50% of the smaller shape side makes fully round ends; each call returns a new instance.
        return new PercentCornerSize(50.0f);
    }

    public static final CornerSize rounded(float rounding) {
        return new AbsoluteCornerSize(rounding);
    }

    public static final ZeroCornerSize zero() {
        return zeroSize;
    }
}

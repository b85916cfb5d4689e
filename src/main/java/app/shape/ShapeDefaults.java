/*
 * Builds corner-based shapes with the same size on every corner, or per corner in dp. A
 * pill-shaped default is created once at class load.
 */
package app.shape;

public abstract class ShapeDefaults {
    public static final int $stable = 0;
    public static final int defaultZero = 0;
    private static final CornerBasedShape defaultShape;

    static {
        CornerSize cornerSizeCircle = CornerSizes.circle();
        // One circle CornerSize instance serves all four corners of the shared default shape.
        defaultShape = new CornerBasedShape(cornerSizeCircle, cornerSizeCircle, cornerSizeCircle, cornerSizeCircle);
    }

    public static final CornerBasedShape fromCornerSize(CornerSize radius) {
        return new CornerBasedShape(radius, radius, radius, radius);
    }

    public static final CornerBasedShape fromDp(float radius) {
        return fromCornerSize(CornerSizes.rounded(radius));
    }

    /**
     * Corners go clockwise from top-left, in the same order the CornerBasedShape constructor
     * receives them.
     */
    public static final CornerBasedShape fromDpCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        return new CornerBasedShape(CornerSizes.rounded(topLeft), CornerSizes.rounded(topRight), CornerSizes.rounded(bottomRight), CornerSizes.rounded(bottomLeft));
    }

    public static final CornerBasedShape getDefaultShape() {
        return defaultShape;
    }
}

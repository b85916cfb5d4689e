/*
 * Holds two shared interpolators: LINEAR returns progress unchanged, while BOUNCE's type 18 falls
 * through to the piecewise default curve.
 */
package animation;

public abstract class Interpolators {
    public static final Interpolator2 BOUNCE;
    public static final Interpolator2 LINEAR;

    static {
        LINEAR = new EaseInterpolator(10);
        BOUNCE = new EaseInterpolator(18);
    }
}

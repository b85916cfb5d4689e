/*
 * Maps animation progress to an eased value chosen by the type code: 10 returns the input
 * unchanged, 17 mirrors the piecewise curve, and any other code uses the piecewise curve of four
 * parabolic segments.
 */
package animation;

final class EaseInterpolator implements Interpolator2 {
    public final int type;

    public EaseInterpolator(final int type) {
        this.type = type;
    }

    @Override
    public final float getInterpolation(float n) {
        // The default label sits before case 10, but that does not change matching: 10 still
        // returns n unchanged.
        switch (this.type) {
            case 17: {
                return 1.0f - ((EaseInterpolator) Interpolators.BOUNCE).getInterpolation(1.0f - n);
            }
            default: {
                final float n2 = (float) 7.5625;
                // Each segment reaches 1.0 at its boundaries. For example, at n = 1: 1 -
                // 0.95454544 = 0.04545456, squared times 7.5625 is 0.015625, and adding 0.984375
                // gives 1.0.
                if (n < (float) 0.36363637) {
                    n = n2 * n * n;
                } else if (n < (float) 0.72727275) {
                    n -= (float) 0.54545456;
                    n = n2 * n * n + (float) 0.75;
                } else if (n < (float) 0.90909094) {
                    n -= (float) 0.8181818;
                    n = n2 * n * n + (float) 0.9375;
                } else {
                    n -= (float) 0.95454544;
                    n = n2 * n * n + (float) 0.984375;
                }
                return n;
            }
            case 10: {
                return n;
            }
        }
    }
}

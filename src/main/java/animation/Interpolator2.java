/*
 * Adds no members, so it only gathers TimeInterpolator implementations under one shared type.
 */
package animation;

import android.animation.TimeInterpolator;

public interface Interpolator2 extends TimeInterpolator {
}

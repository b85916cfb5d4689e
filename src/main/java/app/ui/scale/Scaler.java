/*
 * Scales int values by a fixed float factor.
 */
package app.ui.scale;

public final class Scaler {
    private final float scale;

    public Scaler(float scale) {
        this.scale = scale;
    }

    public final int applyScale(int value) {
        // Adds 0.5 before the cast truncates, so 3 at scale 1.5 gives (int) (4.5 + 0.5) = 5.
        return (int) ((((float) value) * this.scale) + 0.5f);
    }
}

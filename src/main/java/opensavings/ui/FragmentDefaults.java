package opensavings.ui;

/**
 * The fixed settings an open-savings fragment starts with: its mode (which branch of its
 * navigation it takes) and a second value that the constants classes give as 0.
 */
public final class FragmentDefaults {
    public final int mode;
    public final int variant;

    public FragmentDefaults(int mode, int variant) {
        this.mode = mode;
        this.variant = variant;
    }
}

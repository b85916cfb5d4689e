package app.theme;

/**
 * Base for theme choices: a numeric value plus a label resource id.
 */
public abstract class ThemeOption {
    private final int value;
    private final int labelRes;

    public ThemeOption(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    public final int getValue() {
        return this.value;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    /** The AppCompatDelegate night mode of this option: the values are the MODE_NIGHT_* constants. */
    public final int getNightMode() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints only the subclass simple name, never value or label.
        return getClass().getSimpleName();
    }
}

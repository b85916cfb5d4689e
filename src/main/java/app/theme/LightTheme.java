package app.theme;

/**
 * Singleton option with value 1. Use Instance only.
 */
public final class LightTheme extends ThemeOption {
    public static final LightTheme Instance = new LightTheme();
    /** The same instance under the name the theme lists use. */
    public static final LightTheme INSTANCE = Instance;

    private LightTheme() {
        super(1, 2131952650);
    }
}

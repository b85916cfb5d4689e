package app.theme;

/**
 * Singleton option with value 1. Use Instance only.
 */
public final class LightTheme extends ThemeOption {
    public static final LightTheme Instance = new LightTheme();

    private LightTheme() {
        super(1, 2131952650);
    }
}

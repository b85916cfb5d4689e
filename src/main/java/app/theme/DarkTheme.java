package app.theme;

/**
 * Singleton option with value 2. Use Instance only.
 */
public final class DarkTheme extends ThemeOption {
    public static final DarkTheme Instance = new DarkTheme();

    private DarkTheme() {
        super(2, 2131952649);
    }
}

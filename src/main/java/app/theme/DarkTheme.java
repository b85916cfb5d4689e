package app.theme;

/**
 * Singleton option with value 2. Use Instance only.
 */
public final class DarkTheme extends ThemeOption {
    public static final DarkTheme Instance = new DarkTheme();
    /** The same instance under the name the theme lists use. */
    public static final DarkTheme INSTANCE = Instance;

    private DarkTheme() {
        super(2, 2131952649);
    }
}

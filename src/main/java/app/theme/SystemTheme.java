package app.theme;

/**
 * Singleton option with value 3. Use Instance only.
 */
public final class SystemTheme extends ThemeOption {
    public static final SystemTheme Instance = new SystemTheme();
    /** The same instance under the name the theme lists use. */
    public static final SystemTheme INSTANCE = Instance;

    private SystemTheme() {
        super(3, 2131952648);
    }
}

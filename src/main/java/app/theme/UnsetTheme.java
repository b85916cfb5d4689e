package app.theme;

/**
 * Value -1 sets this apart from the positive values of the other options.
 */
public final class UnsetTheme extends ThemeOption {
    public static final UnsetTheme Instance = new UnsetTheme();
    /** The same instance under the name the theme lists use. */
    public static final UnsetTheme INSTANCE = Instance;

    private UnsetTheme() {
        super(-1, 2131952652);
    }
}

/*
 * ThemeStyle whose resource id is fixed here, leaving only the dark flag to the caller.
 */
package app.savings;

public final class SecondaryThemeStyle extends ThemeStyle {
    public SecondaryThemeStyle(boolean dark) {
        super(2131952776, dark);
    }
}

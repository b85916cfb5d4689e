/*
 * ThemeStyle whose resource id is fixed here, leaving only the dark flag to the caller.
 */
package app.savings;

public final class PrimaryThemeStyle extends ThemeStyle {
    public PrimaryThemeStyle(boolean dark) {
        super(2131952773, dark);
    }
}

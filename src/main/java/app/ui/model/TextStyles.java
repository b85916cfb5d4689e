/*
 * Two text styles, body and headline large, read once from AppTextStyles when the class loads and
 * then returned by static getters.
 */
package app.ui.model;

import app.theme2.AppTextStyles;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

public abstract class TextStyles {
    private static final TextStyle defaultTextStyle = AppTextStyles.getBody();
    private static final TextStyle alternateTextStyle = AppTextStyles.getHeadlineLarge();

    public static TextStyle getDefaultTextStyle() {
        return defaultTextStyle;
    }

    public static TextStyle getAlternateTextStyle() {
        return alternateTextStyle;
    }
}

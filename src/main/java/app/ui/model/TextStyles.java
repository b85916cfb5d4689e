package app.ui.model;

import app.theme2.AppTextStyles;

import l0.y_2;

/**
 * Both styles are read from the app typography once, when the class first loads, and are then
 * reused.
 */
public abstract class TextStyles {
    private static final y_2 defaultTextStyle = AppTextStyles.getTypography().getBody();
    private static final y_2 alternateTextStyle = AppTextStyles.getTypography().getHeadlineLarge();

    public static y_2 getDefaultTextStyle() {
        return defaultTextStyle;
    }

    public static y_2 getAlternateTextStyle() {
        return alternateTextStyle;
    }
}

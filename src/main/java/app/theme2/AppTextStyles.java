/*
 * Builds a Material Typography from thirteen base text styles plus seven named styles, all once at
 * class load, and hands them out through static getters. The base styles differ only in their
 * size, weight and ninth arguments. Five named styles come from y_2.b applied to styles read back
 * out of the finished Typography, so they depend on which constructor slot each base style was
 * given. current() reads none of these fields and forwards to SbabTextStyles.
 */
package app.theme2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontListFontFamily;
import q0.q_2; import androidx.compose.ui.text.font.FontWeight;

import y0.d_2;

import androidx.compose.material.Typography;

/**
 * A second type scale built on Typography.Its base styles pass null as the fifth argument, and the font
 * family is given to Typography once instead.
 */
public abstract class AppTextStyles {
    private static final Typography typography;
    private static final TextStyle largeTitle;
    private static final TextStyle title;
    private static final TextStyle body;
    private static final TextStyle caption;
    private static final TextStyle button;
    private static final TextStyle labelSmall;
    private static final TextStyle labelTiny;

    static {
        // Fetched once and passed only to the Typography constructor below.
        FontListFontFamily fontFamily = AppFontFamilies.getFontFamily();
        TextStyle textStyle = y_2.create(0L, d_2.q(30), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        TextStyle textStyle2 = y_2.create(0L, d_2.q(24), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        TextStyle textStyle3 = y_2.create(0L, d_2.q(20), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        TextStyle textStyle4 = y_2.create(0L, d_2.q(18), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        TextStyle textStyle5 = y_2.create(0L, d_2.q(16), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        TextStyle textStyle6 = y_2.create(0L, d_2.q(14), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        // From here the base styles pass a d_2.q value as the ninth argument and a different last
        // argument; the first six leave the ninth at 0L.
        TextStyle textStyle7 = y_2.create(0L, d_2.q(18), q_2.e(), null, null, 0L, null, null, d_2.q(20), 4128761);
        TextStyle textStyle8 = y_2.create(0L, d_2.q(16), q_2.e(), null, null, 0L, null, null, d_2.q(18), 4128761);
        TextStyle textStyle9 = y_2.create(0L, d_2.q(18), q_2.a(), null, null, 0L, null, null, d_2.q(24), 4128761);
        TextStyle textStyle10 = y_2.create(0L, d_2.q(18), null, null, null, 0L, null, null, d_2.q(24), 4128765);
        TextStyle textStyle11 = y_2.create(0L, d_2.q(16), null, null, null, 0L, null, null, d_2.q(24), 4128765);
        TextStyle textStyle12 = y_2.create(0L, d_2.q(14), null, null, null, 0L, null, null, d_2.q(16), 4128765);
        TextStyle textStyle13 = y_2.create(0L, d_2.q(14), null, null, null, 0L, null, null, d_2.q(16), 4128765);
        // The arguments are not in local order: textStyle9 comes after textStyle11, and
        // textStyle13 before textStyle12, so renumbering the locals must keep these positions.
        typography = new Typography(fontFamily, textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle10, textStyle11, textStyle9, textStyle13, textStyle12);
        // largeTitle and title both start from the style MaterialTypographyReads.k reads out of
        // typography, so both follow whatever sits in that slot.
        largeTitle = y_2.b(MaterialTypographyReads.k(typography), 0L, 0L, null, null, 0L, null, d_2.q(24), null, 4128767);
        title = y_2.b(MaterialTypographyReads.k(typography), 0L, d_2.q(12), null, null, 0L, null, d_2.q(24), null, 4128765);
        // body passes 0L where the other y_2.create calls pass a d_2.q size, and no ninth argument
        // either.
        body = y_2.create(0L, 0L, q_2.a(), null, null, 0L, null, null, 0L, 4194299);
        // button takes two y_2.b steps: buttonBase sets the q_2.e weight on the style
        // MaterialTypographyReads.f reads, then button sets d_2.q(48) on that.
        TextStyle buttonBase = y_2.b(MaterialTypographyReads.f(typography), 0L, 0L, q_2.e(), null, 0L, null, 0L, null, 4194299);
        caption = y_2.create(0L, d_2.q(36), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        button = y_2.b(buttonBase, 0L, d_2.q(48), null, null, 0L, null, 0L, null, 4194301);
        labelSmall = y_2.b(MaterialTypographyReads.c(typography), 0L, d_2.q(16), null, null, 0L, null, 0L, null, 4194301);
        labelTiny = y_2.b(MaterialTypographyReads.c(typography), 0L, d_2.q(14), null, null, 0L, null, d_2.q(20), null, 4128765);
    }

    public static Typography getTypography() {
        return typography;
    }

    public static TextStyle getHeadlineLarge() {
        return labelSmall;
    }

    public static TextStyle getCaption() {
        return caption;
    }

    public static TextStyle getBody() {
        return body;
    }

    public static TextStyle getButton() {
        return button;
    }

    public static TextStyle getTitle() {
        return title;
    }

    public static TextStyle getLargeTitle() {
        return largeTitle;
    }

    public static TextStyle getLabelTiny() {
        return labelTiny;
    }

    /**
     * The app's typography by role, as the screens read it (AppTextStyles.current().body()).
     */
    public static SbabTypography current() {
        return SbabTextStyles.getTypography();
    }
}

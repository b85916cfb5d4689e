package app.theme2;

import l0.y_2;

import q0.k_2;
import q0.q_2;

import y0.d_2;

import z.D_2;

/**
 * A second type scale built on D_2. Its base styles pass null as the fifth argument, and the font
 * family is given to D_2 once instead.
 */
public abstract class AppTextStyles {
    private static final D_2 typography;
    private static final y_2 largeTitle;
    private static final y_2 title;
    private static final y_2 body;
    private static final y_2 caption;
    private static final y_2 button;
    private static final y_2 labelSmall;
    private static final y_2 labelTiny;

    static {
        k_2 fontFamily = AppFontFamilies.getFontFamily();
        y_2 textStyle = new y_2(0L, d_2.q(30), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        y_2 textStyle2 = new y_2(0L, d_2.q(24), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        y_2 textStyle3 = new y_2(0L, d_2.q(20), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        y_2 textStyle4 = new y_2(0L, d_2.q(18), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        y_2 textStyle5 = new y_2(0L, d_2.q(16), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        y_2 textStyle6 = new y_2(0L, d_2.q(14), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        y_2 textStyle7 = new y_2(0L, d_2.q(18), q_2.e(), null, null, 0L, null, null, d_2.q(20), 4128761);
        y_2 textStyle8 = new y_2(0L, d_2.q(16), q_2.e(), null, null, 0L, null, null, d_2.q(18), 4128761);
        y_2 textStyle9 = new y_2(0L, d_2.q(18), q_2.a(), null, null, 0L, null, null, d_2.q(24), 4128761);
        y_2 textStyle10 = new y_2(0L, d_2.q(18), null, null, null, 0L, null, null, d_2.q(24), 4128765);
        y_2 textStyle11 = new y_2(0L, d_2.q(16), null, null, null, 0L, null, null, d_2.q(24), 4128765);
        y_2 textStyle12 = new y_2(0L, d_2.q(14), null, null, null, 0L, null, null, d_2.q(16), 4128765);
        y_2 textStyle13 = new y_2(0L, d_2.q(14), null, null, null, 0L, null, null, d_2.q(16), 4128765);
        // Slot order does not follow the numbering: textStyle9 comes after textStyle10 and
        // textStyle11, and textStyle13 comes before textStyle12. textStyle12 and textStyle13 are
        // built from identical arguments, so swapping them changes nothing at present.
        typography = new D_2(fontFamily, textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle10, textStyle11, textStyle9, textStyle13, textStyle12);
        // These derived styles read typography, so they must stay below its assignment. largeTitle
        // and title come from typography.k(), buttonBase from f(), and labelSmall and labelTiny
        // from c().
        largeTitle = y_2.b(typography.k(), 0L, 0L, null, null, 0L, null, d_2.q(24), null, 4128767);
        title = y_2.b(typography.k(), 0L, d_2.q(12), null, null, 0L, null, d_2.q(24), null, 4128765);
        // body and caption are built directly and take nothing from typography.
        body = new y_2(0L, 0L, q_2.a(), null, null, 0L, null, null, 0L, 4194299);
        y_2 buttonBase = y_2.b(typography.f(), 0L, 0L, q_2.e(), null, 0L, null, 0L, null, 4194299);
        caption = new y_2(0L, d_2.q(36), q_2.a(), null, null, 0L, null, null, 0L, 4194297);
        // Derived from buttonBase, so it keeps buttonBase's q_2.e() and adds its own d_2.q(48).
        button = y_2.b(buttonBase, 0L, d_2.q(48), null, null, 0L, null, 0L, null, 4194301);
        labelSmall = y_2.b(typography.c(), 0L, d_2.q(16), null, null, 0L, null, 0L, null, 4194301);
        labelTiny = y_2.b(typography.c(), 0L, d_2.q(14), null, null, 0L, null, d_2.q(20), null, 4128765);
    }

    public static D_2 getTypography() {
        return typography;
    }

    /**
     * Returns labelSmall, the style derived from typography.c() with d_2.q(16).
     */
    public static y_2 getHeadlineLarge() {
        return labelSmall;
    }

    public static y_2 getCaption() {
        return caption;
    }

    public static y_2 getBody() {
        return body;
    }

    public static y_2 getButton() {
        return button;
    }

    public static y_2 getTitle() {
        return title;
    }

    public static y_2 getLargeTitle() {
        return largeTitle;
    }

    public static y_2 getLabelTiny() {
        return labelTiny;
    }
}

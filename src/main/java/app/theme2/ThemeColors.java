/*
 * Holds one complete colour palette as an immutable value: a material Colors, a Material3
 * ColorScheme, a SurfaceInformation and twenty separate colour longs, all fixed by the
 * constructor. AppColors builds a light and a dark instance. Plain getters return stored fields.
 * The getMaterial getters and linkColor, textColor and overdueColor read materialColors through
 * MaterialColorReads. Further role-named getters alias those or stored fields, so one value can
 * surface under several names. equals, hashCode and toString each walk all twenty-three fields.
 */
package app.theme2;

import D.h_2;

import S.p_2; import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.ColorScheme;

import k0.m_2;

import z.i_2; import androidx.compose.material.Colors;

public final class ThemeColors {
    private final long accent;
    private final long articlesSurface;
    private final long backgroundIcon;
    private final long bottomNavBackground;
    private final long border;
    private final long colorIconCircle;
    private final long deEmphasizedText;
    private final long innerSurface;
    private final long innerSurfaceBorder;
    private final long inputField;
    private final long inputFieldBorder;
    private final long inputFieldHint;
    private final long kycFlow;
    private final long listDivider;
    private final Colors materialColors;
    private final ColorScheme material3Colors;
    private final long primary50;
    private final long scrim;
    private final SurfaceInformation surfaceInformation;
    private final long surfaceNotice;
    private final long lightStroke;
    private final long stroke;
    private final long surfaceGrey;

    /**
     * Parameters come in a different order from the field declarations, and twenty are plain
     * longs, so AppColors' positional calls bind by this order alone; swapping two long parameters
     * still compiles and exchanges those colours in every theme. materialColors, material3Colors
     * and surfaceInformation must be non-null because hashCode calls their hashCode directly.
     */
    public ThemeColors(Colors materialColors, ColorScheme material3Colors, SurfaceInformation surfaceInformation, long surfaceNotice, long colorIconCircle, long backgroundIcon, long surfaceGrey, long accent, long listDivider, long deEmphasizedText, long stroke, long lightStroke, long border, long kycFlow, long articlesSurface, long primary50, long bottomNavBackground, long scrim, long innerSurface, long innerSurfaceBorder, long inputField, long inputFieldBorder, long inputFieldHint) {
        this.materialColors = materialColors;
        this.material3Colors = material3Colors;
        this.surfaceInformation = surfaceInformation;
        this.surfaceNotice = surfaceNotice;
        this.colorIconCircle = colorIconCircle;
        this.backgroundIcon = backgroundIcon;
        this.surfaceGrey = surfaceGrey;
        this.accent = accent;
        this.listDivider = listDivider;
        this.deEmphasizedText = deEmphasizedText;
        this.stroke = stroke;
        this.lightStroke = lightStroke;
        this.border = border;
        this.kycFlow = kycFlow;
        this.articlesSurface = articlesSurface;
        this.primary50 = primary50;
        this.bottomNavBackground = bottomNavBackground;
        this.scrim = scrim;
        this.innerSurface = innerSurface;
        this.innerSurfaceBorder = innerSurfaceBorder;
        this.inputField = inputField;
        this.inputFieldBorder = inputFieldBorder;
        this.inputFieldHint = inputFieldHint;
    }

    public final Colors getMaterialColors() {
        return this.materialColors;
    }

    public final ColorScheme getMaterial3Colors() {
        return this.material3Colors;
    }

    public final SurfaceInformation getSurfaceInformation() {
        return this.surfaceInformation;
    }

    /**
     * beige in the light palette and darkSurface in the dark one; getNoticeColors wraps the same
     * value.
     */
    public final long getSurfaceNotice() {
        return this.surfaceNotice;
    }

    /**
     * darkGrey in both palettes, so de-emphasised text keeps one colour across light and dark.
     */
    public final long getDeEmphasizedText() {
        return this.deEmphasizedText;
    }

    /**
     * lightGrey in the light palette and darkSurface in the dark one; getIconTint returns the same
     * field.
     */
    public final long getBackgroundIcon() {
        return this.backgroundIcon;
    }

    /** The tint of an icon drawn on the background, under the name the sheets and mandate screens read. */
    public final long getIconTint() {
        return this.backgroundIcon;
    }

    /**
     * orange in both palettes AppColors builds.
     */
    public final long getAccent() {
        return this.accent;
    }

    /**
     * grey in both palettes, while lightStroke is silver in light and also grey in dark, so the
     * two strokes coincide in the dark theme.
     */
    public final long getStroke() {
        return this.stroke;
    }

    public final long getLightStroke() {
        return this.lightStroke;
    }

    /**
     * grey in the light palette, lightGrey in the dark.
     */
    public final long getBorder() {
        return this.border;
    }

    /**
     * lightGrey in light, the translucent whiteAlpha12 in dark.
     */
    public final long getListDivider() {
        return this.listDivider;
    }

    /**
     * The getMaterial getters read from materialColors instead of a stored field, so they reflect
     * whatever Colors was passed to the constructor.
     */
    public final long getMaterialTertiary() {
        return MaterialColorReads.g(this.materialColors);
    }

    /**
     * blackAlpha50 in light and whiteAlpha50 in dark.
     */
    public final long getPrimary50() {
        return this.primary50;
    }

    /**
     * blackAlpha40 in light and whiteAlpha20 in dark.
     */
    public final long getScrim() {
        return this.scrim;
    }

    /**
     * cream in light and darkBackground in dark.
     */
    public final long getArticlesSurface() {
        return this.articlesSurface;
    }

    /**
     * white in light and whiteAlpha8 in dark; getCardBackground returns it too.
     */
    public final long getInnerSurface() {
        return this.innerSurface;
    }

    /**
     * innerSurfaceBorderGrey in light, grey30 in dark.
     */
    public final long getInnerSurfaceBorder() {
        return this.innerSurfaceBorder;
    }

    public final long getMaterialOutline() {
        return MaterialColorReads.l(this.materialColors);
    }

    /**
     * Shares its MaterialColorReads.h read with linkColor and so with highlightColor; changing one
     * changes all three.
     */
    public final long getMaterialOutlineVariant() {
        return MaterialColorReads.h(this.materialColors);
    }

    /**
     * white in light, charcoal in dark.
     */
    public final long getBottomNavBackground() {
        return this.bottomNavBackground;
    }

    /**
     * inputFieldHint and inputFieldBorder swap values between palettes: light gives grey40 for the
     * hint and grey58 for the border, dark the reverse.
     */
    public final long getInputFieldHint() {
        return this.inputFieldHint;
    }

    /**
     * snow in light, grey20 in dark; getInputFieldBackground and getSpinnerBackground return the
     * same field.
     */
    public final long getInputField() {
        return this.inputField;
    }

    public final long getInputFieldBorder() {
        return this.inputFieldBorder;
    }

    /**
     * Reads MaterialColorReads.c, the same read textColor and the text getters use.
     */
    public final long getMaterialBackground() {
        return MaterialColorReads.c(this.materialColors);
    }

    /**
     * Reads MaterialColorReads.a, the same read getBackground uses.
     */
    public final long getMaterialPrimary() {
        return MaterialColorReads.a(this.materialColors);
    }

    public final long getMaterialSecondary() {
        return MaterialColorReads.j(this.materialColors);
    }

    /**
     * Reads MaterialColorReads.b, the same read overdueColor uses.
     */
    public final long getMaterialSurface() {
        return MaterialColorReads.b(this.materialColors);
    }

    public final long getMaterialSurfaceVariant() {
        return MaterialColorReads.k(this.materialColors);
    }

    public final long getMaterialError() {
        return MaterialColorReads.e(this.materialColors);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the three object fields through k5.f_2.a and the twenty colours through p_2.j,
        // in constructor order, stopping at the first difference. A field added to the class must
        // also be added here, to hashCode and to toString.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeColors)) {
            return false;
        }
        ThemeColors other = (ThemeColors) o;
        return k5.f_2.a(this.materialColors, other.materialColors) && k5.f_2.a(this.material3Colors, other.material3Colors) && k5.f_2.a(this.surfaceInformation, other.surfaceInformation) && p_2.j(this.surfaceNotice, other.surfaceNotice) && p_2.j(this.colorIconCircle, other.colorIconCircle) && p_2.j(this.backgroundIcon, other.backgroundIcon) && p_2.j(this.surfaceGrey, other.surfaceGrey) && p_2.j(this.accent, other.accent) && p_2.j(this.listDivider, other.listDivider) && p_2.j(this.deEmphasizedText, other.deEmphasizedText) && p_2.j(this.stroke, other.stroke) && p_2.j(this.lightStroke, other.lightStroke) && p_2.j(this.border, other.border) && p_2.j(this.kycFlow, other.kycFlow) && p_2.j(this.articlesSurface, other.articlesSurface) && p_2.j(this.primary50, other.primary50) && p_2.j(this.bottomNavBackground, other.bottomNavBackground) && p_2.j(this.scrim, other.scrim) && p_2.j(this.innerSurface, other.innerSurface) && p_2.j(this.innerSurfaceBorder, other.innerSurfaceBorder) && p_2.j(this.inputField, other.inputField) && p_2.j(this.inputFieldBorder, other.inputFieldBorder) && p_2.j(this.inputFieldHint, other.inputFieldHint);
    }

    @Override
    public final int hashCode() {
        // Starts from the three object fields' own hashCode values, multiplying by 31 after each.
        // It then folds the colours in constructor order through m_2.c and adds inputFieldHint's
        // Long.hashCode last, with no further factor.
        int result = this.materialColors.hashCode() * 31;
        result = (this.material3Colors.hashCode() + result) * 31;
        result = (this.surfaceInformation.hashCode() + result) * 31;
        int colorSeed = p_2.h;
        int hash = m_2.c(this.surfaceNotice, result, 31);
        hash = m_2.c(this.colorIconCircle, hash, 31);
        hash = m_2.c(this.backgroundIcon, hash, 31);
        hash = m_2.c(this.surfaceGrey, hash, 31);
        hash = m_2.c(this.accent, hash, 31);
        hash = m_2.c(this.listDivider, hash, 31);
        hash = m_2.c(this.deEmphasizedText, hash, 31);
        hash = m_2.c(this.stroke, hash, 31);
        hash = m_2.c(this.lightStroke, hash, 31);
        hash = m_2.c(this.border, hash, 31);
        hash = m_2.c(this.kycFlow, hash, 31);
        hash = m_2.c(this.articlesSurface, hash, 31);
        hash = m_2.c(this.primary50, hash, 31);
        hash = m_2.c(this.bottomNavBackground, hash, 31);
        hash = m_2.c(this.scrim, hash, 31);
        hash = m_2.c(this.innerSurface, hash, 31);
        hash = m_2.c(this.innerSurfaceBorder, hash, 31);
        hash = m_2.c(this.inputField, hash, 31);
        hash = m_2.c(this.inputFieldBorder, hash, 31);
        return Long.hashCode(this.inputFieldHint) + hash;
    }

    /**
     * Lists every field in constructor order, with colors formatted through Color.p. The last value
     * and the closing parenthesis are passed to h_2.q separately.
     */
    @Override
    public final String toString() {
        return h_2.q(new StringBuilder("AcmeThemeColors(materialColors=").append(this.materialColors).append(", material3Colors=").append(this.material3Colors).append(", surfaceInformation=").append(this.surfaceInformation).append(", surfaceNotice=").append(p_2.p(this.surfaceNotice)).append(", colorIconCircle=").append(p_2.p(this.colorIconCircle)).append(", backgroundIcon=").append(p_2.p(this.backgroundIcon)).append(", surfaceGrey=").append(p_2.p(this.surfaceGrey)).append(", accent=").append(p_2.p(this.accent)).append(", listDivider=").append(p_2.p(this.listDivider)).append(", deEmphasizedText=").append(p_2.p(this.deEmphasizedText)).append(", stroke=").append(p_2.p(this.stroke)).append(", lightStroke=").append(p_2.p(this.lightStroke)).append(", border=").append(p_2.p(this.border)).append(", kycFlow=").append(p_2.p(this.kycFlow)).append(", articlesSurface=").append(p_2.p(this.articlesSurface)).append(", primary50=").append(p_2.p(this.primary50)).append(", bottomNavBackground=").append(p_2.p(this.bottomNavBackground)).append(", scrim=").append(p_2.p(this.scrim)).append(", innerSurface=").append(p_2.p(this.innerSurface)).append(", innerSurfaceBorder=").append(p_2.p(this.innerSurfaceBorder)).append(", inputField=").append(p_2.p(this.inputField)).append(", inputFieldBorder=").append(p_2.p(this.inputFieldBorder)).append(", inputFieldHint="), p_2.p(this.inputFieldHint), ")");
    }

    /** The colour of link text: the material primary colour. */
    public final long linkColor() {
        return MaterialColorReads.h(this.materialColors);
    }

    /** The colour of body text: the material colour on the background. */
    public final long textColor() {
        return MaterialColorReads.c(this.materialColors);
    }

    /** The colour of an overdue notice: the material error colour. */
    public final long overdueColor() {
        return MaterialColorReads.b(this.materialColors);
    }

    /*
     * The colours the amortization sheet, the amortization screen and the property listing read
     * under their own role names. Each is a colour of this theme with the same role.
     */

    /** Text on the page: the material colour on the background, as textColor(). */
    public final long getText() {
        // Delegates to textColor rather than reading materialColors itself, so the two always
        // agree.
        return textColor();
    }

    /** Primary text: the same colour as getText(). */
    public final long getTextPrimary() {
        return textColor();
    }

    /**
     * The page background: the material background colour (getMaterialBackground reads the colour
     * on the background, the text colour).
     */
    public final long getBackground() {
        return MaterialColorReads.a(this.materialColors);
    }

    /** A card on the page: the inner surface. */
    public final long getCardBackground() {
        return this.innerSurface;
    }

    /** A secondary background behind grouped content: the grey surface. */
    public final long getSecondaryBackground() {
        // surfaceGrey is lightGrey in both palettes.
        return this.surfaceGrey;
    }

    /** An input field's fill. */
    public final long getInputFieldBackground() {
        return this.inputField;
    }

    /** A spinner (drop-down field) is an input field: its fill. */
    public final long getSpinnerBackground() {
        return this.inputField;
    }

    /** A spinner's outline: the input field border. */
    public final long getSpinnerBorder() {
        // grey58 in light, grey40 in dark.
        return this.inputFieldBorder;
    }

    /** The colours of a notice: its border is the notice surface colour (NoticeView's default). */
    public final NoticeColors getNoticeColors() {
        // Allocates a new NoticeColors on every call, so comparing results depends on how
        // NoticeColors defines equality; the value passed is beige in light and darkSurface in
        // dark.
        return new NoticeColors(this.surfaceNotice);
    }

    /** A selected option's colour (radio button, its label): the link colour, material primary. */
    public final long highlightColor() {
        // Goes through linkColor, so it follows MaterialColorReads.h as well.
        return linkColor();
    }
}

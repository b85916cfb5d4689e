/*
 * Defines the app's colours once, at class load, and assembles a light and a dark ThemeColors
 * palette from them. The static block first turns hex literals into longs through a_2.d and a_2.c.
 * It then builds a material Colors and a Material3 ColorScheme for each theme, and wraps each pair
 * with a SurfaceInformation and twenty more colours into a ThemeColors. Only ten single colours
 * and the two palettes have getters; every other colour is a local that survives only inside the
 * palettes.
 */
package app.theme2;

import androidx.compose.material.n_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.p_2;
import androidx.compose.ui.graphics.a_2;

import z.i_2; import androidx.compose.material.Colors;

public abstract class AppColors {
    private static final long orange;
    private static final long white;
    private static final long errorRed;
    private static final long errorRedTranslucent;
    private static final long blue;
    private static final long greenAccent;
    private static final long tealAccent;
    private static final long nearBlack;
    private static final long grey;
    private static final long whiteTranslucent;
    private static final ThemeColors lightThemeColors;
    private static final ThemeColors darkThemeColors;

    static {
        // Every literal given to a_2.d carries the L suffix and has a top byte of 0x80 or more,
        // which would not fit a positive int; the four literals given to a_2.c all have top bytes
        // below 0x80 and fit an int as written.
        orange = a_2.d(0xFFFF620FL);
        white = a_2.d(0xFFFFFFFFL);
        errorRed = a_2.d(0xFFDD3322L);
        // coral is read only by the two dark schemes, never by the light ones.
        long coral = a_2.d(0xFFFF483CL);
        errorRedTranslucent = a_2.c(0x33DD3322);
        blue = a_2.d(0xFF1278C7L);
        long cream = a_2.d(0xFFFBF2E4L);
        long beige = a_2.d(0xFFF8F0E8L);
        long peach = a_2.d(0xFFF8E8DDL);
        long lightPeach = a_2.d(0xFFFBF0EBL);
        greenAccent = a_2.d(0xFF118834L);
        tealAccent = a_2.d(0xFF009977L);
        nearBlack = a_2.d(0xEE000000L);
        grey = a_2.d(0xFF999999L);
        long darkGrey = a_2.d(0xFF777777L);
        long lightGrey = a_2.d(0xFFF0F0F0L);
        long charcoal = a_2.d(0xFF252525L);
        long warmGrey = a_2.d(0xFFE0DDD9L);
        long silver = a_2.d(0xFFCCCCCCL);
        long darkBackground = a_2.d(0xFF121212L);
        long darkSurface = a_2.d(0xFF383736L);
        long grey20 = a_2.d(0xFF333333L);
        long grey30 = a_2.d(0xFF4D4D4DL);
        long grey40 = a_2.d(0xFF666666L);
        long grey58 = a_2.d(0xFF949494L);
        // Holds the same literal as silver but is a separate local; the light palette passes it as
        // innerSurfaceBorder and silver as lightStroke, so either can change without the other.
        long innerSurfaceBorderGrey = a_2.d(0xFFCCCCCCL);
        long offWhite = a_2.d(0xFFF2F2F2L);
        long snow = a_2.d(0xFFFAFAFAL);
        long whiteAlpha12 = a_2.c(0x1FFFFFFF);
        long whiteAlpha8 = a_2.c(0x14FFFFFF);
        long whiteAlpha20 = a_2.c(0x33FFFFFF);
        long whiteAlpha50 = a_2.d(0x80FFFFFFL);
        whiteTranslucent = a_2.d(0xDEFFFFFFL);
        long blackAlpha40 = a_2.c(0x66000000);
        long blackAlpha50 = a_2.d(0x80000000L);

        // The light Colors and ColorScheme are built only from nearBlack, blue, greenAccent, white
        // and errorRed.
        Colors lightMaterialColors = n_2.e(nearBlack, blue, greenAccent, white, white, errorRed, white, white, nearBlack,
                nearBlack, white, 2);
        ColorScheme lightMaterial3Colors = p_2.c(nearBlack, white, blue, white, greenAccent, white, nearBlack, white, nearBlack,
                errorRed, white, 524164508);
        // purple feeds only darkMaterialColors.
        long purple = a_2.d(0xFF3700B3L);
        Colors darkMaterialColors = i_2.create(whiteTranslucent, purple, blue, greenAccent, darkBackground, darkBackground,
                coral, nearBlack, nearBlack, whiteTranslucent, whiteTranslucent, nearBlack, false);
        // Mixes app colours with values from C.a_2 accessors, so those slots of the dark
        // ColorScheme follow none of the locals above.
        ColorScheme darkMaterial3Colors = androidx.compose.material3.ColorSchemeBridge.colorScheme(whiteTranslucent, nearBlack, C.a_2.m(), C.a_2.f(), C.a_2.c(), blue,
                nearBlack, C.a_2.o(), C.a_2.g(), greenAccent, C.a_2.i(), C.a_2.q(), C.a_2.j(), darkBackground,
                whiteTranslucent, darkBackground, whiteTranslucent, C.a_2.p(), C.a_2.h(), whiteTranslucent, C.a_2.d(),
                C.a_2.b(), coral, nearBlack, C.a_2.a(), C.a_2.e(), C.a_2.k(), C.a_2.l(), C.a_2.n());
        SurfaceInformation lightSurfaceInformation = new SurfaceInformation(peach, cream, beige, offWhite);
        // These are positional longs in ThemeColors' constructor order, from surfaceNotice to
        // inputFieldHint; an argument shifted by one still compiles and silently moves colours
        // between roles.
        lightThemeColors = new ThemeColors(lightMaterialColors, lightMaterial3Colors, lightSurfaceInformation, beige,
                darkSurface, lightGrey, lightGrey, orange, lightGrey, darkGrey, grey, silver, grey, lightPeach, cream,
                blackAlpha50, white, blackAlpha40, white, innerSurfaceBorderGrey, snow, grey58, grey40);
        // All four dark surface colours are whiteAlpha20, so in the dark theme every
        // SurfaceInformation getter returns the same value.
        SurfaceInformation darkSurfaceInformation = new SurfaceInformation(whiteAlpha20, whiteAlpha20, whiteAlpha20,
                whiteAlpha20);
        darkThemeColors = new ThemeColors(darkMaterialColors, darkMaterial3Colors, darkSurfaceInformation,
                darkSurface, warmGrey, darkSurface, lightGrey, orange, whiteAlpha12, darkGrey, grey, grey, lightGrey,
                darkBackground, darkBackground, whiteAlpha50, charcoal, whiteAlpha20, whiteAlpha8, grey30, grey20,
                grey40, grey58);
    }

    /**
     * Returns the one instance built in the static block; all callers share it, and ThemeColors
     * has no setters.
     */
    public static final ThemeColors getDarkThemeColors() {
        return darkThemeColors;
    }

    public static final ThemeColors getLightThemeColors() {
        return lightThemeColors;
    }

    public static final long getNearBlack() {
        return nearBlack;
    }

    public static final long getBlue() {
        return blue;
    }

    public static final long getGreenAccent() {
        return greenAccent;
    }

    public static final long getGrey() {
        return grey;
    }

    public static final long getTealAccent() {
        return tealAccent;
    }

    public static final long getOrange() {
        return orange;
    }

    public static final long getErrorRed() {
        return errorRed;
    }

    public static final long getErrorRedTranslucent() {
        return errorRedTranslucent;
    }

    public static final long getWhite() {
        return white;
    }

    public static final long getWhiteTranslucent() {
        return whiteTranslucent;
    }
}

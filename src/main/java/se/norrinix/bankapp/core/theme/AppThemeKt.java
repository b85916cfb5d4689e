/*
 * Wraps caller content in a theme whose colors follow a dark flag, once for Material 3 and once
 * for Material. Each method records its changed arguments in dirty bits and skips the body when
 * nothing changed and the composer allows it. Otherwise it fills a defaulted flag, then passes
 * dark or light ThemeColors, typography and a content lambda to a theme builder. getLocalColors
 * returns the colors local that Bubble reads its ThemeColors from.
 */
package se.norrinix.bankapp.core.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.material.c_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;

import app.theme2.AppTypography;
import app.theme2.AppColors;
import app.theme2.AppTextStyles;
import app.theme2.ThemeColors;

import kotlin.jvm.functions.Function2;

import reflect.f_2;

import o.b_2;

public abstract class AppThemeKt {
    private static final ProvidableCompositionLocal localColors = SbabThemeKt.getLocalSbabColors();

    public static final ProvidableCompositionLocal getLocalColors() {
        return localColors;
    }

    /**
     * In flags, bit 1 means darkTheme was not passed and bit 2 means content was not passed;
     * changed carries the caller's bits, with darkTheme under mask 0xe and content under mask 112.
     */
    public static final void appMaterial3Theme(boolean darkTheme, Function2 content, Composer composer, int changed, int flags) {
        f_2.k("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2003204273);
        int dirty;
        // With no caller bits for darkTheme, a changed value adds 4, and an unchanged or defaulted
        // one adds 2.
        if ((changed & 0xe) == 0) {
            dirty = ((flags & 1) == 0 && composerImpl.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // A skip needs mask 91 to equal 18, the two unchanged marks 2 and 16; a changed darkTheme
        // puts 4 in its slot instead, so 4|16 masks to 16 and the body runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were settled in an earlier
            // pass, so the defaults block is skipped and darkTheme is kept as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((flags & 1) != 0) {
                    dirty &= -15;
                }
            } else {
                // The dark theme flag defaults to the system setting
                if ((flags & 1) != 0) {
                    darkTheme = b_2.f(composerImpl);
                    dirty &= -15;
                }
            }
            composerImpl.endDefaults();
            int unused = i_2.l;
            // Runs after the defaults step, so a defaulted flag picks its colors from the value
            // filled in just above.
            ThemeColors colors = darkTheme ? AppColors.getDarkThemeColors() : AppColors.getLightThemeColors();
            androidx.compose.material3.d_2.e(colors.getMaterial3Colors(), null, AppTypography.getTypography(), D7.b_2.j(composerImpl, -1247279365, new SBABThemeKt$SBABMaterial3Theme$1(colors, content, dirty)), composerImpl, 3456, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // darkTheme here may be the filled-in value, but flags still marks it as defaulted, so
            // a restarted call fills it again.
            scope.updateScope(new SBABThemeKt$SBABMaterial3Theme$2(darkTheme, content, changed, flags));
        }
    }

    /**
     * Follows the same steps as appMaterial3Theme but uses its own group key and builds a Material
     * theme from getMaterialColors and AppTextStyles typography.
     */
    public static final void appTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int flags) {
        f_2.k("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-141457825);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((flags & 1) == 0 && composerImpl.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((flags & 1) != 0) {
                    dirty &= -15;
                }
            } else {
                // The dark theme flag defaults to the system setting
                if ((flags & 1) != 0) {
                    darkTheme = b_2.f(composerImpl);
                    dirty &= -15;
                }
            }
            composerImpl.endDefaults();
            int unused = i_2.l;
            ThemeColors colors = darkTheme ? AppColors.getDarkThemeColors() : AppColors.getLightThemeColors();
            c_2.g(colors.getMaterialColors(), AppTextStyles.getTypography(), null, D7.b_2.j(composerImpl, -2109704909, new SBABThemeKt$SBABTheme$1(colors, content, dirty)), composerImpl, 3120, 4);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SBABThemeKt$SBABTheme$2(darkTheme, content, changed, flags));
        }
    }
}

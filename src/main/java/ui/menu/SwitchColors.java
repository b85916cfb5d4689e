/*
 * Base type of ImageRes and ImageUri that also carries composable color helpers:
 * rememberSwitchColors derives thumb, track and disabled colors from the Material colors and keeps
 * one ToggleColors in the composition until a derived key changes, and getThemeColor returns the
 * stroke color of the current theme colors.
 */
package ui.menu;

import androidx.compose.runtime.ProvidableCompositionLocal;

import S.p_2; import androidx.compose.ui.graphics.Color;

import app.theme2.ThemeColors;

import se.norrinix.bankapp.core.theme.ThemeKt;

public abstract class SwitchColors {

  public static androidx.compose.material.CheckboxColors rememberSwitchColors(androidx.compose.runtime.Composer composer) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startReplaceableGroup(523790677);
    int marker = androidx.compose.runtime.i_2.l;
    androidx.compose.material.Colors materialColors =
        (androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.n_2.c());
    // The Material colors are consumed from androidx.compose.material.n_2.c() before each read;
    // the thumb colors and the unchecked track use MaterialColorReads.g, and the checked track
    // uses l.
    long checkedThumbColor = app.theme2.MaterialColorReads.g(materialColors);
    androidx.compose.material.Colors materialColors2 =
        (androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.n_2.c());
    long uncheckedThumbColor = app.theme2.MaterialColorReads.g(materialColors2);
    androidx.compose.material.Colors materialColors3 =
        (androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.n_2.c());
    long checkedTrackColor = app.theme2.MaterialColorReads.l(materialColors3);
    androidx.compose.material.Colors materialColors4 =
        (androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.n_2.c());
    long uncheckedTrackColor = app.theme2.MaterialColorReads.g(materialColors4);
    long disabledCheckedThumbColor = p_2.i(uncheckedTrackColor, z.g_2.c(composerImpl, (int) 0));
    long disabledUncheckedThumbColor = p_2.i(checkedThumbColor, z.g_2.c(composerImpl, (int) 0));
    Object[] arrayOfKeys = new Object[] {
        p_2.g(checkedThumbColor),
        p_2.g(uncheckedThumbColor),
        p_2.g(checkedTrackColor),
        p_2.g(disabledCheckedThumbColor),
        p_2.g(disabledUncheckedThumbColor)
    };
    // The loop bound 5 matches arrayOfKeys, and using | rather than || makes changed run for every
    // key on each pass, so the composer records all five.
    composerImpl.startReplaceableGroup(-568225417);
    boolean invalid = false;
    for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
      Object key = arrayOfKeys[keyIndex];
      invalid = invalid | composerImpl.changed(key);
    }
    Object it = composerImpl.rememberedValue();
    // A ToggleColors is built only when a key changed or the remembered value is still D.f_2.a();
    // otherwise the stored instance is reused.
    if (invalid || it == D.f_2.a()) {
      long checkedBorderColor = p_2.i(checkedThumbColor, (float) 0.0);
      long uncheckedBorderColor = p_2.i(disabledCheckedThumbColor, (float) 0.0);
      // Arguments fill ToggleColors by position, not by name: e.g. the local checkedTrackColor
      // becomes the field checkedThumbColor, and checkedBorderColor becomes uncheckedTrackColor,
      // which is what ToggleColors reads.
      it = new ToggleColors(checkedTrackColor, uncheckedThumbColor, checkedThumbColor, checkedBorderColor, disabledCheckedThumbColor, uncheckedBorderColor, disabledUncheckedThumbColor, checkedThumbColor, uncheckedThumbColor, disabledCheckedThumbColor, disabledUncheckedThumbColor);
      composerImpl.updateRememberedValue(it);
    }
    composerImpl.endReplaceableGroup();
    ToggleColors materialSwitchColors = (ToggleColors) it;
    int endMarker = androidx.compose.runtime.i_2.l;
    composerImpl.endReplaceableGroup();
    return materialSwitchColors;
  }

  public static long getThemeColor(androidx.compose.runtime.Composer composer) {
    int marker = androidx.compose.runtime.i_2.l;
    ProvidableCompositionLocal colorsKey = ThemeKt.getLocalColors();
    // Unlike rememberSwitchColors, this opens no replaceable group; the stroke color is read
    // straight from ThemeKt.getLocalColors().
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    ThemeColors themeColors =
        (ThemeColors) composerImpl.consume(colorsKey);
    return themeColors.getStroke();
  }
}

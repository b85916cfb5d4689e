package ui.menu;

import D.t_2;

import S.p_2; import androidx.compose.ui.graphics.Color;

import app.theme2.ThemeColors;

import se.norrinix.bankapp.core.theme.ThemeKt;

public abstract class SwitchColors {

  /**
   * Four Material colour reads feed five derived colours. The stored ToggleColors is rebuilt only
   * when one of the five keys changes or nothing is stored yet.
   */
  public static androidx.compose.material.CheckboxColors rememberSwitchColors(D.g_2 composer) {
    androidx.compose.runtime.h_2 composerImpl = (androidx.compose.runtime.h_2) composer;
    composerImpl.K0(523790677);
    int marker = androidx.compose.runtime.i_2.l;
    androidx.compose.material.Colors materialColors =
        (androidx.compose.material.Colors) composerImpl.E(androidx.compose.material.n_2.c());
    long checkedThumbColor = materialColors.g();
    androidx.compose.material.Colors materialColors2 =
        (androidx.compose.material.Colors) composerImpl.E(androidx.compose.material.n_2.c());
    long uncheckedThumbColor = materialColors2.g();
    androidx.compose.material.Colors materialColors3 =
        (androidx.compose.material.Colors) composerImpl.E(androidx.compose.material.n_2.c());
    long checkedTrackColor = materialColors3.l();
    androidx.compose.material.Colors materialColors4 =
        (androidx.compose.material.Colors) composerImpl.E(androidx.compose.material.n_2.c());
    long uncheckedTrackColor = materialColors4.g();
    long disabledCheckedThumbColor = p_2.i(uncheckedTrackColor, z.g_2.c(composerImpl, (int) 0));
    long disabledUncheckedThumbColor = p_2.i(checkedThumbColor, z.g_2.c(composerImpl, (int) 0));
    Object[] arrayOfKeys = new Object[] {
        p_2.g(checkedThumbColor),
        p_2.g(uncheckedThumbColor),
        p_2.g(checkedTrackColor),
        p_2.g(disabledCheckedThumbColor),
        p_2.g(disabledUncheckedThumbColor)
    };
    // This inner group is closed by the S() before the cast; the outer one is closed by the last
    // S().
    composerImpl.K0(-568225417);
    boolean invalid = false;
    for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
      Object key = arrayOfKeys[keyIndex];
      // The non-short-circuit | makes w(key) run for all five keys on every call. With || the
      // remaining keys would be skipped once one returned true.
      invalid = invalid | composerImpl.w(key);
    }
    Object it = composerImpl.l0();
    if (invalid || it == D.f_2.a()) {
      long checkedBorderColor = p_2.i(checkedThumbColor, (float) 0.0);
      long uncheckedBorderColor = p_2.i(disabledCheckedThumbColor, (float) 0.0);
      // Arguments fill ToggleColors' fields in order, so checkedTrackColor lands in its
      // checkedThumbColor field.
      it = new ToggleColors(checkedTrackColor, uncheckedThumbColor, checkedThumbColor, checkedBorderColor, disabledCheckedThumbColor, uncheckedBorderColor, disabledUncheckedThumbColor, checkedThumbColor, uncheckedThumbColor, disabledCheckedThumbColor, disabledUncheckedThumbColor);
      composerImpl.W0(it);
    }
    composerImpl.S();
    ToggleColors materialSwitchColors = (ToggleColors) it;
    int endMarker = androidx.compose.runtime.i_2.l;
    composerImpl.S();
    return materialSwitchColors;
  }

  /**
   * Reads the stroke colour from the theme locals without opening a composer group.
   */
  public static long getThemeColor(D.g_2 composer) {
    int marker = androidx.compose.runtime.i_2.l;
    t_2 colorsKey = ThemeKt.getLocalColors();
    androidx.compose.runtime.h_2 composerImpl = (androidx.compose.runtime.h_2) composer;
    ThemeColors themeColors =
        (ThemeColors) composerImpl.E(colorsKey);
    return themeColors.getStroke();
  }
}

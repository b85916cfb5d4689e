/*
 * Supplies checkbox colors for each enabled flag and ToggleableState: boxColor and borderColor
 * pick a stored color by state ordinal and enabled flag, and checkmarkColor by whether the state
 * is Off. Enabled picks and every checkmark color go to androidx.compose.animation.o_2.b with
 * animDuration 100 for Off and 50 otherwise, while disabled picks are wrapped by l_2.F without a
 * duration. All eleven colors are fixed at construction.
 */
package ui.menu;

import androidx.compose.runtime.State;

import S.p_2; import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.state.ToggleableState;

import kotlin.NoWhenBranchMatchedException;

final class ToggleColors implements androidx.compose.material.CheckboxColors {
  /**
   * Field names do not decide use: e.g. disabledUncheckedTrackColor serves the enabled On and
   * Indeterminate border, and checkedTrackColor serves the enabled On box.
   */
  private final long checkedThumbColor;
  private final long uncheckedThumbColor;
  private final long checkedTrackColor;
  private final long uncheckedTrackColor;
  private final long disabledCheckedThumbColor;
  private final long disabledUncheckedThumbColor;
  private final long disabledCheckedTrackColor;
  private final long disabledUncheckedTrackColor;
  private final long borderColor;
  private final long disabledBorderColor;
  private final long disabledIndeterminateColor;

  @Override
  public State borderColor(boolean enabled, ToggleableState state, androidx.compose.runtime.Composer composer, int changed) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    // The enabled and disabled branches each run in their own replaceable group with distinct
    // keys, and every start is matched by an end before the method returns.
    composerImpl.startReplaceableGroup(1302184571);
    int marker = androidx.compose.runtime.i_2.l;

    long targetValue;
    if (enabled) {
      // Ordinals follow ToggleableState's order of On, Off, Indeterminate, so when enabled only
      // Off uses borderColor.
      switch (state.ordinal()) {
        case 0:
          targetValue = this.disabledUncheckedTrackColor;
          break;
        case 1:
          targetValue = this.borderColor;
          break;
        case 2:
          targetValue = this.disabledUncheckedTrackColor;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
    } else {
      // When disabled, On and Off share disabledBorderColor, and only Indeterminate uses
      // disabledIndeterminateColor.
      switch (state.ordinal()) {
        case 0:
          targetValue = this.disabledBorderColor;
          break;
        case 1:
          targetValue = this.disabledBorderColor;
          break;
        case 2:
          targetValue = this.disabledIndeterminateColor;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
    }

    State thumbColor;
    if (enabled) {
      composerImpl.startReplaceableGroup(-1406956687);
      // Turning Off gets 100, and On or Indeterminate gets 50, as the first argument of g_2.D,
      // whose result goes with targetValue to o_2.b.
      int animDuration = state == ToggleableState.Off ? 100 : 50;
      thumbColor = androidx.compose.animation.o_2.b(targetValue,
          androidx.compose.animation.core.g_2.D(animDuration, 0, null, 6), null, composerImpl, 0, 12);
      composerImpl.endReplaceableGroup();
    } else {
      composerImpl.startReplaceableGroup(-1406956501);
      // Disabled colors skip o_2.b: the target, boxed by p_2.g, is handed to l_2.F with the
      // composer.
      thumbColor = androidx.compose.runtime.l_2.F(p_2.g(targetValue), composerImpl);
      composerImpl.endReplaceableGroup();
    }

    composerImpl.endReplaceableGroup();
    return thumbColor;
  }

  @Override
  public State checkmarkColor(ToggleableState state, androidx.compose.runtime.Composer composer, int changed) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startReplaceableGroup(-1509625934);
    int marker = androidx.compose.runtime.i_2.l;
    // Without an enabled parameter, the checkmark depends on state alone: Off uses
    // uncheckedThumbColor, and On and Indeterminate use checkedThumbColor, both passed through
    // o_2.b.
    int animDuration = state == ToggleableState.Off ? 100 : 50;
    long targetValue =
        state == ToggleableState.Off ? this.uncheckedThumbColor : this.checkedThumbColor;
    State borderColor = androidx.compose.animation.o_2.b(targetValue,
        androidx.compose.animation.core.g_2.D(animDuration, 0, null, 6), null, composerImpl, 0, 12);
    composerImpl.endReplaceableGroup();
    return borderColor;
  }

  @Override
  public State boxColor(boolean enabled, ToggleableState state, androidx.compose.runtime.Composer composer, int changed) {
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    composerImpl.startReplaceableGroup(1825756888);
    int marker = androidx.compose.runtime.i_2.l;

    long targetValue;
    if (enabled) {
      // Enabled On and Indeterminate share checkedTrackColor, while Off uses uncheckedTrackColor;
      // with the values rememberSwitchColors passes, enabled Off shows its checkedBorderColor,
      // which fills uncheckedTrackColor.
      switch (state.ordinal()) {
        case 0:
          targetValue = this.checkedTrackColor;
          break;
        case 1:
          targetValue = this.uncheckedTrackColor;
          break;
        case 2:
          targetValue = this.checkedTrackColor;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
    } else {
      // Each disabled state has its own field: On uses disabledCheckedThumbColor, Off uses
      // disabledUncheckedThumbColor and Indeterminate uses disabledCheckedTrackColor.
      switch (state.ordinal()) {
        case 0:
          targetValue = this.disabledCheckedThumbColor;
          break;
        case 1:
          targetValue = this.disabledUncheckedThumbColor;
          break;
        case 2:
          targetValue = this.disabledCheckedTrackColor;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
    }

    State trackColor;
    if (enabled) {
      composerImpl.startReplaceableGroup(1291974070);
      int animDuration = state == ToggleableState.Off ? 100 : 50;
      trackColor = androidx.compose.animation.o_2.b(targetValue,
          androidx.compose.animation.core.g_2.D(animDuration, 0, null, 6), null, composerImpl, 0, 12);
      composerImpl.endReplaceableGroup();
    } else {
      composerImpl.startReplaceableGroup(1291974256);
      trackColor = androidx.compose.runtime.l_2.F(p_2.g(targetValue), composerImpl);
      composerImpl.endReplaceableGroup();
    }

    composerImpl.endReplaceableGroup();
    return trackColor;
  }

  public ToggleColors(
      long checkedThumbColor,
      long uncheckedThumbColor,
      long checkedTrackColor,
      long uncheckedTrackColor,
      long disabledCheckedThumbColor,
      long disabledUncheckedThumbColor,
      long disabledCheckedTrackColor,
      long disabledUncheckedTrackColor,
      long borderColor,
      long disabledBorderColor,
      long disabledIndeterminateColor) {
    // Fields are assigned in parameter order, so callers must pass all eleven colors in the
    // declared positions; there are no defaults.
    this.checkedThumbColor = checkedThumbColor;
    this.uncheckedThumbColor = uncheckedThumbColor;
    this.checkedTrackColor = checkedTrackColor;
    this.uncheckedTrackColor = uncheckedTrackColor;
    this.disabledCheckedThumbColor = disabledCheckedThumbColor;
    this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
    this.disabledCheckedTrackColor = disabledCheckedTrackColor;
    this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    this.borderColor = borderColor;
    this.disabledBorderColor = disabledBorderColor;
    this.disabledIndeterminateColor = disabledIndeterminateColor;
  }
}

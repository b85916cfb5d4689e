/*
 * Reacts to each emitted ThemeOption by checking the matching button in the bound radio group. It
 * then sets the activity's system bar appearance from the result of Q2.a_2.I. On API 30 and above
 * it goes through the window's insets controller; on older versions it uses decor-view visibility
 * flags.
 */
package se.norrinix.bankapp.customer.fragment;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

import app.ui.binding.RadioFramesBinding;

import kotlin.coroutines.Continuation;

import reflect.f_2;

import kotlinx.coroutines.flow.FlowCollector;

import app.theme.DarkTheme;
import app.theme.LightTheme;
import app.theme.SystemTheme;
import app.theme.ThemeOption;
import app.theme.UnsetTheme;

final class ThemeChooserCollector implements FlowCollector {

    final RadioFramesBinding themeBinding;
    final ThemeChooserFragment themeChooserFragment;

    ThemeChooserCollector(RadioFramesBinding radioFramesBinding, ThemeChooserFragment themeChooserFragment) {

        this.themeBinding = radioFramesBinding;
        this.themeChooserFragment = themeChooserFragment;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {

        ThemeOption arg = ((ThemeOption) object);

        // UnsetTheme and SystemTheme.Instance select the same button. Any other option leaves the
        // group's selection as it is, but the bar update below still runs.
        if (arg instanceof LightTheme) {
            themeBinding.radioGroup.check(2131362305);} else if (arg instanceof DarkTheme) {
            themeBinding.radioGroup.check(2131362054);} else if (arg instanceof UnsetTheme || f_2.a(arg, SystemTheme.Instance)) {
            themeBinding.radioGroup.check(2131362713);}
        // Update the system bar appearance to match the selected theme.
        Activity arg1 = themeChooserFragment.requireActivity();
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController windowInsetsController = arg1.getWindow().getInsetsController();
            // getInsetsController can return null, and then the bars are left unchanged.
            if (windowInsetsController != null) {
                C9.a_2.x(
                        windowInsetsController,
                        (Q2.a_2.I(arg1) ? 0 : 24)
                );
            }
        } else {
            View decorView = arg1.getWindow().getDecorView();
            // Only bits 0x2000 and 0x10 are touched, keeping every other visibility flag of the
            // decor view. They are cleared when Q2.a_2.I is true and set otherwise, the same test
            // that picks 0 or 24 on newer versions.
            decorView.setSystemUiVisibility(Q2.a_2.I(arg1)
                    ? decorView.getSystemUiVisibility() & ~0x2000 & ~0x10
                    : decorView.getSystemUiVisibility() | 0x2000 | 0x10);
        }
    return Z4.i_2.a;}
}

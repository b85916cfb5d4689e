/*
 * Injection call ThemeChooserBase makes once through its cast component.
 */
package app.chooser;

import se.norrinix.bankapp.customer.fragment.ThemeChooserFragment;

public interface ThemeChooserEntryPoint {
  void injectThemeChooser(ThemeChooserFragment themeChooserFragment);
}

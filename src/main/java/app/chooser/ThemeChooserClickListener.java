/*
 * Click handler that routes a tap to one of three static handlers on ThemeChooserFragment, chosen
 * by the action code fixed at construction.
 */
package app.chooser;

import android.view.View;

import se.norrinix.bankapp.customer.fragment.ThemeChooserFragment;

public final class ThemeChooserClickListener implements View.OnClickListener {
  public final int action;
  public final ThemeChooserFragment fragment;

  public ThemeChooserClickListener(ThemeChooserFragment fragment, int i) {
    this.action = i;
    this.fragment = fragment;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    int i = this.action;
    ThemeChooserFragment fragment = this.fragment;
    switch (i) {
      case 0:
        ThemeChooserFragment.onFirstOptionClick(fragment);
        return;
      case 1:
        ThemeChooserFragment.onSecondOptionClick(fragment);
        return;
      // Any code other than 0 or 1 runs the third handler, for example 2 or a negative value.
      default:
        ThemeChooserFragment.onThirdOptionClick(fragment);
        return;
    }
  }
}

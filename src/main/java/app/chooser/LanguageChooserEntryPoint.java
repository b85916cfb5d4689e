/*
 * Injection method the language-chooser base calls on its cast generated component.
 */
package app.chooser;

import se.norrinix.bankapp.customer.fragment.LanguageChooserFragment;

public abstract interface LanguageChooserEntryPoint {
  public abstract void injectLanguageChooser(
      LanguageChooserFragment languageChooserFragment);
}

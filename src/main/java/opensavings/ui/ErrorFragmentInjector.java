/*
 * Injector that the generated component is cast to for the error fragment.
 */
package opensavings.ui;

import se.norrinix.bankapp.opensavings.views.OpenSavingsErrorFragment;

public interface ErrorFragmentInjector {
  void inject(OpenSavingsErrorFragment error);
}

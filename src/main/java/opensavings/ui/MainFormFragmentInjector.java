/*
 * Injector that the generated component is cast to for the main-form fragment.
 */
package opensavings.ui;

import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountMainFormFragment;

public interface MainFormFragmentInjector {
  void inject(OpenSavingsAccountMainFormFragment mainForm);
}

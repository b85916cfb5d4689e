/*
 * Injector that the generated component is cast to for the application-management fragment.
 */
package opensavings.ui;

import se.norrinix.bankapp.opensavings.views.OpenSavingsApplicationManagementFragment;

public interface ApplicationManagementFragmentInjector {
  void inject(OpenSavingsApplicationManagementFragment applicationManagement);
}

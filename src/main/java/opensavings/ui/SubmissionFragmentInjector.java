/*
 * Injector that the generated component is cast to for the submission fragment.
 */
package opensavings.ui;

import se.norrinix.bankapp.opensavings.views.OpenSavingsSubmissionFragment;

public interface SubmissionFragmentInjector {
  void inject(OpenSavingsSubmissionFragment submission);
}

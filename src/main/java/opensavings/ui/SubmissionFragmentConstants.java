package opensavings.ui;

import androidx.navigation.NavDirections;

import se.norrinix.bankapp.opensavings.views.PossibleErrors;

public abstract class SubmissionFragmentConstants {
  /**
   * Single defaults instance for the submission fragment, created at class load.
   */
  public static final FragmentDefaults SUBMISSION_DEFAULTS = new FragmentDefaults(4, 0);

  /** The open-savings error screen for [typeOfError] (as the resolver's). */
  public static NavDirections screen(PossibleErrors typeOfError) {
    return ResolverFragmentConstants.destinationFor(typeOfError);
  }
}

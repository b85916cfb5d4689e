package opensavings.ui;

public abstract class SubmissionFragmentConstants {
  /**
   * Single defaults instance for the submission fragment, created at class load.
   */
  public static final FragmentDefaults SUBMISSION_DEFAULTS = new FragmentDefaults(4, 0);
}

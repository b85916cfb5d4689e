package opensavings.ui;

public abstract class ResolverFragmentConstants {
  /**
   * Single defaults instance for the resolver fragment, created at class load.
   */
  public static final FragmentDefaults RESOLVER_DEFAULTS = new FragmentDefaults(1, 0);
}

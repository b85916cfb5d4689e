package overview;

/**
 * Implemented by the fragment component; the OverviewTabsFragment base casts its component to it
 * (the fragment has no injected members).
 */
public interface OverviewTabsFragmentInjector {
}

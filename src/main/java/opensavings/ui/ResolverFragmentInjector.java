package opensavings.ui;

/**
 * Implemented by the fragment component; the OpenSavingsAccountResolverFragment base casts its
 * component to it (the fragment has no injected members).
 */
public interface ResolverFragmentInjector {
}

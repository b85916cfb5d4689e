package opensavings.ui;

import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountResolverFragment;

/**
 * Implemented by the fragment component; the OpenSavingsAccountResolverFragment base casts its component to it (the fragment has no injected members).
 */
public interface ResolverFragmentInjector {
}

package di;

/**
 * Implemented by the fragment component; the TeltaVexStartFragment base casts its component to it
 * (the fragment has no injected members).
 */
public interface TeltaVexStartFragmentInjector {
}

package cydeto;

/**
 * Implemented by the fragment component; the TrackingConsentFragment base casts its component to
 * it (the fragment has no injected members).
 */
public interface TrackingConsentFragmentInjector {
}

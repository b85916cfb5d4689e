package injection;

/**
 * Implemented by the fragment component; the SavingsOpenedFragment base casts its component to it
 * (the fragment has no injected members).
 */
public interface GeneratedInjector {
}

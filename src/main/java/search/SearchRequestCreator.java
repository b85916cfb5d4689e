package search;

/** Creates the property search requests of the listing screen (no member is called through this name). */
public interface SearchRequestCreator {
}

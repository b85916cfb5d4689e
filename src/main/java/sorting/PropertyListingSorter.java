package sorting;

/** Sorts the property listings of the listing screen (no member is called through this name). */
public interface PropertyListingSorter {
}

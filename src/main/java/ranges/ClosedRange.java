/*
 * Range given by an inclusive start and an inclusive end, both Comparable.
 */
package ranges;

public interface ClosedRange {
    Comparable getEndInclusive();

    Comparable getStart();
}

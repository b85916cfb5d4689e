/*
 * Iterator over the ints first, first+step and so on, up to last. It hands out boxed values
 * through next and raw ints through nextInt.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator<Object>, KMappedMarker {
    private final int step;
    private final int finalElement;
    private boolean hasNextElement;
    private int nextValue;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean hasElements = true;
        // The range is empty when the step points away from last, for example first 5, last 1,
        // step 1. In that case nextValue is parked at last and hasNextElement is false.
        if (step > 0 ? first > last : first < last) {
            hasElements = false;
        }
        this.hasNextElement = hasElements;
        this.nextValue = !hasElements ? last : first;
    }

    public final int nextInt() {
        int value = this.nextValue;
        // Iteration ends only when the value equals finalElement, so last must be first plus a
        // whole number of steps. With 1, 7 and step 3 the iterator yields 1, 4 and 7, after which
        // hasNext is false. Calling nextInt after the end throws NoSuchElementException.
        if (value == this.finalElement) {
            if (this.hasNextElement) {
                this.hasNextElement = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.nextValue = value + this.step;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextElement;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

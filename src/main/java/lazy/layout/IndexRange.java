/*
 * Holds a checked range of item positions: a start index of 0 or more, a size of 1 or more, and a
 * key object that getData returns.
 */
package lazy.layout;

import D.h_2;

public final class IndexRange {
    private final int size;
    private final Object key;
    private final int startIndex;

    public IndexRange(int startIndex, int size, ItemKeyType key) {
        this.startIndex = startIndex;
        this.size = size;
        this.key = key;
        // The fields are set before these checks, but a failed check throws, so no instance leaves
        // the constructor with invalid values; for example, startIndex -1 or size 0 throws
        // IllegalArgumentException.
        if (!(startIndex >= 0)) {
            throw new IllegalArgumentException(h_2.j("startIndex should be >= 0, but was ", startIndex).toString());
        }
        if (!(size > 0)) {
            throw new IllegalArgumentException(h_2.j("size should be >0, but was ", size).toString());
        }
    }

    public final int getSize() {
        return this.size;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }
    public final Object getData() {
        return this.key;
    }
}

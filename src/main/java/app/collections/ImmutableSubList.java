/*
 * Presents a window of a source ImmutableList as a list of its own. The window starts at fromIndex
 * and holds toIndex - fromIndex elements. Reads are shifted by fromIndex into the source, so
 * nothing is copied.
 */
package app.collections;

import java.util.List;

import reflect.f_2;

final class ImmutableSubList extends a5.e_2 implements ImmutableList {
    private final ImmutableList source;
    private final int fromIndex;
    private int length;

    public ImmutableSubList(ImmutableList source, int fromIndex, int toIndex) {
        f_2.k("source", source);
        this.source = source;
        this.fromIndex = fromIndex;
        D7.b_2.i(fromIndex, toIndex, ((kotlin.collections.a_2) source).b());
        // For example, fromIndex 2 and toIndex 5 give length 3, and b() reports that length.
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int b() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        D7.b_2.g(i, this.length);
        return this.source.get(this.fromIndex + i);
    }

    @Override
    public final List subList(int i, int i2) {
        D7.b_2.i(i, i2, this.length);
        int i3 = this.fromIndex;
        return new ImmutableSubList(this.source, i3 + i, i3 + i2);
    }
}

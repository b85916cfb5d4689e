/*
 * Read-only window over a source ImmutableList, stored as a start offset and a length. Indices are
 * checked by AppComposeUtils when the window is built and on each get. A sublist of a window opens
 * a new window on the same source, so windows never stack. For example, with SubList(source, 2,
 * 8), subList(1, 3) becomes SubList(source, 3, 5), and get(0) on it reads source.get(3).
 */
package app.immutable;

import app.permission.AppComposeUtils;

import java.util.List;

final class SubList extends a5.e_2 implements ImmutableList {
    private final ImmutableList source;
    private final int offset;
    private int length;

    public SubList(ImmutableList source, int startIndex, int endIndex) {
        this.source = source;
        this.offset = startIndex;
        // The range is checked against the size the source reports through b().
        AppComposeUtils.checkRangeBounds(startIndex, endIndex, ((kotlin.collections.a_2) source).b());
        this.length = endIndex - startIndex;
    }

    @Override
    public final int b() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        AppComposeUtils.checkElementIndex(index, this.length);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        AppComposeUtils.checkRangeBounds(fromIndex, toIndex, this.length);
        ImmutableList immutableList = this.source;
        int i = this.offset;
        // Offsets are added so the new view reads the source directly instead of going through
        // this view.
        return new SubList(immutableList, fromIndex + i, i + toIndex);
    }
}

/*
 * Read-only List whose immutableSubList returns a SubList view over the given index range of this
 * list.
 */
package app.immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.List;

public interface ImmutableList extends List, Collection, KMappedMarker {

    default ImmutableList immutableSubList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }
}

/*
 * ImmutableList subtype; toImmutableList returns instances of it unchanged.
 */
package app.collections;

import java.util.Collection;

public interface PersistentList extends ImmutableList, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}

/*
 * Read-only list type that pairs Java's List with Kotlin's read-only mapped marker.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

public interface ImmutableList extends List, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}

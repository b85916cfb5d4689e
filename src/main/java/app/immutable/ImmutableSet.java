/*
 * Marker interface joining Set and Collection with Kotlin's mapped-type marker; it declares no
 * members.
 */
package app.immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSet extends Set, Collection, KMappedMarker {
}

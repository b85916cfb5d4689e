/*
 * Marker interface joining ImmutableSet, Collection and Kotlin's mapped-type marker; it declares
 * no members.
 */
package app.immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface ImmutableCollection extends ImmutableSet, Collection, KMappedMarker {
}

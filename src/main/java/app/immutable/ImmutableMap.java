/*
 * Marker interface joining Map with Kotlin's mapped-type marker; it declares no members.
 */
package app.immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface ImmutableMap extends Map, KMappedMarker {
}

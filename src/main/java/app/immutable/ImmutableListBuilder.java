/*
 * List-building interface whose mutation methods each return an ImmutableListBuilder, so calls can
 * be chained, and whose build returns the library's b_2 type.
 */
package app.immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface ImmutableListBuilder extends ImmutableList, Collection, KMappedMarker {

    ImmutableListBuilder replace(int index, Object element);

    ImmutableListBuilder removeWhere(kotlin.jvm.functions.Function1 predicate);

    ImmutableListBuilder removeAt(int index);

    ImmutableListBuilder insert(int index, Object element);

    ImmutableListBuilder appendAll(Collection elements);

    ImmutableListBuilder append(Object element);

    androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.b_2 build();
}

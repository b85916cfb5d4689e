/*
 * Mutable list type; toImmutableList gets a PersistentList from instances through a_2.h().
 */
package app.collections;

import java.util.Collection;
import java.util.List;

public interface PersistentListView extends List, Collection, kotlin.jvm.internal.markers.KMutableCollection, kotlin.jvm.internal.markers.KMutableList {
}

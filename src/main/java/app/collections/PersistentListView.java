package app.collections;

import java.util.Collection;
import java.util.List;

/**
 * List type that toImmutableList converts through the builder's h() result.
 */
public interface PersistentListView extends List, Collection, l5.b_2, l5.c_2 {
}

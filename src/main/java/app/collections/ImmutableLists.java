package app.collections;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** kotlinx.collections.immutable's list helpers under the name the screens call them by. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    /** The elements in a persistent list; a persistent list is returned as is. */
    public static PersistentList toPersistentList(Iterable elements) {
        return ExtensionsKt.toPersistentList(elements);
    }
}

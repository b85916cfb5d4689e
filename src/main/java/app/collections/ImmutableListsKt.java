/*
 * Helpers that turn lists into PersistentList or ImmutableList values. subList builds a view over
 * a PersistentList rather than copying it. toImmutableList tries the cheapest route first: it
 * reuses the argument, then asks a PersistentListView for its own result, and only then builds a
 * new list.
 */
package app.collections;

import java.util.ArrayList;

import reflect.f_2;

public abstract class ImmutableListsKt {
    /**
     * The returned view reads through to persistentList on every get, so it shares that list's
     * elements and copies none of them.
     */
    public static ImmutableList subList(PersistentList persistentList, int fromIndex, int toIndex) {
        f_2.k("this", persistentList);
        return new ImmutableSubList(persistentList, fromIndex, toIndex);
    }

    public static final PersistentList toImmutableList(ArrayList arrayList) {
        PersistentList built = null;
        PersistentList result;
        // Reuse the argument itself when it already is a PersistentList, so no new list is built.
        PersistentList persistentList = arrayList instanceof PersistentList ? (PersistentList) arrayList : null;
        if (persistentList == null) {
            // A PersistentListView is asked for its result through a_2.h(). If the argument is not
            // such a view, or h() returns null, built stays null and the fallback below runs.
            PersistentListView builder = arrayList instanceof PersistentListView ? (PersistentListView) arrayList : null;
            if (builder != null) {
                built = ((kotlinx.collections.immutable.implementations.immutableList.a_2) builder).h();
            }
            if (built == null) {
                result = v5.f_2.g().h(arrayList);
            } else {
                result = built;
            }
        } else {
            result = persistentList;
        }
        return result;
    }
}

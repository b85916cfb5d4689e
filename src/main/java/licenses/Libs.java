/*
 * Immutable pair of a library list and a license set. Both are compared and hashed, but only the
 * list has a getter.
 */
package licenses;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import reflect.Intrinsics;

public final class Libs {
    private final List libraries;
    private final Set licenses;

    /**
     * The licenses arrive as a LinkedHashSet and are stored as given, so their iteration order and
     * toString follow insertion order.
     */
    public Libs(List list, LinkedHashSet linkedHashSet) {
        Intrinsics.k("libraries", list);
        this.libraries = list;
        this.licenses = linkedHashSet;
    }

    public final List getLibraries() {
        return this.libraries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Libs)) {
            return false;
        }
        Libs libs = (Libs) obj;
        if (!Intrinsics.areEqual(this.libraries, libs.libraries) || !Intrinsics.areEqual(this.licenses, libs.licenses)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // licenses is dereferenced directly, so a null set makes hashCode throw. The list's hash
        // is weighted by 31 before the set's hash is added.
        return this.licenses.hashCode() + (this.libraries.hashCode() * 31);
    }

    public final String toString() {
        return "Libs(libraries=" + this.libraries + ", licenses=" + this.licenses + ")";
    }
}

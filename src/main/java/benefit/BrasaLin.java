/*
 * A Benefit carrying an id and a title, compared and hashed by both.
 */
package benefit;

import util.StringUtils;

import reflect.Intrinsics;

public final class BrasaLin extends Benefit {

    private final String id;

    private final String title;

    public BrasaLin(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrasaLin)) {
            return false;
        }
        BrasaLin brasaLin = (BrasaLin) other;
        return Intrinsics.areEqual(this.id, brasaLin.id) && Intrinsics.areEqual(this.title, brasaLin.title);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id and title directly, so both must be non-null to hash, even though
        // equals tolerates nulls. The result is the title's hash plus 31 times the id's hash.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Uses the label ShowBrasaLin, the same text BrasaLinDetails prints.
        StringBuilder sb2 = new StringBuilder("ShowBrasaLin(id=");
        sb2.append(this.id);
        sb2.append(", title=");
        return StringUtils.appendLast(sb2, this.title, ")");
    }
}

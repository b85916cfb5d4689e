/*
 * A BenefitState carrying an id and a title. Only the id has a getter, while equals, hashCode and
 * toString use both.
 */
package benefit;

import util.StringUtils;

import reflect.Intrinsics;

public final class BrasaLinDetails extends BenefitState {

    private final String id;

    private final String title;

    public BrasaLinDetails(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrasaLinDetails)) {
            return false;
        }
        BrasaLinDetails brasaLinDetails = (BrasaLinDetails) other;
        return Intrinsics.areEqual(this.id, brasaLinDetails.id) && Intrinsics.areEqual(this.title, brasaLinDetails.title);
    }

    @Override
    public final int hashCode() {
        // As in BrasaLin, both fields must be non-null here. The result is the title's hash plus
        // 31 times the id's hash.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Uses the label ShowBrasaLin, the same text BrasaLin prints.
        StringBuilder sb2 = new StringBuilder("ShowBrasaLin(id=");
        sb2.append(this.id);
        sb2.append(", title=");
        return StringUtils.appendLast(sb2, this.title, ")");
    }
}

/*
 * Holds an optional count of ongoing errands as a nullable Integer. Its equality, hash and string
 * form are based on that single field.
 */
package se.norrinix.bankapp.data.network.model.errand;

import jsonannotations.JsonModel;

import reflect.f_2;

@JsonModel(generateAdapter = true)
public final class ErrandsCount {
    private final Integer ongoingErrands;

    public ErrandsCount(Integer num) {
        this.ongoingErrands = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrandsCount)) {
            return false;
        }
        return f_2.a(this.ongoingErrands, ((ErrandsCount) obj).ongoingErrands);
    }

    @Override
    public final int hashCode() {
        Integer num = this.ongoingErrands;
        // A null count hashes to 0, the same value that Integer 0 gives, so those two instances
        // share a hash bucket.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ErrandsCount(ongoingErrands=");
        sb2.append(this.ongoingErrands);
        sb2.append(')');
        return sb2.toString();
    }

    public final Integer getOngoingErrands() {
        return this.ongoingErrands;
    }
}

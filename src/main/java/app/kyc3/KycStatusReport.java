/*
 * Wraps the possibly null list of unanswered categories, with equality and hash delegated to that
 * list.
 */
package app.kyc3;

import common.HashUtils;

import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

public final class KycStatusReport {
    private final List unansweredCategories;

    /**
     * The list is stored as passed, not copied, so later changes by the caller show through this
     * object and alter its hashCode.
     */
    public KycStatusReport(List arrayList) {
        this.unansweredCategories = arrayList;
    }

    public final List getUnansweredCategories() {
        return this.unansweredCategories;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof KycStatusReport) && Intrinsics.areEqual(this.unansweredCategories, ((KycStatusReport) obj).unansweredCategories)) {
            return true;
        }
        return false;
    }

    /**
     * A null list hashes to 0; otherwise the list's own hash is returned, so reports with equal
     * lists hash alike.
     */
    public final int hashCode() {
        List list = this.unansweredCategories;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KycStatusReport(unansweredCategories=");
        return HashUtils.appendAndBuild(sb, this.unansweredCategories, ")");
    }
}

/*
 * Immutable state of the upcoming-events list: the items, a loading flag and a general error flag.
 * copy$default builds a changed copy, and equals, hashCode and toString cover all three fields.
 */
package app.savings.upcoming;

import java.util.ArrayList;
import java.util.List;

import reflect.f_2;
import util.StringUtils;

public final class UpcomingEventsState {
    private final boolean generalError;
    private final boolean loading;
    private final List upcomingEventItems;

    public UpcomingEventsState(List list, boolean z, boolean z2) {
        f_2.k("upcomingEventItems", list);
        this.upcomingEventItems = list;
        this.loading = z;
        this.generalError = z2;
    }

    /**
     * A set bit 1 keeps the old items, otherwise arrayList is used. A set bit 2 keeps loading,
     * otherwise loading becomes false, because there is no loading argument. A set bit 4 keeps
     * generalError, otherwise z is used. For example copy$default(s, null, true, 1) keeps the
     * items of s and gives loading false and generalError true.
     */
    public static UpcomingEventsState copy$default(UpcomingEventsState upcomingEventsState, ArrayList arrayList, boolean z, int i) {
        boolean z3;
        boolean z4;
        List list = arrayList;
        if ((i & 1) != 0) {
            list = upcomingEventsState.upcomingEventItems;
        }
        if ((i & 2) != 0) {
            z3 = upcomingEventsState.loading;
        } else {
            z3 = false;
        }
        if ((i & 4) != 0) {
            z4 = upcomingEventsState.generalError;
        } else {
            z4 = z;
        }
        // Dereferences the source state even when i is 0, so a null source throws
        // NullPointerException even when no field of it was read.
        upcomingEventsState.getClass();
        f_2.k("upcomingEventItems", list);
        return new UpcomingEventsState(list, z3, z4);
    }

    public final List getUpcomingEventItems() {
        return this.upcomingEventItems;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingEventsState)) {
            return false;
        }
        UpcomingEventsState upcomingEventsState = (UpcomingEventsState) obj;
        if (!f_2.a(this.upcomingEventItems, upcomingEventsState.upcomingEventItems)) {
            return false;
        }
        if (this.loading != upcomingEventsState.loading) {
            return false;
        }
        if (this.generalError != upcomingEventsState.generalError) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds in items, loading and generalError with multiplier 31. For example a list hash of
        // 1, loading true and generalError false give (1*31+1)*31+0 = 992.
        int hashCode = this.upcomingEventItems.hashCode() * 31;
        int i = this.loading ? 1 : 0;
        return ((hashCode + i) * 31) + (this.generalError ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(upcomingEventItems=");
        sb.append(this.upcomingEventItems);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", generalError=");
        // StringUtils.appendAndClose appends the final boolean and the closing parenthesis.
        return StringUtils.appendAndClose(sb, this.generalError, ")");
    }
}

/*
 * Action carrying one DetailsItem; equality, hash and text all depend on that item alone.
 */
package navigation;

import reflect.Intrinsics;

public final class OnServiceClickedEvent extends PropertyDetailsAction {
    private final DetailsItem service;

    public OnServiceClickedEvent(final DetailsItem service) {
        // The parameter check runs before storing, and hashCode later dereferences the stored item
        // directly.
        Intrinsics.checkNotNullParameter("service", service);
        this.service = service;
    }

    public final DetailsItem getService() {
        return this.service;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OnServiceClickedEvent && Intrinsics.areEqual(this.service, ((OnServiceClickedEvent)o).service));
    }

    @Override
    public final int hashCode() {
        return this.service.hashCode();
    }

    @Override
    public final String toString() {
        // The label drops the Event suffix.
        return "OnServiceClicked(service=" + this.service + ")";
    }
}

/*
 * Immutable screen state holding a loading flag and two optional sales-screen button data values.
 * withLoading is the only way shown to change a field: it builds a new state with the same button
 * data. equals, hashCode and toString all cover the same three fields, so two states with equal
 * content compare and hash alike.
 */
package app.navigation2;

import reflect.Intrinsics;
import ui.menu.SalesScreenButtonData;

public final class NavigationState {
    private final boolean loading;
    private final SalesScreenButtonData primaryButtonData;
    private final SalesScreenButtonData linkButtonData;

    public NavigationState(boolean loading, SalesScreenButtonData primaryButtonData, SalesScreenButtonData linkButtonData) {
        this.loading = loading;
        this.primaryButtonData = primaryButtonData;
        this.linkButtonData = linkButtonData;
    }

    /**
     * Copies both button data references as they are and replaces only the flag, so toggling
     * loading never loses button content.
     */
    public static NavigationState withLoading(NavigationState state, boolean loading) {
        return new NavigationState(loading, state.primaryButtonData, state.linkButtonData);
    }

    public final SalesScreenButtonData getLinkButtonData() {
        return this.linkButtonData;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final SalesScreenButtonData getPrimaryButtonData() {
        return this.primaryButtonData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationState)) {
            return false;
        }
        NavigationState navigationState = (NavigationState) other;
        return this.loading == navigationState.loading && Intrinsics.areEqual(this.primaryButtonData, navigationState.primaryButtonData) && Intrinsics.areEqual(this.linkButtonData, navigationState.linkButtonData);
    }

    @Override
    public final int hashCode() {
        // Null button data adds 0. For example, loading true with both null gives (1*31+0)*31+0 =
        // 961, and loading false with both null gives 0.
        int i = (this.loading ? 1 : 0) * 31;
        SalesScreenButtonData salesScreenButtonData = this.primaryButtonData;
        int result = (i + (salesScreenButtonData == null ? 0 : salesScreenButtonData.hashCode())) * 31;
        SalesScreenButtonData salesScreenButtonData2 = this.linkButtonData;
        return result + (salesScreenButtonData2 != null ? salesScreenButtonData2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", primaryButtonData=" + this.primaryButtonData + ", linkButtonData=" + this.linkButtonData + ")";
    }
}

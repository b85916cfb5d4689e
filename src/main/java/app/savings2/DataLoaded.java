/*
 * ViewState holding one NavDirections value, stored as given without a null check.
 */
package app.savings2;

import androidx.navigation.NavDirections;

public final class DataLoaded extends ViewState {
    private final NavDirections data;

    public DataLoaded(NavDirections accountImageData) {
        this.data = accountImageData;
    }

    public final NavDirections getData(){
        return this.data;
    }

}

package app.savings2;

import images.AccountImageData;

public final class DataLoaded extends ViewState {
    private final AccountImageData data;

    /**
     * Stores the image data as given, and null is not rejected.
     */
    public DataLoaded(AccountImageData accountImageData) {
        this.data = accountImageData;
    }

    public final AccountImageData getData(){
        return this.data;
    }

}

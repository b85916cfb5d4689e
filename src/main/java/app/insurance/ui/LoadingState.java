/*
 * Loading variant of HomeInsuranceState, with no data and one shared instance.
 */
package app.insurance.ui;

public final class LoadingState extends HomeInsuranceState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}

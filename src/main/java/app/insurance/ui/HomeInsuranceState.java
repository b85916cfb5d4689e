package app.insurance.ui;

/**
 * Common supertype of ErrorState, LoadingState, ShowInsurancesState, so one handler can take any of them.
 */
public abstract class HomeInsuranceState {
}

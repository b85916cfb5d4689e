package app.insurance.ui;

/**
 * Home insurances cannot be shown (not eligible, or no consent link). Singleton state with one
 * shared instance, so comparing by identity is enough.
 */
public final class UnavailableState extends HomeInsuranceState {
    public static final UnavailableState a = new UnavailableState();

    private UnavailableState() {
    }
}

package app.insurance.ui;

/**
 * The user may have home insurances but has not consented to showing them: the screen asks for
 * consent. Singleton state with one shared instance, so comparing by identity is enough.
 */
public final class ConsentRequiredState extends HomeInsuranceState {
    public static final ConsentRequiredState a = new ConsentRequiredState();

    private ConsentRequiredState() {
    }
}
